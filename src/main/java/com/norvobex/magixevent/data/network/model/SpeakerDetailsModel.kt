/*
 * Turns a speaker details response entry into a flat model for display.
 */
package com.norvobex.magixevent.data.network.model

import com.norvobex.magixevent.data.network.model.responses.SpeakerDetailsResponse

class SpeakerDetailsModel(
    var name: String,
    var email: String,
    var phone: String?,
    var bio: String,
    var companyName: String?,
    var job: String?,
    var image: String,
    var rate: Int,
    var isMarked: Boolean) {

    companion object {
        fun createSpeakerModel(t: SpeakerDetailsResponse.ResultBean) : SpeakerDetailsModel {
            // The bio is always empty and the rate always 0. If userContact or imagePath is null,
            // the !! throws. A missing email becomes the text "null" through toString.
            return  SpeakerDetailsModel(
                t.firstName + t.getSpeakerLastName(),
                t.userContact?.email.toString(),
                t.userContact?.mobilePhone,
                "",
                t.userContact!!.companyName,
                t.job?.name,
                t.imagePath!!,0,
                t.isBookmark
            )
        }
    }
}
