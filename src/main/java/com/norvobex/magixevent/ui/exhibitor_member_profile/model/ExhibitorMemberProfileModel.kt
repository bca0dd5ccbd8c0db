/*
 * Plain holder of a member's profile fields. Its lateinit properties must be assigned before they
 * are read, while phone defaults to 0.
 */
package com.norvobex.magixevent.ui.exhibitor_member_profile.model

import android.widget.ImageView

class ExhibitorMemberProfileModel {
    lateinit var image : ImageView
    lateinit var name : String
    lateinit var email : String
    lateinit var jobTitle : String
    var phone : Int = 0
    lateinit var bio : String
    lateinit var companyName : String
}
