/*
 * Holds one chosen answer to send; Gson reads and writes each field under its SerializedName key,
 * and all fields start null.
 */
package com.norvobex.magixevent.ui.survey.model

import com.google.gson.annotations.SerializedName

class SurveyRequestModel {
    @SerializedName("QuestionID")
    var questionID : String? = null

    @SerializedName("AnswerID")
    var answerID : String? = null

    @SerializedName("SurveyID")
    var surveyID : String? = null

}
