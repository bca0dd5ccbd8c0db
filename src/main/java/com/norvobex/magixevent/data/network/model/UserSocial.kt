/*
 * Social profile links for one user; the Google and Instagram links are untyped, and the others
 * default to empty.
 */
package com.norvobex.magixevent.data.network.model

class UserSocial {
    val fburl: String = ""
    val googleURL: Any? = null
    val insertDate: String = ""
    val instagramURL: Any? = null
    val linkedInURL: String = ""
    val twitterURL: String = ""
    val userID: String = ""
}
