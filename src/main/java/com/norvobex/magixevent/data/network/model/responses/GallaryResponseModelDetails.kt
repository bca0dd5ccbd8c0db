/*
 * Reply for one gallery image, where status, message and version wrap a ResultBean holding the
 * image path, description, approval data and two nullable lists of comments and likes. Each
 * comment and like repeats galleryImageID and applicationID, which links it back to the image, and
 * a comment may carry the commenting User. Most fields are nullable, so check them before use.
 */
package com.norvobex.magixevent.data.network.model.responses

class GallaryResponseModelDetails {
    var result: ResultBean? = null
    var statusCode = 0
    var message: String? = null
    var version: String? = null

    class ResultBean {
        var galleryImageID: String? = null
        var userID: String? = null
        var applicationID: String? = null
        var imagePath: String? = null
        var description: String? = null
        var insertDate: String? = null
        /**
         * Defaults to false when no value is set.
         */
        var isStatus = false
        var approvedBy: Any? = null
        var approvedDate: Any? = null
        var user: Any? = null
        var application: Any? = null
        /**
         * Either list may be null rather than empty, so check it before iterating.
         */
        var applicationGalleryImageComment: List<ApplicationGalleryImageCommentBean>? = null
        var applicationGalleryImageLike: List<ApplicationGalleryImageLikeBean>? = null

        class ApplicationGalleryImageCommentBean {
            var imageCommentID: String? = null
            var userID: String? = null
            var applicationID: String? = null
            var comments: String? = null
            var insertDate: String? = null
            var galleryImageID: String? = null
            var applicationGalleryImage: Any? = null
            var user: User? = null
            var application: Any? = null

            /**
             * Profile of the commenter; its loosely typed fields are Any?, and firstName is the
             * only mutable one.
             */
            class User {
                val userID: String? = null
                val email: String? = null
                val userType: String? = null
                val mobilePhone: String? = null
                val imagePath: String? = null
                val displayName: Any? = null
                val jobName: Any? = null
                val gender: Any? = null
                val birthDate: Any? = null
                val actionType: Any? = null
                val fburl: Any? = null
                val googleURL: Any? = null
                val instagramURL: Any? = null
                val linkedInURL: Any? = null
                val twitterURL: Any? = null
                val password: Any? = null
                val address1: Any? = null
                /**
                 * Nullable, yet defaults to an empty string, so it reads as blank rather than null
                 * unless set to null.
                 */
                var firstName: String? = ""
                val lastName: String? = ""
            }
        }

        /**
         * One like on the image, identified by imageLikeID and the liking userID.
         */
        class ApplicationGalleryImageLikeBean {
            var imageLikeID: String? = null
            var userID: String? = null
            var applicationID: String? = null
            var galleryImageID: String? = null
            var insertDate: String? = null
            var application: Any? = null
            var applicationGalleryImage: Any? = null
        }
    }
}
