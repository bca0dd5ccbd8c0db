/*
 * Builds the backend URLs once, on first access to the object, by splicing the organization and
 * application ids from AppConstants into fixed host paths. The values read at that moment stay
 * fixed for the process. AppApiHelper reads these fields for every request.
 */
package com.norvobex.loginmodule.data.network

import com.norvobex.loginmodule.utils.AppConstants

object ApiEndPoint {
    var ENDPOINT_LOGIN: String
        private set
    var ENDPOINT_REGISTRATION: String
        private set
    var ENDPOINT_FCMM_TOKEN: String
        private set
    var ENDPOINT_EVENT_SETTING: String
        private set
    var ENDPOINT_FORGET_PASSWORD: String
        private set

    init {
        ENDPOINT_LOGIN = "https://account-api.example/api/v1/organization/" + AppConstants.orgId + "/application/" + AppConstants.appId + "/user" + "/login"
        ENDPOINT_REGISTRATION = "https://registration-api.example/api/v1/organization/" + AppConstants.orgId + "/application/" + AppConstants.appId + "/user" + "/register"
        // The literal {userID} stays in the string. sendTokenToBackend fills it through a path
        // parameter with the same key, so both names must match.
        ENDPOINT_FCMM_TOKEN = "https://account-api.example/api/v1/organization/" + AppConstants.orgId + "/application/" + AppConstants.appId + "/user" + "/{userID}" + "/device" + "/registration"
        // Ends at the application id with no resource suffix, and the event-settings GET uses it
        // as is.
        ENDPOINT_EVENT_SETTING = "https://mobile-api.example/api/v1/organization/" + AppConstants.orgId + "/application/" + AppConstants.appId
        ENDPOINT_FORGET_PASSWORD = "https://account-api.example/api/v1/organization/" + AppConstants.orgId + "/application/" + AppConstants.appId + "/user" + "/forgetpassword"
    }
}
