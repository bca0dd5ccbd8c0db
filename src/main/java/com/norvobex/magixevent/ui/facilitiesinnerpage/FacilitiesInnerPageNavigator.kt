/*
 * Adds nothing to BaseNavigator; the fragment implements it to receive the view model's calls.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage

import com.norvobex.main.base.BaseNavigator

interface FacilitiesInnerPageNavigator : BaseNavigator {
}
