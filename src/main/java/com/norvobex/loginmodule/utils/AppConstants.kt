/*
 * Holds string constants: two read-only ids and two reassignable keys.
 */
package com.norvobex.loginmodule.utils

object AppConstants {


    val orgId = "YOUR_ORG_ID"


    val appId = "YOUR_APP_ID"
    
    var LOGON_DATA = "LOGON_DATA"
    var EVENT_DATA = "EVENT_DATA"

}
