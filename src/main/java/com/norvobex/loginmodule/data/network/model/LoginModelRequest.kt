/*
 * Login JSON body, serialized under the capitalized keys Email and Password.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

data class LoginModelRequest(@SerializedName("Email") val email:String,@SerializedName("Password") val password:String)
