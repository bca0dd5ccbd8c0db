/*
 * A parcelable comment row holding an id, an author name, the comment text, an optional image path
 * and a display time. Rows are built from a gallery response's comment entry: the author's first
 * and last names are joined, and the insert timestamp is cut down to a clock time. writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.norvobex.magixevent.ui.gallery.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.GallaryResponseModelDetails

import java.text.ParseException
import java.text.SimpleDateFormat

class GalleryCommentModel(
    var id: String,
    var name: String,
    var comment: String,
    var image: String?,
    var time: String
) : Parcelable {
    /**
     * Reads happen in the order writeToParcel writes. Only the fourth value, image, may be null;
     * every other value is force-unwrapped.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString(),
        source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            writeString(comment)
            writeString(image)
            writeString(time)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GalleryCommentModel> = object : Parcelable.Creator<GalleryCommentModel> {
            override fun createFromParcel(source: Parcel): GalleryCommentModel = GalleryCommentModel(source)
            override fun newArray(size: Int): Array<GalleryCommentModel?> = arrayOfNulls(size)
        }

        @Throws(ParseException::class)
        fun dateFormatter(time: String): String {
            // Both formats use the default locale and time zone. An input whose time part is
            // 14:05:09.000 comes out as 02:05 PM. Text that does not match the pattern throws
            // ParseException.
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(time)
            return SimpleDateFormat("hh:mm a").format(date)
        }

        fun userName(firstName: String, lastName: String): String {
            return "$firstName $lastName"
        }

        @Throws(ParseException::class)
        fun createGallaryCommentModel(item: GallaryResponseModelDetails.ResultBean.ApplicationGalleryImageCommentBean): GalleryCommentModel {
            // A missing imageCommentID, comments or insertDate throws NullPointerException at the
            // !!.
            return GalleryCommentModel(
                item.imageCommentID!!,
                userName(item.user?.firstName.toString(), item.user?.lastName.toString()),
                item.comments!!,
                item.user?.imagePath,
                dateFormatter(item.insertDate!!.toString())
            )
        }
    }
}
