/*
 * Marker contract for the edit-profile screen, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.editprofile

import com.norvobex.main.base.BaseNavigator

interface EditProfileFragmentNavigator : BaseNavigator {

}
