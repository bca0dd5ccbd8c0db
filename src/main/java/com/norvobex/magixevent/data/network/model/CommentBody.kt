/*
 * Gson request body holding a comment text and a rate, both sent as strings.
 */
package com.norvobex.magixevent.data.network.model

import com.google.gson.annotations.SerializedName

class CommentBody {

    @SerializedName("Comment")
    var comment = ""

    @SerializedName("Rate")
    var rate = ""

}
