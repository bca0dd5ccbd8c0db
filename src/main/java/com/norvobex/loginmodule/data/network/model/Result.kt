/*
 * Holds one user record decoded by Gson from a JSON object, with each property read from the key
 * in its SerializedName annotation. Job, UserAccount and AppContent decode as nested objects,
 * while properties typed Any keep whatever untyped value Gson builds, such as a map, list, string,
 * Double or boolean.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only userContact, appContent and jobTitleStr are declared nullable, but Gson sets fields by
 * reflection, so a key absent from the JSON leaves even a non-null property null.
 */
data class Result(
    @SerializedName("birthDate")
    val birthDate: Any,
    @SerializedName("displayName")
    val displayName: Any,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("gender")
    val gender: Any,
    @SerializedName("imagePath")
    val imagePath: String,
    @SerializedName("insertDate")
    val insertDate: Any,
    @SerializedName("job")
    val job: Job,
    @SerializedName("jobID")
    val jobID: Any,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("qrImagePath")
    val qrImagePath: String,
    @SerializedName("registrationSource")
    val registrationSource: Any,
    @SerializedName("registrationType")
    val registrationType: Any,
    @SerializedName("roomNumber")
    val roomNumber: Any,
    @SerializedName("type")
    val type: String,
    @SerializedName("userAccount")
    val userAccount: UserAccount,
    @SerializedName("userContact")
    val userContact: Any?,
    @SerializedName("userDevice")
    val userDevice: List<Any>,
    @SerializedName("userID")
    val userID: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("appContent")
    val appContent: AppContent?,
    @SerializedName("jobTitleStr")
    val jobTitleStr: String?,
    @SerializedName("userSocial")
    val userSocial: Any
)
