package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Serializes under the capitalized key "Email", like LoginModelRequest.
 */
data class ForgetPasswordModelRequest(@SerializedName("Email") val email:String)
