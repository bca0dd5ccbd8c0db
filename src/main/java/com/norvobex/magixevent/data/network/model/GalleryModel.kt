/*
 * Gson model with a single lateinit description; reading it unset throws.
 */
package com.norvobex.magixevent.data.network.model

import com.google.gson.annotations.SerializedName

class GalleryModel {

    @SerializedName("description")
    lateinit var description: String

}
