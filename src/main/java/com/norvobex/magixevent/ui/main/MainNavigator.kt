/*
 * Navigator for the main screen; adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.main

import com.norvobex.main.base.BaseNavigator

interface MainNavigator : BaseNavigator
