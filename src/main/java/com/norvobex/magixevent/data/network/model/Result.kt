/*
 * Immutable record of four string identifiers, compared by value as a data class.
 */
package com.norvobex.magixevent.data.network.model

data class Result(
    val applicationid: String,
    val contentid: String,
    val type: String,
    val userid: String
)
