/*
 * Maps a paged JSON response of gallery images onto mutable classes that Gson fills by reflection,
 * binding each @SerializedName key to its property. The top level holds a status code, version and
 * message next to a result that carries paging counts, link entries and the image items. Each item
 * nests its uploader and a list of comments, and each comment nests its own commenter. Nothing
 * here validates or computes: callers read the fields once Gson returns, and fields typed Any? or
 * List<*> keep whatever JSON value arrives.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class ProfileImagesResponse {

    /**
     * If "result" is missing, the lateinit stays unset. If it is an explicit JSON null, Gson
     * writes null through reflection. In both cases reading the property throws
     * UninitializedPropertyAccessException, so callers must not touch it on an error reply without
     * guarding first.
     */
    @SerializedName("result")
    lateinit var result: ResultBean

    @SerializedName("statusCode")
    var statusCode: Int = 0
    /**
     * The same lateinit rule as result applies to version and message: an absent or null key makes
     * the getter throw.
     */
    @SerializedName("version")
    lateinit var version: String
    @SerializedName("message")
    lateinit var message: String

    class ResultBean {

        /**
         * Paging, items and links are nullable, so a result object without them parses fine and
         * callers get null rather than an empty list.
         */
        @SerializedName("paging")
        var paging: PagingBean? = null
        @SerializedName("items")
        var items: List<ItemsBean>? = null
        @SerializedName("links")
        var links: List<LinksBean>? = null

        /**
         * All four counts default to 0. A response that omits, say, "totalPages" therefore looks
         * the same as one that reports zero pages.
         */
        class PagingBean {

            @SerializedName("totalPages")
            var totalPages: Int = 0
            @SerializedName("pageSize")
            var pageSize: Int = 0
            @SerializedName("totalItems")
            var totalItems: Int = 0
            @SerializedName("pageNumber")
            var pageNumber: Int = 0
        }

        /**
         * Each link entry holds three plain strings taken as sent. Any of them is null when its
         * key is missing.
         */
        class LinksBean {

            @SerializedName("rel")
            var rel: String? = null
            @SerializedName("href")
            var href: String? = null
            @SerializedName("method")
            var method: String? = null
        }

        class ItemsBean {

            /**
             * The annotation, not the property name, decides the binding. Renaming isIsLike in
             * Kotlin keeps it reading "isLike", but changing the annotation string breaks the
             * mapping. A missing key leaves false.
             */
            @SerializedName("isLike")
            var isIsLike: Boolean = false
            @SerializedName("imagePath")
            var imagePath: String? = null
            @SerializedName("userID")
            var userID: String? = null
            @SerializedName("galleryImageID")
            var galleryImageID: String? = null
            @SerializedName("insertDate")
            var insertDate: String? = null
            @SerializedName("description")
            var description: String? = null
            @SerializedName("applicationID")
            var applicationID: String? = null
            @SerializedName("user")
            var user: UserBean? = null
            /**
             * "status" binds to isStatus as a Boolean and defaults to false when absent.
             */
            @SerializedName("status")
            var isStatus: Boolean = false
            @SerializedName("approvedDate")
            var approvedDate: String? = null
            @SerializedName("approvedBy")
            var approvedBy: String? = null
            /**
             * With type Any?, Gson builds generic values: a JSON object becomes a LinkedTreeMap,
             * an array becomes an ArrayList, and a number becomes a Double.
             */
            @SerializedName("application")
            var application: Any? = null
            @SerializedName("applicationGalleryImageComment")
            var applicationGalleryImageComment: List<ApplicationGalleryImageCommentBean>? = null
            /**
             * The star-projected list gets elements in that same generic form. For example,
             * [{"n":1}] yields a list holding one map whose value is 1.0.
             */
            @SerializedName("applicationGalleryImageLike")
            var applicationGalleryImageLike: List<*>? = null
            @SerializedName("applicationGalleryImageTag")
            var applicationGalleryImageTag: List<*>? = null

            /**
             * This type describes the uploader of an image. Only its name, phone, email, image
             * path, job name and user ID are typed as String; every other field is Any?.
             */
            class UserBean {

                @SerializedName("instagramURL")
                var instagramURL: Any? = null
                @SerializedName("displayName")
                var displayName: Any? = null
                @SerializedName("fburl")
                var fburl: Any? = null
                @SerializedName("birthDate")
                var birthDate: Any? = null
                @SerializedName("firstName")
                var firstName: String? = null
                @SerializedName("mobilePhone")
                var mobilePhone: String? = null
                @SerializedName("address1")
                var address1: Any? = null
                @SerializedName("gender")
                var gender: Any? = null
                @SerializedName("email")
                var email: String? = null
                @SerializedName("password")
                var password: Any? = null
                @SerializedName("actionType")
                var actionType: Any? = null
                @SerializedName("googleURL")
                var googleURL: Any? = null
                @SerializedName("imagePath")
                var imagePath: String? = null
                @SerializedName("lastName")
                var lastName: String? = null
                @SerializedName("jobName")
                var jobName: String? = null
                @SerializedName("twitterURL")
                var twitterURL: Any? = null
                @SerializedName("linkedInURL")
                var linkedInURL: Any? = null
                @SerializedName("userID")
                var userID: String? = null
                @SerializedName("userType")
                var userType: Any? = null
            }

            /**
             * This type holds one comment on an image. Its own user is a UserBeanX, not a
             * UserBean.
             */
            class ApplicationGalleryImageCommentBean {

                @SerializedName("user")
                var user: UserBeanX? = null
                @SerializedName("comments")
                var comments: String? = null
                @SerializedName("applicationGalleryImage")
                var applicationGalleryImage: Any? = null
                @SerializedName("application")
                var application: Any? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
                @SerializedName("userID")
                var userID: String? = null
                @SerializedName("galleryImageID")
                var galleryImageID: String? = null
                @SerializedName("applicationID")
                var applicationID: String? = null
                @SerializedName("imageCommentID")
                var imageCommentID: String? = null

                /**
                 * UserBeanX reads the same keys as UserBean, but jobName is Any? and userType is
                 * String?. The two types are therefore not interchangeable. A "userType" sent as
                 * an object or array fails the parse here, while UserBean accepts it.
                 */
                class UserBeanX {

                    @SerializedName("instagramURL")
                    var instagramURL: Any? = null
                    @SerializedName("displayName")
                    var displayName: Any? = null
                    @SerializedName("fburl")
                    var fburl: Any? = null
                    @SerializedName("birthDate")
                    var birthDate: Any? = null
                    @SerializedName("firstName")
                    var firstName: String? = null
                    @SerializedName("mobilePhone")
                    var mobilePhone: String? = null
                    @SerializedName("address1")
                    var address1: Any? = null
                    @SerializedName("gender")
                    var gender: Any? = null
                    @SerializedName("email")
                    var email: String? = null
                    @SerializedName("password")
                    var password: Any? = null
                    @SerializedName("actionType")
                    var actionType: Any? = null
                    @SerializedName("googleURL")
                    var googleURL: Any? = null
                    @SerializedName("imagePath")
                    var imagePath: String? = null
                    @SerializedName("lastName")
                    var lastName: String? = null
                    @SerializedName("jobName")
                    var jobName: Any? = null
                    @SerializedName("twitterURL")
                    var twitterURL: Any? = null
                    @SerializedName("linkedInURL")
                    var linkedInURL: Any? = null
                    @SerializedName("userID")
                    var userID: String? = null
                    @SerializedName("userType")
                    var userType: String? = null
                }
            }
        }
    }
}
