package com.norvobex.magixevent.data.network.model.responses

/**
 * Nothing in the reply is read; only its arrival counts.
 */
class PostSurveyResponse
