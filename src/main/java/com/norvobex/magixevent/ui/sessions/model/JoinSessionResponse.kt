/*
 * Holds a join-session reply: a status code, a message and an optional Result that records one
 * user's action on a content item and whether it was approved. Fields typed Any? keep their values
 * untyped.
 */
package com.norvobex.magixevent.ui.sessions.model

class JoinSessionResponse {

    var result: Result? = null
    var statusCode = 0
    var message = ""

    class Result {
        var userID: String = ""
        var contentID: String = ""
        var content: Any? = null
        var approved = false
        var comment: Any? = null
        var rate: Any? = null
        var actionDate: Any? = null
        var actionType: Any? = null
        var user: Any? = null
        var approvalType: String = ""
        var userType: String = ""

    }
}
