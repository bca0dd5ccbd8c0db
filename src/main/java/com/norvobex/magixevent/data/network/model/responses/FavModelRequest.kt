/*
 * Request body naming a content id and a type under the JSON keys Contentid and Type; both start
 * as null.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class FavModelRequest {

    @SerializedName("Contentid")
    var contentid: String? = null

    @SerializedName("Type")
    var type: String? = null
}
