/*
 * Describes the JSON body of a paged speaker listing so Gson can build it. An envelope with
 * version, status code and message wraps a result that carries paging counters, the speaker items
 * and related links. Every field is a mutable property with a default, so Gson fills each one by
 * the key in its @SerializedName, and a key missing from the JSON leaves the field null, 0 or
 * false. Each item nests contact, account, job and device records. Fields typed Any? take whatever
 * Gson's generic mapping gives for that key, such as a map for an object or a Double for a number.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class SpeakerModelResponse {
    @SerializedName("version")
    var version: String? = null
    @SerializedName("statusCode")
    var statusCode: Int = 0
    @SerializedName("message")
    var message :String?=null
    @SerializedName("result")
    var result: ResultBean? = null

    /**
     * Holds the page data; paging, items and links are each null when their key is absent, so
     * callers must handle null rather than expect an empty list.
     */
    class ResultBean {
        @SerializedName("paging")
        var paging: PagingBean? = null
        @SerializedName("items")
        var items: List<ItemsBean>? = null
        @SerializedName("links")
        var links: List<LinksBean>? = null

        /**
         * The four counters are copied as sent and never checked against each other; any missing
         * one reads 0.
         */
        class PagingBean {
            @SerializedName("totalItems")
            var totalItems: Int = 0
            @SerializedName("pageNumber")
            var pageNumber: Int = 0
            @SerializedName("pageSize")
            var pageSize: Int = 0
            @SerializedName("totalPages")
            var totalPages: Int = 0
        }

        /**
         * Identity rests on rel alone: two links with the same rel but a different href or method
         * are equal, and they collapse to one entry in a HashSet or as a map key.
         */
        class LinksBean {

            @SerializedName("href")
            var href: String? = null
            @SerializedName("rel")
            var rel: String? = null
            @SerializedName("method")
            var method: String? = null

            // Links are considered equal when their relation matches
            override fun equals(other: Any?): Boolean {
                // A null argument or a non-LinksBean argument returns false through the safe cast.
                val otherLink :LinksBean=other as? LinksBean ?: return false
                // The compare is case-sensitive and null-safe: two links that both lack rel are
                // equal, while "self" and "Self" are not.
                return rel.equals(otherLink.rel,false)
            }

            /**
             * Hashes rel only, in line with equals. A null rel hashes to 0.
             */
            override fun hashCode(): Int {
                return rel?.hashCode() ?: 0
            }
        }

        /**
         * speakerLastName has only a getter and no backing field, so Gson neither reads nor writes
         * it; it yields " Smith" for lastName "Smith" and "" for null or "".
         */
        class ItemsBean {
            @SerializedName("userID")
            var userID: String? = null
            @SerializedName("firstName")
            var firstName: String? = null
            @SerializedName("lastName")
            var lastName: String? = null
            @SerializedName("displayName")
            var displayName: Any? = null
            @SerializedName("gender")
            var gender: String? = null
            @SerializedName("birthDate")
            var birthDate: Any? = null
            @SerializedName("imagePath")
            var imagePath: String? = null
            @SerializedName("qrImagePath")
            var qrImagePath: Any? = null
            @SerializedName("registrationSource")
            var registrationSource: Any? = null
            @SerializedName("registrationType")
            var registrationType: Any? = null
            @SerializedName("roomNumber")
            var roomNumber: Any? = null
            @SerializedName("type")
            var type: String? = null
            @SerializedName("insertDate")
            var insertDate: String? = null
            @SerializedName("userContact")
            var userContact: UserContactBean? = null
            @SerializedName("userAccount")
            var userAccount: UserAccountBean? = null
            @SerializedName("userSocial")
            var userSocial: Any? = null
            /**
             * job is a typed object, while jobID beside it is Any?, so the two are filled
             * independently and nothing keeps them in step.
             */
            @SerializedName("job")
            var job: Job? = null
            @SerializedName("jobID")
            var jobID: Any? = null
            @SerializedName("userDevice")
            var userDevice: List<UserDeviceBean>? = null
            /**
             * Stays false when the key is absent, because the no-argument constructor runs this
             * initializer before Gson sets the fields.
             */
            @SerializedName("isBookmark")
            var isBookmark = false

            // Last name prefixed with a space, or empty when missing
            val speakerLastName: String
                get() = if (lastName != null && lastName!!.isNotEmpty()) " $lastName" else ""

            class UserContactBean {
                @SerializedName("userID")
                var userID: String? = null
                @SerializedName("email")
                var email: String? = null
                @SerializedName("address1")
                var address1: Any? = null
                @SerializedName("address2")
                var address2: Any? = null
                @SerializedName("address3")
                var address3: Any? = null
                @SerializedName("homePhone")
                var homePhone: Any? = null
                @SerializedName("mobilePhone")
                var mobilePhone: Any? = null
                @SerializedName("faxNumber")
                var faxNumber: Any? = null
                @SerializedName("webSiteURL")
                var webSiteURL: Any? = null
                @SerializedName("companyName")
                var companyName: Any? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
            }

            class UserAccountBean {
                @SerializedName("userID")
                var userID: String? = null
                @SerializedName("profileName")
                var profileName: String? = null
                @SerializedName("appID")
                var appID: String? = null
                @SerializedName("attend")
                var attend: Any? = null
                @SerializedName("isEligible")
                var isEligible: Any? = null
                @SerializedName("verified")
                var verified: Any? = null
                @SerializedName("type")
                var type: String? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
            }

            class UserDeviceBean {
                @SerializedName("userID")
                var userID: String? = null
                @SerializedName("deviceType")
                var deviceType: Int = 0
                @SerializedName("orgID")
                var orgID: String? = null
                @SerializedName("phoneMac")
                var phoneMac: Any? = null
                /**
                 * The key spelling must match the JSON exactly; correcting it here alone would
                 * leave the field null.
                 */
                @SerializedName("registerationCode")
                var registerationCode: String? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
            }

            class Job {

                @SerializedName("jobID")
                var jobID: String? = null
                @SerializedName("appID")
                var appID: String? = null
                @SerializedName("name")
                var name: String? = null
                @SerializedName("insertDate")
                var insertDate: Any? = null
            }
        }
    }
}
