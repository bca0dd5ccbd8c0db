/*
 * Home's navigator contract, adding nothing to BaseNavigator; HomeFragment implements it.
 */
package com.norvobex.magixevent.ui.home

import com.norvobex.main.base.BaseNavigator

interface HomeFragmentNavigator : BaseNavigator{

}
