/*
 * Mutable holder for the reply to a like action on a gallery image, with the same envelope as the
 * gallery listing and a single image record as result, whose user is typed rather than Any?.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class IsLikeResponse {

    var version: String? = null
    var statusCode = 0
    var message: String? = null
    var result: ResultBean? = null

    class ResultBean {
        var galleryImageID: String? = null
        var applicationID: String? = null
        var userID: String? = null
        var imagePath: String? = null
        var description: String? = null
        var isStatus = false
        var approvedBy: Any? = null
        var approvedDate: Any? = null
        var insertDate: String? = null
        /**
         * The annotation binds the JSON key "isLike" to this property, so renaming the property
         * leaves the wire key unchanged.
         */
        @SerializedName("isLike")
        var isIsLike = false
        var application: Any? = null
        var user: UserBean? = null
        /**
         * Star-projected lists carry no element type, so readers get items of unknown type and
         * must check before casting.
         */
        var applicationGalleryImageComment: List<*>? = null
        var applicationGalleryImageLike: List<*>? = null

        class UserBean {
            var userID: String? = null
            var userType: String? = null
            var actionType: Any? = null
            var firstName: String? = null
            var lastName: Any? = null
            var displayName: Any? = null
            var gender: Any? = null
            var imagePath: String? = null
            var jobName: Any? = null
            var fburl: Any? = null
            var twitterURL: Any? = null
            var googleURL: Any? = null
            var linkedInURL: Any? = null
            var mobilePhone: Any? = null
            var email: Any? = null
            var address1: Any? = null
        }
    }
}
