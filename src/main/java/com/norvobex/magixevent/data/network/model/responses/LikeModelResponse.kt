/*
 * Same shape as CommentModelResponse: a status code, 0 when absent, and a message.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class LikeModelResponse {
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("message")
    var message: String? = null
}
