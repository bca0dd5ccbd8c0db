/*
 * Holds the change-password form state and submits it to the server. validate checks the fields in
 * a fixed order and reports only the first failure through the navigator. Only a fully valid form
 * reaches changePassword, which sends a ChangePasswordModel for the user ID stored in preferences.
 * The request runs on an IO thread and the reply is handled on the main thread. A success sets
 * onChangePasswordSuccess for the fragment and empties the fields. The navigator must be set
 * before validate runs, because every callback dereferences it with !!.
 */
package com.norvobex.magixevent.ui.changepassword

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.ChangePasswordModel
import com.norvobex.magixevent.data.network.model.responses.ChangePasswordResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ChangePasswordFragmentViewModel<N : ChangePasswordFragmentNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var newPassword = ""
    var confirmPassword = ""
    var currentPassword = ""
    val newPasswordError = MutableLiveData<String>()
    val confirmPasswordError = MutableLiveData<String>()
    val currentPasswordError = MutableLiveData<String>()
    val onChangePasswordSuccess = MutableLiveData<Boolean>()
    var changePasswordSuccess = MutableLiveData<Boolean>()




    /**
     * The checks use trimmed values in this order: current is non-empty, new has at least 3
     * characters, confirm is non-empty, and new equals confirm. For example, current "abc" with
     * new "ab" stops at newPasswordError, because "ab" has length 2.
     */
    fun validate() {
        if (currentPassword.trim().isNotEmpty()){
            if (newPassword.trim().isEmpty() || newPassword.trim().length < 3){
                getNavigator()!!.newPasswordError()
            }else if (confirmPassword.trim().isNotEmpty()){
                if (newPassword.trim() == confirmPassword.trim()){
                    changePassword()
                    getNavigator()!!.showLoading()
                }else getNavigator()!!.matchPasswordError()
            }else{
                getNavigator()!!.confirmPasswordError()
            }
        }else getNavigator()!!.currentPasswordError()

    }

    private fun changePassword() {
        val changePasswordModel = ChangePasswordModel(currentPassword, newPassword)
        Log.e("userid", getPreferencesHelper().returnLoginDataFromPref().result.userID)
        getApiHelper().changePassword(
            getPreferencesHelper().returnLoginDataFromPref().result.userID,changePasswordModel
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ChangePasswordResponse>{
                override fun onSuccess(t: ChangePasswordResponse) {
                    // Only status code 200 counts as success. Any other code shows the server's
                    // exception message, if one is present.
                    if (t.statusCode == 200) {
                        getNavigator()!!.showMessage("Password Changed")
                        onChangePasswordSuccess.value = true
                        currentPassword = ""
                        newPassword = ""
                        confirmPassword = ""
                    }else{
                        t.responseException!!.exceptionMessage?.let {
                            getNavigator()!!.showMessage(it)
                        }
                    }
                    // Loading is hidden after either reply branch, and also in onError, which
                    // pairs it with the showLoading call in validate.
                    getNavigator()!!.hideLoading()
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    Log.e("erroo", e.message)
                    getNavigator()!!.hideLoading()
                }

            })
    }


}
