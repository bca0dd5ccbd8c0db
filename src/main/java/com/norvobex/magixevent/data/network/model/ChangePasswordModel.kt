/*
 * Holds the current and new password pair passed to changePassword.
 */
package com.norvobex.magixevent.data.network.model

class ChangePasswordModel(var CurrentPassword: String, var NewPassword: String)
