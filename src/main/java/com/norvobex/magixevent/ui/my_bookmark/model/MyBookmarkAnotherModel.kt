/*
 * Flattens one bookmark response entry into its id, name, type and image fields.
 */
package com.norvobex.magixevent.ui.my_bookmark.model

import com.norvobex.magixevent.data.network.model.responses.MyBookmarkModelResponse

class MyBookmarkAnotherModel(
    var contentId: String,
    var name:String?,
    var type:String?,
    var image:String?
) {
    companion object{
        /**
         * Throws NullPointerException when the response entry has no contentID, because the id is
         * the only field here that cannot be null.
         */
        fun createAnotherModelItemFromBookMark(it: MyBookmarkModelResponse.ResultBean.ItemsBean.DataBean):MyBookmarkAnotherModel{
            return MyBookmarkAnotherModel(it.contentID!!,it.name,it.contentType,it.contentImagePath)
        }
    }
}
