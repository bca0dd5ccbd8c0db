package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Sent as the JSON text of the "registrationmodel" multipart field. mobileNumber is
 * countryCode followed by mobileEdt.
 */
class RegistrationModelRequest {
    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("lastName")
    var lastName: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("mobileNumber")
    var mobileNumber: String? = null

    @SerializedName("countryCode")
    var countryCode: String? = null

    @SerializedName("mobileEdt")
    var mobileEdt: String? = null

    @SerializedName("comapnyName")
    var comapnyName: String? = null

    @SerializedName("jobTitle")
    var jobTitle: String? = null
}
