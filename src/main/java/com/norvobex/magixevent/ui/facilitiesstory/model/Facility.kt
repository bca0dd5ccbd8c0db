/*
 * Holds one facility's content id, name, image path and type, and lets it cross a Bundle as a
 * Parcelable. writeToParcel writes the four strings in a fixed order that the Parcel constructor
 * reads back in the same order, so adding or reordering a field means changing both. CREATOR
 * rebuilds single instances and arrays, and createFacilityModel maps one AppContentResponse item
 * field by field.
 */
package com.norvobex.magixevent.ui.facilitiesstory.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.AppContentResponse

/**
 * Parcelable so a facility can travel to the inner page in the arguments Bundle.
 */
class Facility(
    var contentId: String?,
    var name: String?,
    var img: String?,
    var type: String?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Order must match the Parcel constructor: contentId, name, img, type; writeString also
     * accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentId)
        parcel.writeString(name)
        parcel.writeString(img)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        // 0 means the parcel carries no file descriptors.
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<Facility> {
        override fun createFromParcel(parcel: Parcel): Facility {
            return Facility(parcel)
        }

        override fun newArray(size: Int): Array<Facility?> {
            // Slots start null and are filled by the caller.
            return arrayOfNulls(size)
        }

        fun createFacilityModel(it: AppContentResponse.ResultBean.ItemsBean): Facility =
            Facility(it.contentID, it.name, it.contentImagePath, it.contentType)
    }
}
