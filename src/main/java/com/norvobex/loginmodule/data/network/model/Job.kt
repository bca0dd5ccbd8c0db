/*
 * Data class holding a job's ids and name, plus an untyped insertDate.
 */
package com.norvobex.loginmodule.data.network.model

data class Job(
    var jobID: String? = null,
    var appID: String? = null,
    var name: String? = null,
    var insertDate: Any? = null
)
