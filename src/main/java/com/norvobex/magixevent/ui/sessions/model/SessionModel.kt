/*
 * Models one session for display and carries it between Android components as a Parcelable. The
 * companion object builds models from two response types. Content items supply timing, formatted
 * times and speakers. Bookmark entries get fixed text for location and for all time fields. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them, so the two
 * must change together.
 */
package com.norvobex.magixevent.ui.sessions.model

import android.os.Parcel
import android.os.Parcelable
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.network.model.responses.MyBookmarkModelResponse
import com.norvobex.magixevent.ui.speakers.model.Speaker
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class SessionModel(

    var contentId:String,
     var name: String?,
     var location: String?,
     var time: String?,
     var fromtime: String?,
     var toTime: String?,
     var finalTime: String?,
     var details: String?,
     var isMarked: Boolean = false,
     var approvaltype: String = "",
     var speakers: ArrayList<Speaker>?
) :Parcelable {


    /**
     * contentId and approvaltype are asserted non-null on read, matching their non-null types. A
     * parcel not written by writeToParcel can throw here.
     */
    constructor(p: Parcel) : this(
        p.readString()!!,
        p.readString(),
        p.readString(),
        p.readString(),
        p.readString(),
        p.readString(),
        p.readString(),
        p.readString(),
        1.equals(p.readInt()),
        p.readString()!!,
        p.createTypedArrayList(Speaker.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contentId)
        dest.writeString(name)
        dest.writeString(location)
        dest.writeString(time)
        dest.writeString(fromtime)
        dest.writeString(toTime)
        dest.writeString(finalTime)
        dest.writeString(details)
        // Stored as 1 or 0 and decoded in the Parcel constructor by comparing with 1.
        dest.writeInt(if (isMarked) 1 else 0)
        dest.writeString(approvaltype)
        // A null list is written as a marker that createTypedArrayList reads back as null.
        // Bookmark-built models therefore keep speakers null after parcelling.
        dest.writeTypedList(speakers)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @Throws(ParseException::class)
        fun createSessionModel(item: AppContentResponse.ResultBean.ItemsBean): SessionModel {
            val fromdate =
                changeDate(item.appContentTiming!![0].fromTime!!)

            val todate =
                changeDate(item.appContentTiming!![0].toTime!!)

            val speakers = getSpeakers(item)



            // time takes availableDays. fromtime and toTime keep the raw timestamps, while
            // finalTime holds the formatted range.
            return SessionModel(
                item.contentID!!,
                item.name,
                "Main hall",
                item.appContentTiming!![0].availableDays!!,
                item.appContentTiming!![0].fromTime!!,
                item.appContentTiming!![0].toTime!!,
                "$fromdate-$todate",
                item.description,
                item.isBookmark,
                item.approvalType.toString(),
                speakers
            )
        }

        /**
         * Bookmark entries supply no timing or speakers here. The four time fields get the same
         * fixed text, approvaltype is empty and speakers is null.
         */
        fun createSessionItemFromBookMark(item: MyBookmarkModelResponse.ResultBean.ItemsBean.DataBean): SessionModel {

            return SessionModel(
                item.contentID!!,
                item.name,
                "Main hall",
                "Nov\n1",
                "Nov\n1",
                "Nov\n1",
                "Nov\n1",
                item.description, item.isBookmark,
                "", null
            )
        }

        // Converts a "dd-MM-yyyy'T'hh:mm a" timestamp into an "hh:mm " display time
        @Throws(ParseException::class)
        fun changeDate(time: String): String {

            // `hh` with `a` parses 12-hour times, using English AM/PM markers. The
            // output has no marker, so 09:30 AM and 09:30 PM both print "09:30 ".
            val inputFormat = SimpleDateFormat("dd-MM-yyyy'T'hh:mm a", Locale.ENGLISH)
            val date = inputFormat.parse(time)
            val outputFormat = SimpleDateFormat("hh:mm ")
            return outputFormat.format(date)
        }


        /**
         * Keeps only users whose type equals "speaker" exactly; the match is case-sensitive, so
         * "Speaker" is skipped. A null user list throws NullPointerException, and an empty one
         * gives an empty list.
         */
        fun getSpeakers(itemBean: AppContentResponse.ResultBean.ItemsBean): ArrayList<Speaker> {
            val speakers: ArrayList<Speaker> = ArrayList()
            speakers.clear()
            for (user in itemBean.appContentUser!!) {
                if (user.type.equals("speaker", ignoreCase = false)) {
                    speakers.add(
                        Speaker(
                            user.userID,
                            user.firstName + " " + user.lastName,
                            "",
                            user.imagePath, false
                        )
                    )


                }
            }

            return speakers
        }



        @JvmField
        val CREATOR: Parcelable.Creator<SessionModel> = object : Parcelable.Creator<SessionModel> {
            override fun createFromParcel(source: Parcel): SessionModel {
                return SessionModel(source)
            }

            override fun newArray(size: Int): Array<SessionModel?> {
                return arrayOfNulls(size)
            }
        }
    }


}
