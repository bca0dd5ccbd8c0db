/*
 * Implements ApiHelper with Rx2AndroidNetworking. Each method builds a request against an
 * ApiEndPoint URL, attaches a JSON body, multipart parts or a path parameter, and maps the reply
 * to a model class through getObjectSingle. The class holds no state and is injected as a
 * singleton through its no-argument constructor.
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
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.Single

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppApiHelper @Inject constructor() : ApiHelper {

    /**
     * Both branches send a multipart upload to the registration URL, with the model as a text part
     * named registrationmodel. The image part is added only when a file is given, so a null file
     * yields a request with that single parameter.
     */
    override fun registerAnAccount(registrationModelRequest: String, galleryFile: File?): Single<RegistrationModelResponse> {
        return if (galleryFile != null) {
            Rx2AndroidNetworking.upload(ApiEndPoint.ENDPOINT_REGISTRATION)
                .addMultipartFile("image", galleryFile)
                .addMultipartParameter("registrationmodel", registrationModelRequest)
                .build()
                .getObjectSingle(RegistrationModelResponse::class.java)
        } else {
            Rx2AndroidNetworking.upload(ApiEndPoint.ENDPOINT_REGISTRATION)
                .addMultipartParameter("registrationmodel", registrationModelRequest)
                .build()
                .getObjectSingle(RegistrationModelResponse::class.java)
        }

    }

    /**
     * POSTs the request serialized as JSON, using the SerializedName keys Email and Password.
     */
    override fun login(loginModelRequest: LoginModelRequest): Single<LoginModelResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_LOGIN)
            .addApplicationJsonBody(loginModelRequest)
            .build()
            .getObjectSingle(LoginModelResponse::class.java)
    }

    override fun forgetPassword(forgetPasswordModelRequest: ForgetPasswordModelRequest): Single<ForgetPasswordModelResponse> {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_FORGET_PASSWORD)
            .addApplicationJsonBody(forgetPasswordModelRequest)
            .build()
            .getObjectSingle(ForgetPasswordModelResponse::class.java)
    }

    /**
     * PUT request, where the userID path parameter replaces the {userID} placeholder in
     * ENDPOINT_FCMM_TOKEN before sending.
     */
    override fun sendTokenToBackend(userID:String, fcmModelRequest: FcmModelRequest): Single<FcmModelResponse> {
        return Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_FCMM_TOKEN)
            .addPathParameter("userID", userID)
            .addApplicationJsonBody(fcmModelRequest)
            .build()
            .getObjectSingle(FcmModelResponse::class.java)
    }
    /**
     * Plain GET with no parameters, since the organization and application ids are already part of
     * the URL.
     */
    override fun requestEventSetting(): Single<EventSettingResponse> {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_EVENT_SETTING)
            .build()
            .getObjectSingle(EventSettingResponse::class.java)
    }


}
