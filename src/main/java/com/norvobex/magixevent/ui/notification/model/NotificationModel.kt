/*
 * Carries one notification's id, title, body, type, custom id and time, and can be built either
 * from a notification list item or from a push payload. Both factory functions read the same
 * source field names, with name becoming title and insertDate becoming time. Parceling writes the
 * six strings in a fixed order that the Parcel constructor reads back identically, so a field
 * change must touch both places.
 */
package com.norvobex.magixevent.ui.notification.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.NotificationModelResponse
import com.norvobex.magixevent.data.network.model.responses.PushNotificationModelResponse

/**
 * One notification row; Parcelable so a push can hand it to MainActivity as an extra. type
 * "survey" means customId is a survey id.
 */
class NotificationModel(
    var notificationId: String?,
    var title: String?,
    var body: String?,
    var type: String?,
    var customId: String?,
    var time: String?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Order must match the Parcel constructor; any of the six may be null, which writeString
     * accepts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationId)
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(type)
        parcel.writeString(customId)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion is exposed as the static field Parcelable unmarshalling looks
     * up.
     */
    companion object CREATOR : Parcelable.Creator<NotificationModel> {
        override fun createFromParcel(parcel: Parcel): NotificationModel {
            return NotificationModel(parcel)
        }

        override fun newArray(size: Int): Array<NotificationModel?> {
            return arrayOfNulls(size)
        }

        /**
         * Maps a list-response item; the push variant below maps the same fields from a push
         * payload.
         */
        fun createNotificationrModel(it: NotificationModelResponse.ResultBean.ItemsBean): NotificationModel =
            NotificationModel(it.notificationID, it.name, it.body, it.type, it.customID, it.insertDate)

        fun createNotificationModelFromPush(it: PushNotificationModelResponse): NotificationModel =
            NotificationModel(it.notificationID, it.name, it.body, it.type, it.customID, it.insertDate)
    }
}
