/*
 * Response envelope with message, status code, version and a Result payload.
 */
package com.norvobex.magixevent.data.network.model

data class FavoritesResponse(
    val message: String,
    val result: Result,
    val statusCode: Int,
    val version: String
)
