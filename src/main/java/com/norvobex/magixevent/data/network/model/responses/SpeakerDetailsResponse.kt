/*
 * Gson-mapped model of a speaker-details reply: an envelope with version, status code and message
 * wraps one ResultBean, which holds the speaker's profile and nests account, contact, device,
 * app-content and job beans. Each class has a no-arg constructor, so Gson runs the field
 * initializers and keys missing from the JSON keep those defaults. Most are null, while primitives
 * start at 0 or false. Fields typed Any accept whatever JSON shape arrives.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class SpeakerDetailsResponse {


    var version: String? = null
    /**
     * Stays 0 when the key is absent, so a missing code reads the same as a literal 0.
     */
    var statusCode = 0
    var message: String? = null
    var result: ResultBean?=null




    class ResultBean {

        var userID: String?=null
        var imagePath: String?=null

        var insertDate: String?=null
        var userAccount: UserAccountBean?=null
        var userContact: UserContactBean?=null

        /**
         * The annotation fixes the JSON key to "appContent" even if the Kotlin property is
         * renamed.
         */
        @SerializedName("appContent")
        var appContent: List<AppContentBean>?=null

        var userDevice: List<UserDeviceBean>?=null
        var userSocial: Any?=null

        var jobID: Any?=null
        var type: String?=null
        var firstName: String?=null
        var lastName: String?=null
        var displayName: Any?=null
        var gender: String?=null
        var birthDate: Any?=null
        var qrImagePath: Any?=null
        var roomNumber: Any?=null
         var registrationType: Any?=null
         var registrationSource: Any?=null
        var job: Job?=null
        /**
         * Without an annotation, Gson matches the JSON key "isBookmark" by field name. The value
         * is false when the key is absent.
         */
        var isBookmark: Boolean = false


        // Last name prefixed with a space, or empty when there is none.
        fun getSpeakerLastName() : String {
            // For example, "Smith" gives " Smith", while null or "" gives "", so no stray space is
            // produced.
            return if (!lastName.isNullOrEmpty()) " "+lastName else ""
        }

    }




    /**
     * Unlike the other beans, these fields are non-null with non-null defaults, so absent keys
     * leave "" and a bare Any.
     */
    class Job {

        @SerializedName("jobID")
        var jobID: String = ""
        @SerializedName("appID")
        var appID: String = ""
        @SerializedName("name")
        var name: String = ""
        @SerializedName("insertDate")
        var insertDate: Any = Any()
    }

    class UserAccountBean {

        var userID: String?=null
        var appID: String?=null
        var type: String?=null
        var insertDate: String?=null
        var verified: Any?=null
        var profileName: String?=null
        var attend: Any?=null
        var isEligible: Any?=null
    }

    class UserContactBean {

        var userID: String?=null
        var mobilePhone: String?=null
        var email: String?=null
        var homePhone: Any?=null
        var address1: Any?=null
        var address2: Any?=null
        var address3: Any?=null
        var faxNumber: Any?=null
        var webSiteURL: Any?=null
        var companyName: String?=null
        var insertDate: String?=null
    }

    class UserDeviceBean {

        var userID: String?=null
        var orgID: String?=null
        var phoneMac: Any?=null
        var deviceType: Int = 0
        /**
         * With no annotation, the JSON key must use this exact spelling to be filled.
         */
        var registerationCode: String?=null

        var insertDate: String?=null
    }

    class AppContentBean {

        @SerializedName("contentID")
        var contentID: String?=null
        @SerializedName("applicationID")
        var applicationID: String?=null
        @SerializedName("associatedContentID")
        var associatedContentID: Any?=null
        /**
         * The serialized key keeps this spelling, so the server's key must match it character for
         * character.
         */
        @SerializedName("contentCatgoryID")
        var contentCatgoryID: String?=null
        @SerializedName("name")
        var name: String?=null
        @SerializedName("description")
        var description: String?=null
        @SerializedName("contentType")
        var contentType: String?=null
        /**
         * Defaults to 0 when the key is missing.
         */
        @SerializedName("orderNumber")
        var orderNumber: Int = 0
        @SerializedName("videoURL")
        var videoURL: Any?=null
        @SerializedName("contentImagePath")
        var contentImagePath: String?=null
        @SerializedName("thumbnailImagePath")
        var thumbnailImagePath: Any?=null
        @SerializedName("price")
        var price: Any?=null
        @SerializedName("contentURL")
        var contentURL: Any?=null
        @SerializedName("duration")
        var duration: Any?=null
        @SerializedName("insertDate")
        var insertDate: String?=null
        @SerializedName("placeID")
        var placeID: String?=null
    }
}
