package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of the forgot-password call: the body's status and, when it is not 200, the server's
 * message.
 */
class ForgetPasswordModelResponse {
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("responseException")
    var responseException: RegistrationModelResponse.ResponseException? = null
}
