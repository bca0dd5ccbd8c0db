/*
 * Declares no members beyond the base navigator, and the profile activity implements it.
 */
package com.norvobex.magixevent.ui.exhibitor_member_profile

import com.norvobex.main.base.BaseNavigator

interface ExhibitorMemberProfileNavigator: BaseNavigator {
}
