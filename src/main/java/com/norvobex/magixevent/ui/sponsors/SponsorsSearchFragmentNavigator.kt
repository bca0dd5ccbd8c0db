/*
 * Navigator type for sponsor search, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.sponsors

import com.norvobex.main.base.BaseNavigator

interface SponsorsSearchFragmentNavigator:BaseNavigator {
}
