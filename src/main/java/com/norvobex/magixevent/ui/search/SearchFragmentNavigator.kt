/*
 * Navigator contract for SearchFragment, with nothing beyond BaseNavigator.
 */
package com.norvobex.magixevent.ui.search

import com.norvobex.main.base.BaseNavigator

interface SearchFragmentNavigator:BaseNavigator{
}
