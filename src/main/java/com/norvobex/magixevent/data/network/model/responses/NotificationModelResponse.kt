/*
 * Gson maps a notification list reply: a status code, 0 when absent, and result.items. Each item
 * has an id, name, body, type, customID and insertDate, all nullable strings. insertDate is kept
 * exactly as sent; nothing here parses it into a date.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

/**
 * The user's notifications. type "survey" carries the survey id in customID.
 */
class NotificationModelResponse {
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {
        @SerializedName("items")
        var items: List<ItemsBean>? = null

        class ItemsBean {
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
    }
}
