/*
 * Holds one gallery image's id, image path, optional description and like flag, built from a
 * network gallery item and passed between Android components as a Parcelable.
 */
package com.norvobex.magixevent.ui.gallery_images.model

import android.os.Parcel
import android.os.Parcelable

import com.norvobex.magixevent.data.network.model.responses.GalleryResponseModel

class GalleryImagesModel(

        var id : String,
        var images : String,
        var description : String?,
        var isLike : Boolean

        ) : Parcelable{

    /**
     * Reads the fields in the exact order writeToParcel writes them; the !! on id and images
     * throws if either was stored as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean) {
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel!!.writeString(id)
        parcel.writeString(images)
        parcel.writeString(description)
        parcel.writeValue(isLike)
    }

    override fun describeContents(): Int {
            return 0
    }

    companion object CREATOR : Parcelable.Creator<GalleryImagesModel> {
        override fun createFromParcel(parcel: Parcel): GalleryImagesModel {
            return GalleryImagesModel(parcel)
        }

        override fun newArray(size: Int): Array<GalleryImagesModel?> {
            return arrayOfNulls(size)
        }




        /**
         * Throws if the response item lacks an id or image path; description may stay null.
         */
        fun createGallaryModel(item: GalleryResponseModel.ResultBean.ItemsBean): GalleryImagesModel {
            return GalleryImagesModel(item.galleryImageID!!, item.imagePath!!,item.description, item.isLike)
        }

    }

}
