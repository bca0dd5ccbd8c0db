/*
 * JSON body for the push-token PUT, sent under the keys Reg and DeviceType.
 */
package com.norvobex.loginmodule.data.network.model

import com.google.gson.annotations.SerializedName

class FcmModelRequest {

    @SerializedName("Reg")
    var reg: String? = null
    @SerializedName("DeviceType")
    var deviceType: String? = null
}
