package com.norvobex.main.base

import com.androidnetworking.error.ANError

/**
 * What a view model may ask of its screen; BaseActivity implements all of it, BaseFragment
 * hands each call to its hosting BaseActivity.
 */
interface BaseNavigator {

    fun hideKeyboard()

    fun hideLoading()

    fun showLoading()

    fun isNetworkConnected(): Boolean

    fun showLog(message: String)

    fun showLog(resId: Int)

    fun handleError(code: Int): Boolean

    fun handleError(error: ANError)

    fun showMessage(message: String)

    fun showMessage(resId: Int)
}
