package com.norvobex.magixevent.data.network.model

/**
 * The notes saved with sendCommentAboutUser, read back with a GET on the same URL: the newest note
 * about each scanned user.
 */
class UserCommentListResponse {
    var result: ResultBean? = null
    var statusCode = 0

    class ResultBean {
        var items: ArrayList<ItemsBean>? = null
    }

    class ItemsBean {
        var appContentUserID: String = ""
        var firstName: String = ""
        var lastName: String = ""
        var jobName: String = ""
        var companyName: String = ""
        var email: String = ""
        var mobilePhone: String = ""
        var imagePath: String = ""
        var comment: String = ""
    }
}
