/*
 * Navigator contract for the details screen, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.notification_details

import com.norvobex.main.base.BaseNavigator

interface NotificationDetailsNavigator : BaseNavigator{

}
