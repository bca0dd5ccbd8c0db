/*
 * Parcelable member summary in which id and name are required and job and img are optional; the
 * companion builds one from a MembersResponseModel user entry.
 */
package com.norvobex.magixevent.data.network.model

import android.os.Parcel
import android.os.Parcelable

class Member(var id: String, var name: String, var job: String?, var img: String?) : Parcelable {

    /**
     * Job and img are read without !! because they may have been written as null, while id and
     * name must come back non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel!!.writeString(id)
        parcel.writeString(name)
        parcel.writeString(job)
        parcel.writeString(img)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Member> {
        override fun createFromParcel(parcel: Parcel): Member {
            return Member(parcel)
        }

        override fun newArray(size: Int): Array<Member?> {
            return arrayOfNulls(size)
        }

        /**
         * Joins first and last name with one space, so "Jo" and "Lee" give "Jo Lee"; an empty
         * lastName leaves a trailing space.
         */
        fun createMemberModel(item: MembersResponseModel.Result.User): Member {
            return Member(item.userID, item.firstName + " " + item.lastName, item.jobName, item.imagePath)
        }
    }


}
