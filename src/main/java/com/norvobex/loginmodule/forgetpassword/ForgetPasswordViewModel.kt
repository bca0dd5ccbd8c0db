/*
 * Checks the email typed on the reset screen and, if it passes, calls the forgot-password API on
 * an IO thread, reporting back through the navigator and LiveData. Flow: validate, then
 * resetPassword, then showLoading, then onSuccess or onError, and each of those hides loading
 * first. A navigator must be attached before validate is called, since every step dereferences it
 * with !!.
 */
package com.norvobex.loginmodule.forgetpassword

import android.util.Patterns

import androidx.lifecycle.MutableLiveData

import com.norvobex.loginmodule.R
import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.network.model.ForgetPasswordModelRequest
import com.norvobex.loginmodule.data.network.model.ForgetPasswordModelResponse
import com.norvobex.loginmodule.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ForgetPasswordViewModel<N : ForgetPasswordNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
):BaseViewModel<N,ApiHelper,PreferencesHelper>(apiHelper, preferencesHelper) {
       var emailError = MutableLiveData<String>()
       var resetPasswordSuccess = MutableLiveData<Boolean>()
       var email = ""

    fun validate(){
        // Blank or whitespace-only input fails the first test before the pattern check runs.
        if (email.trim().isEmpty()||!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()){
            getNavigator()!!.emailError()
            return
        }
          resetPassword(email)
    }
private fun resetPassword(email:String){
    getNavigator()!!.showLoading()
    // The server issues a new password to the address; a non-200 status shows its message.
    getApiHelper().forgetPassword(ForgetPasswordModelRequest(email)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(object: SingleObserver<ForgetPasswordModelResponse> {
            override fun onSuccess(t: ForgetPasswordModelResponse) {
                getNavigator()!!.hideLoading()
                if (t.statusCode == 200) {
                    // Setting .value is valid here because observeOn delivers this callback on the
                    // main thread.
                    resetPasswordSuccess.value = true
                } else {
                    // A message is shown only when one is present; a null message shows nothing
                    // after loading is hidden.
                    t.responseException!!.exceptionMessage?.let { getNavigator()!!.showMessage(it) }
                }
            }

            override fun onSubscribe(d: Disposable) {
            }

            override fun onError(e: Throwable) {
                getNavigator()!!.hideLoading()
                getNavigator()!!.showMessage(R.string.internal_error)
            }
        })
}
}
