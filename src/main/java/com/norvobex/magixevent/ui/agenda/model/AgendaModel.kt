/*
 * Holds one agenda session and makes it Parcelable; the parcel constructor reads the three strings
 * in exactly the order writeToParcel writes them.
 */
package com.norvobex.magixevent.ui.agenda.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.MyBookmarkModelResponse

class AgendaModel(
    var contentId: String,
    var name: String?,
    var location: String?
) : Parcelable {

    /**
     * contentId is non-null when written, so this assertion fails only on a parcel that
     * writeToParcel did not produce.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString(),
        source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(contentId)
            writeString(name)
            writeString(location)
        }

    }

    override fun describeContents() = 0

    companion object {
        /**
         * Throws if the bookmark has no contentID; location is always set to the same fixed text.
         */
        fun createSessionItemFromBookMark(it: MyBookmarkModelResponse.ResultBean.ItemsBean.DataBean): AgendaModel {
            return AgendaModel(it.contentID!!, it.name, "Main hall")

        }

        @JvmField
        val CREATOR: Parcelable.Creator<AgendaModel> = object : Parcelable.Creator<AgendaModel> {
            override fun createFromParcel(source: Parcel): AgendaModel = AgendaModel(source)
            override fun newArray(size: Int): Array<AgendaModel?> = arrayOfNulls(size)
        }

    }
}
