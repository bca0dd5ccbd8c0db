/*
 * Parcelable record of a lead-generation contact with eight non-null string fields, so it can be
 * passed between Android components through a Parcel. writeToParcel and the Parcel constructor
 * must keep the same field order. The platform uses CREATOR to rebuild instances from that parcel.
 */
package com.norvobex.magixevent.data.network.model

import android.os.Parcel
import android.os.Parcelable

class LeadGenerationListMember(
    var id: String,
    var name: String,
    var job: String,
    var img: String,
    var company: String,
    var email: String,
    var phone: String,
    var note: String
) :
    Parcelable {
    /**
     * These reads mirror writeToParcel's order: id, name, job, img, company, email, phone, note.
     * Every field is non-null, so each readString() is asserted with !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The parameter is declared nullable, but the !! throws if null is passed. Any new field must
     * be written here and read in the constructor at the same position; otherwise every later
     * field shifts and a null read can fail the !! there.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel!!.writeString(id)
        parcel.writeString(name)
        parcel.writeString(job)
        parcel.writeString(img)
        parcel.writeString(company)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(note)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeadGenerationListMember> {
        override fun createFromParcel(parcel: Parcel): LeadGenerationListMember {
            return LeadGenerationListMember(parcel)
        }

        override fun newArray(size: Int): Array<LeadGenerationListMember?> {
            return arrayOfNulls(size)
        }

    }
}
