/*
 * Callback that the news adapters use to report which item the user tapped.
 */
package com.norvobex.magixevent.ui.event_news

import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel

interface OnEventItemClicked {
    fun onclick(event: EventNewsDetailsModel)
}
