/*
 * Marker navigator type for the about-us screen; it adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.about_us

import com.norvobex.main.base.BaseNavigator

interface AboutUsNavigator: BaseNavigator
