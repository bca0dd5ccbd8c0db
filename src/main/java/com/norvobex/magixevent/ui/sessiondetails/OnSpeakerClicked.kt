/*
 * Callback for a tap on a speaker, receiving that speaker.
 */
package com.norvobex.magixevent.ui.sessiondetails

import com.norvobex.magixevent.ui.speakers.model.Speaker

interface OnSpeakerClicked {
    fun onClick(speakermodel: Speaker)
}
