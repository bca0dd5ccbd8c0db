/*
 * Social link record; every property defaults to an empty string or null.
 */
package com.norvobex.magixevent.data.network.model

class AppContentSocial {
    val contentID: String = ""
    val insertDate: String = ""
    val fbURL: Any? = null
    val googleURL: String = ""
    val twitterURL: Any? = null
    val linkedinURL: Any? = null
}
