/*
 * Navigator contract for the all-results screen, with nothing beyond BaseNavigator.
 */
package com.norvobex.magixevent.ui.search_all_results

import com.norvobex.main.base.BaseNavigator

interface AllSearchFragmentNavigator:BaseNavigator{
}
