/*
 * Maps a JSON reply whose result holds a code and an email, with a responseException block for
 * error details; Gson fills fields by their SerializedName keys.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class OTBResponseModel {
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("version")
    var version: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    var result: ResultBean? = null

    @SerializedName("responseException")
    var responseException: ResponseException? = null

    class ResultBean {
        @SerializedName("code")
        var code: String? = null

        @SerializedName("email")
        var email: String? = null
    }

    class ResponseException {
        /**
         * These defaults survive only when the key is absent; an explicit JSON null replaces them,
         * so callers cannot count on a non-null message or a false isError.
         */
        @SerializedName("exceptionMessage")
        var exceptionMessage: String? = ""

        @SerializedName("details")
        var details: Any? = Any()

        @SerializedName("referenceErrorCode")
        var referenceErrorCode: Any? = null

        @SerializedName("validationErrors")
        var validationErrors: Any? = null

        @SerializedName("isError")
        var isError: Boolean? = false

        @SerializedName("referenceDocumentLink")
        var referenceDocumentLink: Any? = null

    }
}
