/*
 * Holds login credentials, a numeric type and a user ID, which Gson writes under exactly the JSON
 * keys given.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

data class UserLogin(
    @SerializedName("email")
    val email: String,

    @SerializedName("password")
    val password: String,

    @SerializedName("type")
    val type: Int,

    @SerializedName("userID")
    val userID: String
)
