/*
 * Parcelable model of one exhibitor as shown in lists, built from either of two network response
 * shapes through the companion factories. The parcel constructor reads the fields in exactly the
 * order writeToParcel writes them, so the two must change together.
 */
package com.norvobex.magixevent.ui.exhibitors.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.network.model.responses.ExhibitorsModelResponse

class Exhibitor(
    var contentId: String?,
    var name: String?,
    var desc: String?,
    var img: String?,
    var isMarked: Boolean,
    var type: String?
) : Parcelable {
    /**
     * contentId must be non-null when the object is parcelled, because this read asserts it; the
     * marked flag comes back through readValue and is cast to Boolean.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as Boolean,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentId)
        parcel.writeString(name)
        parcel.writeString(desc)
        parcel.writeString(img)
        // writeValue stores the flag with a type tag, which matches the readValue call on the read
        // side.
        parcel.writeValue(isMarked)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Exhibitor> {
        override fun createFromParcel(parcel: Parcel): Exhibitor {
            return Exhibitor(parcel)
        }

        override fun newArray(size: Int): Array<Exhibitor?> {
            return arrayOfNulls(size)
        }

        /**
         * Maps a response item; contentType must be non-null here, while the second factory passes
         * it through as it is.
         */
        fun createExhibitorModel(it: ExhibitorsModelResponse.ResultBean.ItemsBean.AppContentBeanXXX): Exhibitor =
            Exhibitor(it.contentID, it.name, it.description, it.contentImagePath, it.isBookmark, it.contentType!!)
        fun createExhibitorModelFormItemBeen(it: AppContentResponse.ResultBean.ItemsBean): Exhibitor = Exhibitor(
            it.contentID,
            it.name,
            it.description,
            it.contentImagePath,
            it.isBookmark,
            it.contentType
        )
    }
}
