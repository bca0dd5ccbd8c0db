/*
 * Callback contract for session rows: onMarkClick reports a content ID, its marked state and
 * position, while isAddedClicked and onClick pass the SessionModel.
 */
package com.norvobex.magixevent.ui.agenda

import com.norvobex.magixevent.ui.sessions.model.SessionModel

interface OnAgendaItemClicked {
    fun onMarkClick(contentId: String, isMarked: Boolean, position: Int)
    fun isAddedClicked(sessionModel: SessionModel, position: Int)
    fun onClick(sessionModel: SessionModel)
}
