/*
 * Pairs an optional title with a list of SessionModel items and makes the pair Parcelable.
 * writeToParcel writes the title and then the list, and the Parcel constructor reads them back in
 * that same order. CREATOR is the entry point the platform uses to rebuild an instance.
 */
package com.norvobex.magixevent.ui.sessions.model

import android.os.Parcel
import android.os.Parcelable

class SessionOuterAdapterModel : Parcelable{

    var title : String? = null
    var sessionModel : ArrayList<SessionModel>

    constructor(title: String?, sessionModel: ArrayList<SessionModel>) {
        this.title = title
        this.sessionModel = sessionModel
    }

    /**
     * If the parcel yields no list, an empty list is used so sessionModel is never null.
     */
    constructor(source: Parcel) : this(source.readString(), source.createTypedArrayList(SessionModel.CREATOR) ?: ArrayList())

    override fun describeContents()= 0

    /**
     * The write order must match the read order in the Parcel constructor, or the fields are
     * restored wrongly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeTypedList(sessionModel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SessionOuterAdapterModel> = object : Parcelable.Creator<SessionOuterAdapterModel> {
            override fun createFromParcel(source: Parcel): SessionOuterAdapterModel = SessionOuterAdapterModel(source)
            override fun newArray(size: Int): Array<SessionOuterAdapterModel?> = arrayOfNulls(size)
        }
    }
}
