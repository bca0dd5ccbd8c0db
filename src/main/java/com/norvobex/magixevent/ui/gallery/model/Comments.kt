/*
 * Holds one comment text that Gson fills from the JSON key "Comments".
 */
package com.norvobex.magixevent.ui.gallery.model

import com.google.gson.annotations.SerializedName

class Comments {
       @SerializedName("Comments")
       lateinit var comment:String
}
