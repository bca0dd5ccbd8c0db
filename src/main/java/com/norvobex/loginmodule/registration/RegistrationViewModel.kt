/*
 * Validates the registration form held in registrationModelRequest and submits it, with the
 * optional galleryFile, through ApiHelper. onRegisterCLicked checks the fields in a fixed order
 * and stops at the first invalid one; only when every check passes does it join the phone number
 * and send the request as JSON. The result comes back on the main thread and drives the navigator.
 * Every navigator call is force-unwrapped, so a navigator must be attached first.
 */
package com.norvobex.loginmodule.registration

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.norvobex.loginmodule.R
import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.network.model.RegistrationModelRequest
import com.norvobex.loginmodule.data.network.model.RegistrationModelResponse
import com.norvobex.loginmodule.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.regex.Pattern

class RegistrationViewModel<N : RegistrationNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Holds the form values that validation reads; Gson serialises the whole object as the request
     * body.
     */
    val registrationModelRequest = RegistrationModelRequest()
    var emailError: MutableLiveData<String> = MutableLiveData()
    var passwordError: MutableLiveData<String> = MutableLiveData()
    var firstNameError: MutableLiveData<String> = MutableLiveData()
    var lastNameError: MutableLiveData<String> = MutableLiveData()
    var jobTitleError: MutableLiveData<String> = MutableLiveData()
    var comapnyNameError: MutableLiveData<String> = MutableLiveData()
    var mobileNumberNameError: MutableLiveData<String> = MutableLiveData()
    var countryCodeNumberError: MutableLiveData<String> = MutableLiveData()
    /**
     * Passed to registerAnAccount as is, even when null.
     */
    var galleryFile: File?=null

    // Special characters not allowed in text fields
    val regex: Pattern = Pattern.compile("[$&+,:;=\\\\?@#|/'<>.^*()%!-]")
    // Characters not allowed in the mobile number
    val regexWithN: Pattern = Pattern.compile("[$&,:;=\\\\?@#|N/'<>.^*()%!-]")


    // Validates the fields in order and reports the first invalid one before registering
    fun onRegisterCLicked() {
        // Branches are tried top to bottom, so a form with a bad first name and a bad email
        // reports only firstNameError, and the return stops the request.
        when {
            // A name fails when it is null, blank, starts with a space, or contains a regex
            // character anywhere, because find() searches every position; "Anne-Marie" fails on
            // the hyphen.
            registrationModelRequest.firstName.isNullOrEmpty() || registrationModelRequest.firstName!!.trim()
                .isEmpty() || regex.matcher(registrationModelRequest.firstName).find() || registrationModelRequest.firstName!!.startsWith(
                    " "
                ) -> {
                getNavigator()!!.firstNameError()
                return
            }
            registrationModelRequest.lastName.isNullOrEmpty() || registrationModelRequest.lastName!!.trim()
                .isEmpty() || regex.matcher(registrationModelRequest.lastName).find() || registrationModelRequest.lastName!!.startsWith(
                    " "
                ) -> {
                getNavigator()!!.lastNameError()
                return
            }
            // The email is trimmed before it is matched against the Android address pattern, but
            // the separate startsWith check still rejects a leading space.
            registrationModelRequest.email.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(
                registrationModelRequest.email!!.trim()
            ).matches() || registrationModelRequest.email!!.startsWith(" ") -> {
                getNavigator()!!.emailError()
                return
            }
            registrationModelRequest.jobTitle.isNullOrEmpty() || registrationModelRequest.jobTitle!!.trim()
                .isEmpty() || regex.matcher(registrationModelRequest.jobTitle).find() || registrationModelRequest.jobTitle!!.startsWith(
                    " "
                )
            -> {
                getNavigator()!!.jobTitleError()
                return
            }

            registrationModelRequest.comapnyName.isNullOrEmpty() || registrationModelRequest.comapnyName!!.trim()
                .isEmpty() || regex.matcher(registrationModelRequest.comapnyName).find() || registrationModelRequest.comapnyName!!.startsWith(
                    " "
                )
            -> {
                getNavigator()!!.companyName()
                return
            }

            // The country code only needs to be non-empty and free of spaces, so a value such as
            // "+44" passes.
            registrationModelRequest.countryCode.isNullOrEmpty() || registrationModelRequest.countryCode!!.contains(
                " "
            ) -> {
                getNavigator()!!.countryCode()
                return
            }
            (registrationModelRequest.mobileEdt.isNullOrEmpty() || registrationModelRequest.mobileEdt!!.trim().length < 8 || regexWithN.matcher(
                registrationModelRequest.mobileEdt
            ).find() || registrationModelRequest.mobileEdt!!.contains(" ")) -> {
                // Reached when the mobile number is empty, shorter than 8 characters after
                // trimming ("1234567" fails), contains a space, or contains a regexWithN
                // character; unlike regex, that set allows + and rejects N.
                getNavigator()!!.mobileNumber()
                return
            }
        }

        // Both parts are non-null after validation, so "+44" and "12345678" become "+4412345678".
        registrationModelRequest.mobileNumber =
            "" + registrationModelRequest.countryCode + registrationModelRequest.mobileEdt

        // Loading is hidden first in both onSuccess and onError, so the indicator clears on either
        // outcome.
        getNavigator()!!.showLoading()
        // The call runs on the io scheduler and delivers its result on the Android main thread,
        // where the navigator can update the UI.
        getApiHelper().registerAnAccount(Gson().toJson(registrationModelRequest),galleryFile)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<RegistrationModelResponse> {
                override fun onSuccess(t: RegistrationModelResponse) {
                    getNavigator()!!.hideLoading()
                    // Only status 200 counts as success, which passes the returned user ID and the
                    // validated email to the navigator.
                    if (t.statusCode == 200) {
                        getNavigator()!!.showMessage(R.string.registration_successful)
                        getNavigator()!!.finishRegistrationActivity(
                            t.result!!.userID,
                            registrationModelRequest.email!!
                        )
                    } else {
                        // Any other status shows the server's exception message, or nothing if
                        // that message is null.
                        val message=t.responseException!!.exceptionMessage
                        message?.let { getNavigator()!!.showMessage(it) }
                    }
                }

                override fun onSubscribe(d: Disposable) {

                }

                // Any error from the Single shows the generic internal_error string.
                override fun onError(e: Throwable) {
                    getNavigator()!!.hideLoading()
                    getNavigator()!!.showMessage(R.string.internal_error)
                }
            })
    }

    /**
     * Only forwards the tap; setting galleryFile happens outside this class.
     */
    fun onImageClicked() {
        getNavigator()!!.imageClicked()
    }

}
