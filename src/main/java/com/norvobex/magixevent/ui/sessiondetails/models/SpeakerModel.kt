/*
 * Pairs a speaker's display name with an image path.
 */
package com.norvobex.magixevent.ui.sessiondetails.models

class SpeakerModel(var name:String, var imagePath:String)
