/*
 * Callback for a tap on a speaker, receiving the tapped Speaker.
 */
package com.norvobex.magixevent.ui.speakers

import com.norvobex.magixevent.ui.speakers.model.Speaker

interface OnSpeakerItemClicked {
    fun onClick(speakerModel: Speaker)
}
