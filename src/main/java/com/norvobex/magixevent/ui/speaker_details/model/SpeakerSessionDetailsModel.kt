/*
 * Plain holder for five text fields; reading one before assignment throws.
 */
package com.norvobex.magixevent.ui.speaker_details.model

class SpeakerSessionDetailsModel {
    lateinit var time: String
    lateinit var name: String
    lateinit var date: String
    lateinit var details: String
    lateinit var location: String
}
