/*
 * Plain holder for a job record; every field is nullable and starts null.
 */
package com.norvobex.magixevent.data.network.model

class Job {

    var jobID : String? = null
    var appID : String? = null
    var name : String? = null
    var insertDate : Any? = null

}
