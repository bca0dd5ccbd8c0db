/*
 * Shows one row per question, each with a nested SurveyAnswerAdapter listing that question's
 * answers and using the row's ViewHolder as its callback. When an answer is clicked, the callback
 * builds a SurveyRequestModel holding the question, answer and survey IDs. It stores that model in
 * hashMap under the question id, so the map gathers the current choice for each answered question.
 */
package com.norvobex.magixevent.ui.survey.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.SurveyListItemBinding
import com.norvobex.magixevent.ui.survey.model.AnswersModel
import com.norvobex.magixevent.ui.survey.model.QuestionsModel
import com.norvobex.magixevent.ui.survey.model.SurveyRequestModel
import com.norvobex.main.base.BaseViewHolder

class SurveyAdapter(var questionsModelList : ArrayList<QuestionsModel>, var surveyID: String) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Holds at most one entry per question id; a later pick for the same question replaces the
     * earlier one, and unanswered questions have no entry.
     */
    var hashMap = HashMap<String, SurveyRequestModel>() // key = questionId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: SurveyListItemBinding = SurveyListItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return questionsModelList.size
    }

    inner class ViewHolder(var binding: SurveyListItemBinding) :
        BaseViewHolder(binding.root),
        SurveyAnswerAdapter.CallBack {


        /**
         * questionPosition is the row index this row's answer adapter was given at bind time, so
         * it indexes questionsModelList here.
         */
        override fun onRadioClicked(answersModel: AnswersModel, questionPosition: Int) {
            val questionModel = SurveyRequestModel()
            questionModel.questionID = questionsModelList[questionPosition].id
            questionModel.answerID = answersModel.id
            questionModel.surveyID = surveyID

            // Either branch ends with exactly one entry for this question id, holding the newest
            // answer.
            if (hashMap.containsKey(questionsModelList[questionPosition].id)){
                hashMap.remove(questionsModelList[questionPosition].id)
                hashMap.put(questionsModelList[questionPosition].id, questionModel)
            } else {
                hashMap.put(questionsModelList[questionPosition].id, questionModel)
            }

        }

        override fun onBind(position: Int) {
            binding.model = questionsModelList[position]

            // A new answer adapter is created on every bind, carrying this row's position so its
            // clicks map back to the right question.
            binding.surveyRadioList.adapter = SurveyAnswerAdapter(
                questionsModelList[position].answerList,
                this,
                position
            )
        }
    }
}
