/*
 * Wraps one GalleryModel; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.norvobex.magixevent.data.network.model

class Comment {
    lateinit var galleryModel: GalleryModel
}
