/*
 * Request body pairing a comment with its AppContentUserID; both lateinit fields must be set
 * before use.
 */
package com.norvobex.magixevent.data.network.model

import com.google.gson.annotations.SerializedName

class UserCommentBody {
    @SerializedName("AppContentUserID")
    lateinit var appcontentuserid: String

    @SerializedName("Comment")
    lateinit var comment: String
}
