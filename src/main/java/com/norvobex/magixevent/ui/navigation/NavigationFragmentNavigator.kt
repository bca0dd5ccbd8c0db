/*
 * Callback type the navigation view model talks to, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.navigation

import com.norvobex.main.base.BaseNavigator

interface NavigationFragmentNavigator : BaseNavigator
