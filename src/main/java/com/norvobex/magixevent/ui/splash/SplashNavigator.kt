/*
 * Navigator contract for the splash screen, adding nothing beyond BaseNavigator.
 */
package com.norvobex.magixevent.ui.splash

import com.norvobex.main.base.BaseNavigator

interface SplashNavigator : BaseNavigator {

}
