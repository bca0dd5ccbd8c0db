/*
 * Holds a paged user list inside a status envelope with message, version and status code. Every
 * property has a default, so an instance can be built with no arguments and then filled in. Result
 * nests the user items, navigation links and paging counters, and each of these starts as null, so
 * callers must check for null before reading.
 */
package com.norvobex.magixevent.data.network.model

class MembersResponseModel {
    var message: String = ""
    var version: String = ""
    var result: Result? = null
    var statusCode: Int = 0

    class Result {
        var items: ArrayList<User>? = null
        var links: List<Link>? = null
        var paging: Paging? = null

        class Paging {
            var pageSize: Int = 0
            var pageNumber: Int = 0
            var totalItems: Int = 0
            var totalPages: Int = 0
        }

        class User {

            var lastName: String? = null
            var userType: String? = null
            var email: String? = null
            var actionType: String? = null
            var address1: String? = null
            var gender: String? = null
            var mobilePhone: String? = null
            var jobName: String? = null
            var linkedInURL: String? = null
            /**
             * Unlike the other user fields, the ID is non-null and starts as an empty string.
             */
            var userID: String = ""
            var displayName: String? = null
            var googleURL: String? = null
            var firstName: String? = null
            var fburl: String? = null
            var imagePath: String? = null

        }

        data class Link(val href: String, val method: String, val rel: String)
    }
}
