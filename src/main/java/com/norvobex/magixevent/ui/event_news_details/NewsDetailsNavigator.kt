/*
 * Navigator contract for the details screen; it adds nothing to the base navigator.
 */
package com.norvobex.magixevent.ui.event_news_details

import com.norvobex.main.base.BaseNavigator

interface NewsDetailsNavigator : BaseNavigator
