/*
 * The navigator contract for speaker search, which adds nothing beyond BaseNavigator.
 */
package com.norvobex.magixevent.ui.speakers

import com.norvobex.main.base.BaseNavigator

interface SpeakersSearchFragmentNavigator : BaseNavigator {

}
