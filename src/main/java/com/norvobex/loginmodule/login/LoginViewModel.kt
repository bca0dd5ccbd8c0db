/*
 * Validates the entered email and password, then logs in through a chain of three network calls:
 * login, sending the push token under the returned user ID, and fetching event settings. Login
 * data and event settings are saved to preferences as they arrive. loginSuccess becomes true only
 * when all three calls succeed. Any failure hides the loading indicator and shows a message
 * through the navigator, which must be attached before these methods run.
 */
package com.norvobex.loginmodule.login

import android.util.Patterns

import androidx.lifecycle.MutableLiveData

import com.norvobex.loginmodule.R
import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.network.model.EventSettingResponse
import com.norvobex.loginmodule.data.network.model.FcmModelRequest
import com.norvobex.loginmodule.data.network.model.FcmModelResponse
import com.norvobex.loginmodule.data.network.model.LoginModelRequest
import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.loginmodule.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LoginViewModel<N : LoginNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var emailError: MutableLiveData<String> = MutableLiveData()
    var passwordError: MutableLiveData<String> = MutableLiveData()
    var loginSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var email: String = ""
    var password: String = ""

    /**
     * Asks the navigator to obtain the push token; validate takes that token as its argument.
     */
    fun requestTokenFromView() {
        navigator!!.requestToken()
    }

    /**
     * Loading is shown once here and hidden on every exit path below: success, rejected login, or
     * any network error.
     */
    private fun login(email: String, password: String, fcm_token: String) {
        val loginRequest = LoginModelRequest(email, password)
        val fcmRequest = FcmModelRequest()
        fcmRequest.reg = fcm_token
        fcmRequest.deviceType = "android"

        navigator!!.showLoading()

        // The network work runs on the IO scheduler and callbacks arrive on the main thread, so
        // the callbacks can update the navigator and LiveData.
        apiHelper.login(loginRequest).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object: SingleObserver<LoginModelResponse> {
                override fun onSuccess(t: LoginModelResponse) {
                    // Only status code 200 counts as a successful login; any other code goes to
                    // the else branch and shows the server's message.
                    if (t.statusCode == 200) {
                        // Login data is saved before the token call, so it stays saved even if a
                        // later call fails.
                        preferencesHelper.saveLoginDataToPref(t)

                        // The token is registered under the user ID from the login result, so this
                        // call can only follow a successful login.
                        apiHelper.sendTokenToBackend(t.result.userID, fcmRequest)
                            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(
                                Schedulers.io())
                            .subscribe(object: SingleObserver<FcmModelResponse>{
                                override fun onSuccess(t: FcmModelResponse) {
                                    // Event settings are requested only after the token call
                                    // succeeds.
                                    apiHelper.requestEventSetting()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(object : SingleObserver<EventSettingResponse> {
                                            override fun onSuccess(t: EventSettingResponse) {
                                                preferencesHelper.saveEventSetting(t)

                                                navigator!!.hideLoading()
                                                // This is the single place that reports success,
                                                // after both saves have completed.
                                                loginSuccess.value = true
                                            }

                                            override fun onSubscribe(d: Disposable) {

                                            }

                                            override fun onError(e: Throwable) {
                                                navigator!!.hideLoading()
                                                navigator!!.showMessage(R.string.internal_error)
                                            }
                                        })
                                }

                                override fun onSubscribe(d: Disposable) {

                                }

                                override fun onError(e: Throwable) {
                                    navigator!!.hideLoading()
                                    navigator!!.showMessage(R.string.internal_error)
                                }
                            })
                    } else {
                        navigator!!.hideLoading()
                        // responseException is asserted non-null for a non-200 response; a message
                        // is shown only when exceptionMessage is non-null.
                        t.responseException!!.exceptionMessage?.let { navigator!!.showMessage(it) }
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    navigator!!.showMessage(R.string.internal_error)
                }
            })
    }

    /**
     * Checks run in order and return at the first failure, so each call reports at most one field
     * error and logs in only when both pass.
     */
    fun validate(token: String) {
        if(email.trim().isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            navigator!!.emailError()
            return
        }

        // The length is checked after trimming, so "  ab " trims to "ab" (length 2) and is
        // rejected.
        if(password.trim().isEmpty() || password.trim().length < 3) {
            navigator!!.passError()
            return
        }

        // The untrimmed email and password are sent, even though trimmed values were checked.
        login(email, password, token)
    }
}
