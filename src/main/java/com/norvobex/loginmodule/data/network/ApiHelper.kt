/*
 * Declares the network calls for login, password reset, registration, push-token registration and
 * event settings. Each returns a Single that emits one parsed response or an error. AppApiHelper
 * provides the implementation.
 */
package com.norvobex.loginmodule.data.network

import com.norvobex.loginmodule.data.network.model.EventSettingResponse
import com.norvobex.loginmodule.data.network.model.FcmModelRequest
import com.norvobex.loginmodule.data.network.model.FcmModelResponse
import com.norvobex.loginmodule.data.network.model.ForgetPasswordModelRequest
import com.norvobex.loginmodule.data.network.model.ForgetPasswordModelResponse
import com.norvobex.loginmodule.data.network.model.LoginModelRequest
import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.loginmodule.data.network.model.RegistrationModelResponse

import io.reactivex.Single

import java.io.File

interface ApiHelper {

    fun login(loginModelRequest: LoginModelRequest): Single<LoginModelResponse>

    fun forgetPassword(forgetPasswordModelRequest: ForgetPasswordModelRequest): Single<ForgetPasswordModelResponse>

    /**
     * The registration model arrives as an already serialized string. A null galleryFile means the
     * request is sent without an image part.
     */
    fun registerAnAccount(
        registrationModelRequest: String, galleryFile: File?
    ): Single<RegistrationModelResponse>


    /**
     * userID is placed into the URL path, not into the body.
     */
    fun sendTokenToBackend(userID:String, fcmModelRequest: FcmModelRequest): Single<FcmModelResponse>

    fun requestEventSetting(): Single<EventSettingResponse>

}
