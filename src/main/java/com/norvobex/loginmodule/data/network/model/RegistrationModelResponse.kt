/*
 * Gson-mapped registration reply. The top-level envelope carries status code, message, version, an
 * optional ResultBean user profile and an optional ResponseException. ResultBean nests contact and
 * account objects, and the account nests a login object. Every property is a mutable var with an
 * initializer, so each class has a no-arg constructor. Gson then builds instances through it and
 * overwrites only the keys present in the JSON, and absent keys keep their defaults.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

class RegistrationModelResponse {
    @SerializedName("result")
    var result: ResultBean? = null

    /**
     * Non-null Int starting at 0, so a reply without this key reads as status 0 rather than
     * failing.
     */
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("message")
    var message: String? = null

    @SerializedName("version")
    var version: String? = null

    /**
     * Stays null unless the server sends the block. LoginModelResponse reuses this nested type for
     * its own error field.
     */
    @SerializedName("responseException")
    var responseException: ResponseException? = null

    /**
     * Nested classes here are not `inner`, so Gson can create them without an enclosing
     * RegistrationModelResponse instance.
     */
    class ResultBean {

        class UserContactBean {

            @SerializedName("userID")
            var userID: String? = null

            @SerializedName("companyName")
            var companyName: String? = null

            /**
             * Properties typed Any? take whatever Gson's generic mapping yields for the JSON
             * value: a String, a Double for any number, a Boolean, a map for an object or a list
             * for an array. Readers must check the runtime type before casting.
             */
            @SerializedName("address1")
            var address1: Any? = null

            @SerializedName("address2")
            var address2: Any? = null

            @SerializedName("address3")
            var address3: Any? = null

            @SerializedName("mobilePhone")
            var mobilePhone: String? = null

            @SerializedName("faxNumber")
            var faxNumber: Any? = null

            @SerializedName("homePhone")
            var homePhone: Any? = null

            @SerializedName("webSiteURL")
            var webSiteURL: Any? = null

            @SerializedName("email")
            var email: String? = null

            @SerializedName("insertDate")
            var insertDate: String? = null
        }

        class UserAccountBean {

            @SerializedName("userID")
            var userID: String? = null

            @SerializedName("type")
            var type: Any? = null

            @SerializedName("isEligible")
            var isEligible: Any? = null

            @SerializedName("verified")
            var verified: Any? = null

            @SerializedName("attend")
            var attend: Any? = null

            @SerializedName("appID")
            var appID: String? = null

            @SerializedName("profileName")
            var profileName: Any? = null

            @SerializedName("insertDate")
            var insertDate: String? = null

            @SerializedName("userLogin")
            var userLogin: UserLoginBean? = null

            /**
             * Login details sit one level below the account, so reaching the email means walking
             * result, userAccount and userLogin, each of which may be null.
             */
            class UserLoginBean {

                @SerializedName("userID")
                var userID: String? = null

                @SerializedName("email")
                var email: String? = null

                @SerializedName("password")
                var password: String? = null

                @SerializedName("type")
                var type: Any? = null
            }
        }

        @SerializedName("roomNumber")
        var roomNumber: Any? = null

        @SerializedName("qrImagePath")
        var qrImagePath: String? = null

        @SerializedName("title")
        var title: Any? = null

        @SerializedName("firstName")
        var firstName: String? = null

        @SerializedName("lastName")
        var lastName: String? = null

        @SerializedName("gender")
        var gender: Any? = null

        @SerializedName("birthDate")
        var birthDate: Any? = null

        @SerializedName("job")
        var job: Any? = null

        @SerializedName("jobID")
        var jobID: Any? = null

        @SerializedName("bio")
        var bio: Any? = null

        @SerializedName("type")
        var type: String? = null

        @SerializedName("registrationSource")
        var registrationSource: Any? = null

        @SerializedName("imagePath")
        var imagePath: String? = null

        @SerializedName("insertDate")
        var insertDate: String? = null

        /**
         * Non-null Int defaulting to 0, like statusCode, so a missing key cannot be told apart
         * from an explicit 0.
         */
        @SerializedName("registrationType")
        var registrationType = 0

        @SerializedName("userID")
        var userID: String? = null

        @SerializedName("displayName")
        var displayName: Any? = null

        @SerializedName("userContact")
        var userContact: UserContactBean? = null

        @SerializedName("userAccount")
        var userAccount: UserAccountBean? = null

        /**
         * The element type is unknown, so Gson fills this with generic values, maps for JSON
         * objects, and callers must cast each element.
         */
        @SerializedName("userDevice")
        var userDevice: List<*>? = null

        @SerializedName("userSocial")
        var userSocial: Any? = null

        @SerializedName("userInterest")
        var userInterest: List<*>? = null

    }

    /**
     * Its initializers describe a non-error state, so a partially filled block still reports
     * isError as false unless the server says otherwise.
     */
    class ResponseException {
        /**
         * details : {}
         * exceptionMessage :
         * isError : false
         * referenceErrorCode : null
         * referenceDocumentLink : null
         * validationErrors : null
         */
        @SerializedName("details")
        var details: Any? = Any()

        @SerializedName("exceptionMessage")
        var exceptionMessage: String? = ""

        /**
         * Nullable even though it defaults to false, because an explicit JSON null overwrites the
         * default. Callers comparing with true treat null as no error.
         */
        @SerializedName("isError")
        var isError: Boolean? = false

        @SerializedName("referenceErrorCode")
        var referenceErrorCode: Any? = null

        @SerializedName("referenceDocumentLink")
        var referenceDocumentLink: Any? = null

        @SerializedName("validationErrors")
        var validationErrors: Any? = null
    }
}
