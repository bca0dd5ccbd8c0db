/*
 * Empty navigator for the news screen; only BaseNavigator's members apply.
 */
package com.norvobex.magixevent.ui.event_news

import com.norvobex.main.base.BaseNavigator

interface EventNewsNavigator : BaseNavigator {

}
