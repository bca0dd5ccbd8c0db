/*
 * Callback type the notification view model talks to, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.notification

import com.norvobex.main.base.BaseNavigator

interface NotificationFragmentNavigator : BaseNavigator
