/*
 * Navigator contract for the password-reset screen, adding nothing to BaseNavigator.
 */
package com.norvobex.loginmodule.passwordreset

import com.norvobex.main.base.BaseNavigator

interface PasswordResetNavigator : BaseNavigator {
}
