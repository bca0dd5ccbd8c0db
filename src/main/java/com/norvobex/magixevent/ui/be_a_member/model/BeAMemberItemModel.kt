/*
 * Row model for the member list: display fields plus an observable checked flag that the adapter
 * updates.
 */
package com.norvobex.magixevent.ui.be_a_member.model

import androidx.databinding.ObservableBoolean

import com.norvobex.magixevent.data.network.model.responses.AppContentResponse

class BeAMemberItemModel(
    var contentID: String,
    var name: String,
    var type: String,
    var image: String,
    var categoryName: String
) {
    val isChecked = ObservableBoolean()

    companion object {
        // Builds a row from a content item; throws if any field used here, including the category
        // name, is null.
        fun createBeMemberModel(i: AppContentResponse.ResultBean.ItemsBean) =
            BeAMemberItemModel(
                i.contentID!!,
                i.name!!,
                i.contentType!!,
                i.contentImagePath!!,
                i.contentCatgory!!.name!!
            )
    }
}
