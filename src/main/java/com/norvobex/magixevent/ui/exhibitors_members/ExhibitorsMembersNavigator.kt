/*
 * Lets the members view model hide the join button on its screen.
 */
package com.norvobex.magixevent.ui.exhibitors_members

import com.norvobex.main.base.BaseNavigator

interface ExhibitorsMembersNavigator : BaseNavigator {
    fun hideButton()
}
