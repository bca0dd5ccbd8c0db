/*
 * User profile joining nullable Job, UserAccount, UserContact, UserSocial and device records with
 * plain fields that default to empty strings; firstName is the only field that can be reassigned.
 */
package com.norvobex.magixevent.data.network.model

class UserResult {
    val job: Job? = null
    val userAccount: UserAccount? = null
    val userContact: UserContact? = null
    val userDevice: List<Any>? = null
    val userSocial: UserSocial? = null
    val birthDate: String = ""
    val displayName: String = ""
    var firstName: String = ""
    val gender: String = ""
    val imagePath: String = ""
    val insertDate: String = ""
    val jobID: String = ""
    val lastName: String = ""
    val qrImagePath: String = ""
    val registrationSource: String = ""
    val registrationType: String = ""
    val roomNumber: String = ""
    val type: String = ""
    val userID: String = ""

}
