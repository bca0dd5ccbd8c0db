/*
 * Parcelable wrapper around one image path, built from a content item or restored from a Parcel.
 */
package com.norvobex.magixevent.data.network.model

import android.os.Parcel
import android.os.Parcelable
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse

class AdsImage(
    var image: String

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AdsImage> {
        /**
         * Throws NullPointerException when the item's contentImagePath is null.
         */
        fun createAdModel(it: AppContentResponse.ResultBean.ItemsBean): AdsImage {
            return AdsImage(
                image = it.contentImagePath!!
            )
        }

        override fun createFromParcel(parcel: Parcel): AdsImage {
            return AdsImage(parcel)
        }

        override fun newArray(size: Int): Array<AdsImage?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads back the single string writeToParcel wrote; a null read throws.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }
}
