/*
 * Membership response envelope: result and version start null, message empty and statusCode zero
 * until filled.
 */
package com.norvobex.magixevent.data.network.model

class BeMemberResponse {

    var result: Result? = null
    var version: String? = null
    var message: String = ""
    var statusCode: Int = 0

    data class Result(
        var actionDate: Any,
        var actionType: Any,
        var approved: Boolean,
        var content: Any,
        var contentID: String,
        var userID: String,
        var userType: String
    )

}
