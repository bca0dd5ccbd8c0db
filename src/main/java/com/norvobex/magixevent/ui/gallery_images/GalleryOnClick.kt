/*
 * Callback through which the gallery adapter reports the tapped image's model.
 */
package com.norvobex.magixevent.ui.gallery_images

import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel

interface GalleryOnClick {

    fun onclick(gallery : GalleryImagesModel)

}
