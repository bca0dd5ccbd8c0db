/*
 * Lists the navigation callbacks the profile view model can trigger, one for back and one per
 * destination.
 */
package com.norvobex.magixevent.ui.profile

import com.norvobex.main.base.BaseNavigator

interface ProfileFragmentNavigator: BaseNavigator {
    fun navigateBack()

    fun navigateToMyBookmarkFragment()

    fun navigateLeadGenerationListFragment()

    fun navigateMyAgendaFragment()

    fun navigateBeMemberFragment()

    fun navigateToEditProfileFragment()

    fun navigateToProfileQrCodeFragment()

    fun navigateToMyPhotosFragment()
}
