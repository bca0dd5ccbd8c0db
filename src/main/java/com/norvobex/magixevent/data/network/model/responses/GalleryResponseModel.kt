/*
 * Plain mutable holders for a gallery listing reply: an envelope with version, status code and
 * message wraps a ResultBean holding paging counts, link descriptors and image items, and each
 * item nests its own comment and like records. Every field has a default (null, 0 or false), so
 * keys missing from the payload leave that default in place.
 */
package com.norvobex.magixevent.data.network.model.responses

class GalleryResponseModel {

    var version: String? = null
    var statusCode = 0
    var message: String? = null
    var result: ResultBean? = null

    class ResultBean {
        var paging: PagingBean? = null
        var links: List<LinksBean>? = null
        var items: List<ItemsBean>? = null

        /**
         * The counts start at 0, so a zero can mean either an empty result or that the count was
         * not sent.
         */
        class PagingBean {
            var totalItems = 0
            var pageNumber = 0
            var pageSize = 0
            var totalPages = 0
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
             * No serialized-name annotation is used here, unlike IsLikeResponse, so these booleans
             * bind under their literal property names.
             */
            var isStatus = false
            /**
             * Typed as Any?, these fields accept whatever shape the parser produces, so callers
             * must cast before use.
             */
            var approvedBy: Any? = null
            var approvedDate: Any? = null
            var insertDate: String? = null
            var application : Any? = null
            var isLike = false
            var user: Any? = null
            /**
             * Both the list and each element may be null, so iteration needs null checks.
             */
            var applicationGalleryImageComment: List<ApplicationGalleryImageCommentBean?>? = null
            var applicationGalleryImageLike: List<ApplicationGalleryImageLikeBean?>? = null

            class ApplicationGalleryImageCommentBean {
               var imageCommentID: String? = null
                var galleryImageID: String? = null
                var applicationID: String? = null
                var comments: String? = null
                var insertDate: String? = null
                var userID: String? = null
                var application: Any? = null
                var applicationGalleryImage: Any? = null
            }

            class ApplicationGalleryImageLikeBean {
                var imageLikeID: String? = null
                var galleryImageID: String? = null
                var applicationID: String? = null
                var insertDate: String? = null
                var userID: String? = null
                var application: Any? = null
                var applicationGalleryImage: Any? = null
            }
        }
    }
}
