/*
 * Reply to a password change, with its JSON keys named explicitly; every field is required in the
 * constructor except responseException, which reuses the login module's ResponseException type and
 * defaults to null.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName
import com.norvobex.loginmodule.data.network.model.RegistrationModelResponse

data class ChangePasswordResponse (
    @SerializedName("message")
    val message: String,

    @SerializedName("result")
    val result: String,

    @SerializedName("statusCode")
    val statusCode: Int,

    @SerializedName("version")
    val version: String,

    @SerializedName("responseException")
    var responseException: RegistrationModelResponse.ResponseException? = null,
)
