/*
 * Holds a notification's image path, title and body and makes them Parcelable so they can travel
 * between Android components. The companion builds one from a network result, and CREATOR rebuilds
 * one from a parcel through the secondary constructor.
 */
package com.norvobex.magixevent.ui.notification_details.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.NotificationDetailsResponse

class NotificationDetailsModel(
    var imagePath: String,
    var title: String?,
    var content: String?
) : Parcelable {
    companion object {
        /**
         * Maps name to title and body to content, and throws if the result has no imagePath.
         */
        fun createNotificationDetailsModel(
            it: NotificationDetailsResponse.ResultBean
        ): NotificationDetailsModel = NotificationDetailsModel(
            it.imagePath!!,
            it.name,
            it.body
        )

        @JvmField
        @Suppress("UNUSED")
        val CREATOR = object : Parcelable.Creator<NotificationDetailsModel> {
            override fun createFromParcel(source: Parcel): NotificationDetailsModel =
                NotificationDetailsModel(source)

            override fun newArray(size: Int): Array<NotificationDetailsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the strings in the order writeToParcel writes them, and throws if the parcel holds a
     * null image path.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString(),
        source.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imagePath)
        dest.writeString(title)
        dest.writeString(content)
    }
}
