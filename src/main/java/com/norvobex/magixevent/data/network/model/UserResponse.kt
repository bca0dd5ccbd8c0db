/*
 * Envelope with status, message, version and a nullable UserResult payload.
 */
package com.norvobex.magixevent.data.network.model

class UserResponse {
    var result: UserResult? = null
    var statusCode = 0
    var message: String = ""
    val version: String = ""
}
