/*
 * Pairs a captured android.media.Image with a text comment, both assigned later.
 */
package com.norvobex.magixevent.ui.capture.model

import android.media.Image

class CapturedImageModel {
    lateinit var image: Image
    lateinit var comment: String
}
