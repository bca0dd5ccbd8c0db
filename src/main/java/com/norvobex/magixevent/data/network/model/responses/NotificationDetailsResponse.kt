/*
 * Maps the JSON body for one notification: the usual status code, version and message envelope
 * around a single result holding its name, body text, image path, identifiers and flags. Gson
 * fills fields by their SerializedName keys, and absent keys leave each field at its default of
 * null, or false for the status flag.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class NotificationDetailsResponse {
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("version")
    var version: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {
        @SerializedName("type")
        var type: String? = null

        @get:JvmName("isStatus")
        @SerializedName("status")
        var isStatus = false

        @SerializedName("scheduleDate")
        var scheduleDate: Any? = null

        @SerializedName("notificationID")
        var notificationID: String? = null

        @SerializedName("applicationID")
        var applicationID: String? = null

        @SerializedName("placeID")
        var placeID: Any? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("body")
        var body: String? = null

        @SerializedName("detectOnly")
        var detectOnly: Any? = null

        @SerializedName("hrefURL")
        var hrefURL: Any? = null

        @SerializedName("imagePath")
        var imagePath: String? = null

        @SerializedName("customID")
        var customID: Any? = null

        @SerializedName("insertDate")
        var insertDate: String? = null

        @SerializedName("applicationUserNotification")
        var applicationUserNotification: List<*>? = null

    }
}
