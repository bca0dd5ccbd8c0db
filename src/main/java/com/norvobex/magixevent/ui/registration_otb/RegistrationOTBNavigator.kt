/*
 * Callback the verification view model uses to move on to login.
 */
package com.norvobex.magixevent.ui.registration_otb

import com.norvobex.main.base.BaseNavigator

interface RegistrationOTBNavigator : BaseNavigator {
    fun openLoginActivity()

}
