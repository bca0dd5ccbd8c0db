/*
 * Parcelable holder for a scanned user's ID, name, title and company name, so it can be passed
 * between Android components. All four fields are nullable and written as strings.
 */
package com.norvobex.magixevent.data.network.model

import android.os.Parcel
import android.os.Parcelable

class ScanningUserResultData () : Parcelable{

    var ID: String? = null

    var Name: String? = null

    var Title: String? = null

    var CompanyName: String? = null



    /**
     * Reads the fields in the same order that writeToParcel writes them, and the two orders must
     * stay in step.
     */
    constructor(parcel: Parcel) : this() {
        ID = parcel.readString()
        Name = parcel.readString()
        Title = parcel.readString()
        CompanyName = parcel.readString()

    }

    /**
     * The !! throws if Android passes a null parcel.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel!!.writeString(ID)
        parcel.writeString(Name)
        parcel.writeString(Title)
        parcel.writeString(CompanyName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android needs the Creator to be named CREATOR in order to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<ScanningUserResultData> {
        override fun createFromParcel(parcel: Parcel): ScanningUserResultData {
            return ScanningUserResultData(parcel)
        }

        override fun newArray(size: Int): Array<ScanningUserResultData?> {
            return arrayOfNulls(size)
        }
    }


}
