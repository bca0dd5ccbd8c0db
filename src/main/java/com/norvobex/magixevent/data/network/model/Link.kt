/*
 * Hypermedia link with href, HTTP method and rel, all required strings.
 */
package com.norvobex.magixevent.data.network.model

class Link(
    val href: String,
    val method: String,
    val rel: String
)
