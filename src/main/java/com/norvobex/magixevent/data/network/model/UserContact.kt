/*
 * Contact details for one user; the untyped Any? fields take any value or null, and the rest
 * default to empty strings.
 */
package com.norvobex.magixevent.data.network.model

class UserContact {
    val address1: Any? = null
    val address2: Any? = null
    val address3: Any? = null
    val companyName: String = ""
    val email: String = ""
    val faxNumber: Any? = null
    val homePhone: Any? = null
    val insertDate: String = ""
    val mobilePhone: String = ""
    val userID: String = ""
    val webSiteURL: Any? = null
}
