/*
 * Carries one news item between screens as a Parcelable and can be built from a network response
 * item. createEventModel turns the raw insert timestamp into a clock-time string first, so date
 * holds only the time of day. The parcel constructor must read fields in the same order
 * writeToParcel writes them: title, date, description, image path.
 */
package com.norvobex.magixevent.ui.event_news_details.model

import android.os.Parcel
import android.os.Parcelable
import com.norvobex.magixevent.data.network.model.responses.NewsModelResponse
import java.text.ParseException
import java.text.SimpleDateFormat

class EventNewsDetailsModel(var title:String,
                            var date:String,
                              var description:String? = null,
                              var imagePath   :String):Parcelable {

    /**
     * Only description may be null; a null in any other slot throws while unparcelling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(date)
        parcel.writeString(description)
        parcel.writeString(imagePath)
    }

    override fun describeContents(): Int {
        return 0
    }



    companion object {

        // Parses the full insert timestamp and keeps only the time of day
        @Throws(ParseException::class)
        fun dateFormatter(time: String): String
        {
            // For example, a value ending in T14:30:00.000 yields 02:30 PM in the default locale.
            // Input missing the milliseconds part throws ParseException.
            val newDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(time)
            return SimpleDateFormat("hh:mm a").format(newDate)
        }


        @Throws(ParseException::class)
        fun createEventModel(item: NewsModelResponse.ResultBean.ItemsBean): EventNewsDetailsModel
        {
            // Name and image path go through toString, so a null becomes the text null, while a
            // null insert date throws.
            return EventNewsDetailsModel(
                item.name.toString(),
                dateFormatter(item.insertDate!!.toString()),
                item.description,
                item.contentImagePath.toString()

            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<EventNewsDetailsModel> {
            override fun createFromParcel(parcel: Parcel): EventNewsDetailsModel {
                return EventNewsDetailsModel(parcel)
            }

            override fun newArray(size: Int): Array<EventNewsDetailsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
