/*
 * Gson target for a survey reply: result holds applicationSurveyQuestion, a list of questions,
 * each with an id, its text and its applicationSurveyQuestionAnswer choices. Question ids and
 * answer ids are separate strings, and every field stays null when its key is missing.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class SurveyResponseModel {
    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {
        @SerializedName("applicationSurveyQuestion")
        var applicationSurveyQuestion: List<ApplicationSurveyQuestionBean>? = null

        class ApplicationSurveyQuestionBean {
            @SerializedName("id")
            var id: String? = null

            @SerializedName("questionText")
            var questionText: String? = null

            @SerializedName("applicationSurveyQuestionAnswer")
            var applicationSurveyQuestionAnswer: List<ApplicationSurveyQuestionAnswerBean>? = null

            class ApplicationSurveyQuestionAnswerBean {
                @SerializedName("id")
                var id: String? = null

                @SerializedName("answer")
                var answer: String? = null
            }
        }
    }
}
