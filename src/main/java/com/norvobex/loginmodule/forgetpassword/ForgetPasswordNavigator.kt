/*
 * View callbacks for the reset screen; emailError reports an empty or malformed address.
 */
package com.norvobex.loginmodule.forgetpassword

import com.norvobex.main.base.BaseNavigator

interface ForgetPasswordNavigator: BaseNavigator {
    fun emailError()
}
