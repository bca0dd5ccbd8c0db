/*
 * Account record whose val strings start empty. Its four Any? properties have private setters, so
 * outside code can only read them.
 */
package com.norvobex.magixevent.data.network.model

class UserAccount {
    val type: String = ""
    val userID: String = ""
    var attend: Any? = null
        private set
    var verified: Any? = null
        private set
    var profileName: Any? = null
        private set
    var isEligible: Any? = null
        private set
    val insertDate: String = ""
    val appID: String = ""

}
