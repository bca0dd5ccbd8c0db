package com.norvobex.magixevent.ui.registration_otb.model

/**
 * Sent as the JSON text of the "UserVerified" form field: {"code": ..., "email": ...}.
 */
class VerificationRequestModel {
    var code: String? = null
    var email: String? = null
}
