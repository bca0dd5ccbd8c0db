/*
 * Read-only contact record; only companyName, contentID and insertDate are typed String, the rest
 * are Any.
 */
package com.norvobex.magixevent.data.network.model

class AppContentContact(
    val address1: Any,
    val address2: Any,
    val address3: Any,
    val companyName: String,
    val contentID: String,
    val email: Any,
    val faxNumber: Any,
    val homePhone: Any,
    val insertDate: String,
    val mobilePhone: Any,
    val websiteURL: Any
)
