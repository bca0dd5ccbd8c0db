/*
 * Holds a status code, 0 until set, and an optional message.
 */
package com.norvobex.magixevent.ui.sessions.model

class RateSessionResponse {
    var statusCode = 0
    var message: String? = null
}
