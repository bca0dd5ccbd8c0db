package com.norvobex.magixevent.ui.survey.model

/**
 * One answer of a survey question; selected is the radio state, kept here across rebinds.
 */
class AnswersModel(var id: String, var answer: String?, var selected: Boolean)
