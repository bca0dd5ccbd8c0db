/*
 * Models the reply to an image post for Gson: a version, status code and message wrap a result
 * that holds gallery image items, links and paging counts, and each item carries its poster's user
 * record. Gson matches JSON keys to property names, so renaming a property leaves it at its
 * default unless a @SerializedName keeps the key.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class PostImageResponse {

    var version: String? = null
    /**
     * Stays 0 when the key is absent, so a missing code looks the same as a code of 0.
     */
    var statusCode: Int = 0
    var message: String? = null
    var result: ResultBean? = null

    class ResultBean {
        var items: List<ItemsBean>? = null
        var links: List<LinksBean>? = null
        var paging: PagingBean? = null

        class PagingBean {
            var totalItems: Int = 0
            var pageNumber: Int = 0
            var pageSize: Int = 0
            var totalPages: Int = 0
        }

        class LinksBean {
            var href: String? = null
            var rel: String? = null
            var method: String? = null
        }

        class ItemsBean {
            var galleryImageID: String? = null
            var applicationID: String? = null
            var userID: String? = null
            var imagePath: String? = null
            var description: String? = null
            /**
             * There is no annotation here, so the JSON key must be exactly "isStatus".
             */
            var isStatus: Boolean = false
            /**
             * Gson fills Any? fields with its generic types, such as maps, strings or doubles, so
             * readers must cast.
             */
            var approvedBy: Any? = null
            var approvedDate: Any? = null
            var insertDate: String? = null
            /**
             * Binds the key "isLike" to a property named differently; without this annotation the
             * value would always stay false.
             */
            @SerializedName("isLike")
            var isIsLike: Boolean = false
            var application: Any? = null
            var user: UserBean? = null
            /**
             * The element type is unknown here, so Gson builds each JSON object in these lists as
             * a generic map.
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
                var instagramURL: Any? = null
                var mobilePhone: Any? = null
                var email: Any? = null
                var password: Any? = null
                var address1: Any? = null
                var birthDate: Any? = null
            }
        }
    }
}
