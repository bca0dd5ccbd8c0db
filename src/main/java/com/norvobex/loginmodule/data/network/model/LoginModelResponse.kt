/*
 * Gson-mapped login reply holding message, result, status code and version, with an optional error
 * block that reuses the registration reply's ResponseException type.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

data class LoginModelResponse(
    @SerializedName("message") val message: String,
    @SerializedName("result") val result: Result,
    @SerializedName("statusCode") val statusCode: Int,
    @SerializedName("version") val version: String,
    @SerializedName("responseException") var responseException: RegistrationModelResponse.ResponseException? = null
)
