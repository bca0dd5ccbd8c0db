/*
 * Navigator type for the captured-image screen; adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.capture

import com.norvobex.main.base.BaseNavigator

interface CaptureImageNavigator : BaseNavigator {
}
