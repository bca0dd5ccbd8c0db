/*
 * Immutable paging counters, compared by value because it is a data class.
 */
package com.norvobex.magixevent.data.network.model

data class Paging(
    val pageNumber: Int,
    val pageSize: Int,
    val totalItems: Int,
    val totalPages: Int
)
