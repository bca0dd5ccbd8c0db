/*
 * Callbacks the registration view model calls: one per invalid field, one for an image tap, and
 * one to finish with the new user ID and email.
 */
package com.norvobex.loginmodule.registration

import com.norvobex.main.base.BaseNavigator

interface RegistrationNavigator : BaseNavigator {
    fun imageClicked()
    fun firstNameError()
    fun lastNameError()
    fun emailError()
    fun jobTitleError()
    fun companyName()
    fun countryCode()
    fun mobileNumber()
    fun finishRegistrationActivity(userID: String?, email: String)
    fun passError()
}
