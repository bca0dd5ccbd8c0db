/*
 * View callbacks for login: field errors for email and password, plus a token request.
 */
package com.norvobex.loginmodule.login

import com.norvobex.main.base.BaseNavigator

interface LoginNavigator : BaseNavigator {
    fun emailError()
    fun passError()
    fun requestToken()
}
