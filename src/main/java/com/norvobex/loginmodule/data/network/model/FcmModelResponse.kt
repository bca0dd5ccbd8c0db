package com.norvobex.loginmodule.data.network.model

/**
 * Nothing in the reply is read; only its arrival counts.
 */
class FcmModelResponse
