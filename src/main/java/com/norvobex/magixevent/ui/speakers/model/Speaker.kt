/*
 * Holds one speaker's display fields and bookmark flag, and is Parcelable so it can be put in a
 * Bundle or Intent. writeToParcel and the Parcel constructor must keep the same order (contentId,
 * name, job, imagePath, then the boxed isMarked), or values are read into the wrong fields.
 */
package com.norvobex.magixevent.ui.speakers.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.SpeakerModelResponse

class Speaker(var contentId: String?,
              var name: String?,
              var job: String?,
              var imagePath: String?,
              var isMarked:Boolean) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as Boolean
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentId)
        parcel.writeString(name)
        parcel.writeString(job)
        parcel.writeString(imagePath)
        parcel.writeValue(isMarked)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Speaker> {
        override fun createFromParcel(parcel: Parcel): Speaker {
            return Speaker(parcel)
        }

        override fun newArray(size: Int): Array<Speaker?> {
            return arrayOfNulls(size)
        }
        /**
         * Builds a Speaker from a network item, joining firstName and speakerLastName with no
         * separator in between.
         */
        fun createSpeakerModel(it : SpeakerModelResponse.ResultBean.ItemsBean) = Speaker(it.userID,it.firstName+it.speakerLastName,it.job?.name,it.imagePath,it.isBookmark)

    }

}
