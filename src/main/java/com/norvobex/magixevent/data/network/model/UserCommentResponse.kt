/*
 * Reply to posting a comment, carrying the status, the message and the saved comment as
 * ResultBean, whose ids default to empty.
 */
package com.norvobex.magixevent.data.network.model

class UserCommentResponse {
    var result: ResultBean? = null
    var statusCode = 0
    var message = ""

    class ResultBean {
        var id: String = ""
        var userID: String = ""
        var comment: String = ""
        var appContentID: String = ""
        var appContentUserID: String = ""
    }
}
