package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

/**
 * The FCM data payload, with the same keys as a notification list item.
 */
class PushNotificationModelResponse {
    @SerializedName("notificationID")
    var notificationID: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("body")
    var body: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("customID")
    var customID: String? = null

    @SerializedName("insertDate")
    var insertDate: String? = null
}
