/*
 * Response model for image listings that holds status fields plus an optional result with paging,
 * links and image items. It implements Parcelable, but only message, statusCode and version go
 * into the parcel. Result is never written, so a HomeImages rebuilt from a parcel always has a
 * null result. The companion also maps a single item to its image path when that item is named
 * "sponsor".
 */
package com.norvobex.magixevent.data.network.model

import android.os.Parcel
import android.os.Parcelable

class HomeImages() : Parcelable {

    var message: String = ""
    var statusCode: Int = 0
    var version: String = ""

    var result: Result? = null

    class Result() {
        var paging: Paging? = null
        var links: List<Link>? = null
        var items: List<Item>? = null

        data class Item(

            var imageName: String = "",
            var imagePath: String = ""

        )
    }


    data class Paging(
        val pageNumber: Int,
        val pageSize: Int,
        val totalItems: Int,
        val totalPages: Int
    )

    /**
     * Inside HomeImages, Result.links resolves to this nested Link, not to the package-level Link
     * with the same three fields.
     */
    class Link(
        val href: String,
        val method: String,
        val rel: String
    )


    /**
     * Reads must follow writeToParcel's order of message, statusCode, then version, or the values
     * land in the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        message = parcel.readString()!!
        statusCode = parcel.readInt()
        version = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeInt(statusCode)
        parcel.writeString(version)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeImages> {
        override fun createFromParcel(parcel: Parcel): HomeImages {
            return HomeImages(parcel)
        }

        override fun newArray(size: Int): Array<HomeImages?> {
            return arrayOfNulls(size)
        }

        /**
         * Compares case-sensitively: an item ("sponsor", "s.png") returns "s.png", while
         * ("Sponsor", "s.png") or ("logo", "l.png") return an empty string.
         */
        fun createImageModel(it: HomeImages.Result.Item): String {
            if (it.imageName=="sponsor"){
                return it.imagePath
            }
            return ""
        }
    }
}
