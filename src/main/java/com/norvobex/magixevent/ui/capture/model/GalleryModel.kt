/*
 * Carries a gallery description that must be assigned before it is read.
 */
package com.norvobex.magixevent.ui.capture.model

class GalleryModel {
    lateinit var description:String
}
