/*
 * Carries one sponsor's content id, name, description, image path and bookmark flag as a
 * Parcelable, so it can travel in a Bundle or Intent. The parcel constructor reads fields in the
 * order writeToParcel writes them. The companion builds instances from either of two network
 * response item types.
 */
package com.norvobex.magixevent.ui.sponsors.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.network.model.responses.SponsorModelResponse

class SponsorsFragmentModel(var contentId: String?, var name: String?, var description: String?, var image: String?,
                            var isMarked: Boolean) :
        Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes, so changing one side alone shifts every
     * field; the flag comes back as a boxed value cast to Boolean.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Boolean::class.java.classLoader) as Boolean
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(contentId)
        writeString(name)
        writeString(description)
        writeString(image)
        // Written with writeValue rather than as a primitive, so it must be read back with
        // readValue.
        writeValue(isMarked)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SponsorsFragmentModel> {
        override fun createFromParcel(source: Parcel): SponsorsFragmentModel = SponsorsFragmentModel(source)
        override fun newArray(size: Int): Array<SponsorsFragmentModel?> = arrayOfNulls(size)

        fun createSponsorModel(it: SponsorModelResponse.ResultBean.ItemsBean.AppContentBeanXXX) =
            SponsorsFragmentModel(it.contentID,it.name,it.description,it.contentImagePath,it.isBookmark)

        fun createSponsorModelFromItemBeen(it: AppContentResponse.ResultBean.ItemsBean) =
            SponsorsFragmentModel(it.contentID,it.name,it.description,it.contentImagePath,it.isBookmark)
    }
}
