/*
 * Gson model for the event-settings reply: an envelope of statusCode, message and version, plus a
 * result holding the event configuration. The @SerializedName values fix the JSON keys, so Kotlin
 * property names may differ from them, as with isEnableNavigation. Fields typed Any? take whatever
 * JSON arrives. Gson turns numbers into Double and objects into maps there, so callers must check
 * the runtime type before use.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

class EventSettingResponse {

    /**
     * Keeps its default of 0 when the key is missing, because the class has a no-argument
     * constructor with initializers.
     */
    @SerializedName("statusCode")
    var statusCode: Int = 0
    @SerializedName("message")
    var message: String? = null
    @SerializedName("version")
    var version: String? = null
    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {

        @SerializedName("orgID")
        var orgID: String? = null
        @SerializedName("applicationTypeID")
        var applicationTypeID: Int = 0
        @SerializedName("eventID")
        var eventID: String? = null
        @SerializedName("applicationID")
        var applicationID: String? = null
        @SerializedName("name")
        var name: String? = null
        @SerializedName("eventName")
        var eventName: String? = null
        /**
         * Start and end times are kept as raw strings, and no date parsing happens here.
         */
        @SerializedName("startDatetime")
        var startDatetime: String? = null
        @SerializedName("endDatetime")
        var endDatetime: String? = null
        @SerializedName("iosurl")
        var iosurl: Any? = null
        @SerializedName("androidURL")
        var androidURL: Any? = null
        @SerializedName("current")
        var current: Any? = null
        @SerializedName("callUsPhone")
        var callUsPhone: Any? = null
        @SerializedName("leafletURL")
        var leafletURL: Any? = null
        @SerializedName("aboutUs")
        var aboutUs: String? = null
        @SerializedName("aboutUsUrl")
        var aboutUsUrl: String? = null
        @SerializedName("contactUs")
        var contactUs: String? = null
        @SerializedName("contactUsUrl")
        var contactUsUrl: String? = null
        @SerializedName("facebookUrl")
        var facebookUrl: String? = null
        @SerializedName("twitterUrl")
        var twitterUrl: String? = null
        @SerializedName("instagramUrl")
        var instagramUrl: Any? = null
        @SerializedName("innovationArenaUrl")
        var innovationArenaUrl: Any? = null
        @SerializedName("newsUrl")
        var newsUrl: Any? = null
        @SerializedName("description")
        var description: String? = null
        @SerializedName("surveyID")
        var surveyID: String? = null
        @SerializedName("androidVersion")
        var androidVersion: Any? = null
        @SerializedName("androidForceUpdate")
        var androidForceUpdate: Any? = null
        @SerializedName("iosVersion")
        var iosVersion: Any? = null
        /**
         * The annotation value must match the server key character for character, or the field
         * silently stays null. Only the Kotlin property name can be renamed freely.
         */
        @SerializedName("iosForceUpdaye")
        var iosForceUpdaye: Any? = null
        @SerializedName("androidBecaonAccurecy")
        var androidBecaonAccurecy: Any? = null
        @SerializedName("iosBecaonAccurecy")
        var iosBecaonAccurecy: Any? = null
        @SerializedName("enableNotification")
        var enableNotification: Any? = null
        @SerializedName("survayUrl")
        var survayUrl: Any? = null
        @SerializedName("magazineUrl")
        var magazineUrl: Any? = null
        @SerializedName("firbaseServerKey")
        var firbaseServerKey: Any? = null
        /**
         * Read from the key enableNavigation, and false when that key is absent.
         */
        @SerializedName("enableNavigation")
        var isEnableNavigation: Boolean = false
        @SerializedName("fax")
        var fax: Any? = null
        @SerializedName("contactUsEmail")
        var contactUsEmail: Any? = null
        @SerializedName("insertDate")
        var insertDate: String? = null
        @SerializedName("eventAddress")
        var eventAddress: Any? = null
    }
}
