/*
 * Callback that receives the Member behind a tapped row of the members list.
 */
package com.norvobex.magixevent.ui.exhibitors_members

import com.norvobex.magixevent.data.network.model.Member

interface onExhibitorMembersModelItemClicked {
    fun onClick(exhibitorsMembersProvider: Member)
}
