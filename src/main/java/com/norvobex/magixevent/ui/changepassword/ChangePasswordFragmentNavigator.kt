/*
 * Callbacks the view model uses to report each kind of form validation failure.
 */
package com.norvobex.magixevent.ui.changepassword

import com.norvobex.main.base.BaseNavigator

interface ChangePasswordFragmentNavigator : BaseNavigator {
    fun currentPasswordError()
    fun newPasswordError()
    fun confirmPasswordError()
    fun matchPasswordError()
}
