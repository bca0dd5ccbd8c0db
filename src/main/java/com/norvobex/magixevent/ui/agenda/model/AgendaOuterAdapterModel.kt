/*
 * Holds one agenda time slot, its icon resource and its sessions, and makes it Parcelable by
 * writing the fields in a fixed order that the parcel constructor reads back in the same order.
 */
package com.norvobex.magixevent.ui.agenda.model

import android.os.Parcel
import android.os.Parcelable

class AgendaOuterAdapterModel(var startTime: String?, var endTime: String?, var icon: Int, var arrayList: ArrayList<AgendaModel>) : Parcelable {
    /**
     * AgendaModel's class loader is passed so the nested Parcelable sessions written by writeList
     * can be unmarshalled.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readArrayList(AgendaModel::class.java.classLoader!!) as ArrayList<AgendaModel>) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeInt(icon)
        parcel.writeList(arrayList as List<*>)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<AgendaOuterAdapterModel> {
        override fun createFromParcel(parcel: Parcel): AgendaOuterAdapterModel {
            return AgendaOuterAdapterModel(parcel)
        }

        override fun newArray(size: Int): Array<AgendaOuterAdapterModel?> {
            return arrayOfNulls(size)
        }
    }
}
