/*
 * Navigator contract for session details, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.sessiondetails

import com.norvobex.main.base.BaseNavigator

interface SessionDetailsNavigator : BaseNavigator {
}
