/*
 * Holds a user's account data decoded by Gson from JSON, with each property read from its
 * SerializedName key; userLogin decodes as a nested UserLogin, and the Any-typed fields keep
 * whatever untyped value Gson builds.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

data class UserAccount(
    @SerializedName("appID")
    val appID: String,
    @SerializedName("attend")
    val attend: Any,
    @SerializedName("insertDate")
    val insertDate: String,
    @SerializedName("isEligible")
    val isEligible: Any,
    @SerializedName("profileName")
    val profileName: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("userID")
    val userID: String,
    @SerializedName("userLogin")
    val userLogin: UserLogin,
    @SerializedName("verified")
    val verified: Any
)
