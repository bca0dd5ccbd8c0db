/*
 * Holds one question: its id, an optional title, and the answers whose selected flags the answer
 * adapter changes in place.
 */
package com.norvobex.magixevent.ui.survey.model

class QuestionsModel {
    var id : String
    var Title : String?
    var answerList : ArrayList<AnswersModel>

    constructor(id: String, title: String?, answerList: ArrayList<AnswersModel>) {
        this.id = id
        this.Title = title
        this.answerList = answerList
    }
}
