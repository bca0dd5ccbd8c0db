/*
 * Callbacks for exhibitor rows: opening an exhibitor and toggling its bookmark.
 */
package com.norvobex.magixevent.ui.exhibitors

import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor

interface OnExhibitorsItemClicked{
    fun onClick(exhibitor: Exhibitor)
    fun onMarkClick(id: String, isMarked: Boolean, position: Int)
}
