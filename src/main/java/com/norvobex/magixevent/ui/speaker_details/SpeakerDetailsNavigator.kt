/*
 * Adds no members to BaseNavigator. SpeakerDetailsActivity registers itself as this navigator.
 */
package com.norvobex.magixevent.ui.speaker_details

import com.norvobex.main.base.BaseNavigator

interface SpeakerDetailsNavigator: BaseNavigator {
}
