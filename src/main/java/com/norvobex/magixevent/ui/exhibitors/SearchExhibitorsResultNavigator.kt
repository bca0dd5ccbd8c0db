/*
 * Navigator type for the search-results view model; it adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.exhibitors

import com.norvobex.main.base.BaseNavigator

interface SearchExhibitorsResultNavigator : BaseNavigator {
}
