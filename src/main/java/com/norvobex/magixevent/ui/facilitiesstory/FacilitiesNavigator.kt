/*
 * Navigator type for the facilities screen; adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.facilitiesstory

import com.norvobex.main.base.BaseNavigator

interface FacilitiesNavigator : BaseNavigator {

}
