/*
 * Lists a question's answers as radio items and keeps the answers' selected flags exclusive. A
 * click sets the chosen answer's flag, clears every other flag, and refreshes all rows. It then
 * reports the answer, with the question position passed in unchanged, to the CallBack.
 */
package com.norvobex.magixevent.ui.survey.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.SurveyAnswerListItemBinding
import com.norvobex.magixevent.ui.survey.model.AnswersModel
import com.norvobex.main.base.BaseViewHolder

class SurveyAnswerAdapter(
    var answerModelList: ArrayList<AnswersModel>,
    var callback: CallBack,
    var questionPosition: Int
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: SurveyAnswerListItemBinding = SurveyAnswerListItemBinding.inflate(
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
        return answerModelList.size
    }

    inner class ViewHolder(var binding: SurveyAnswerListItemBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.model = answerModelList[position]

            // The listener uses the position captured when this row was bound.
            binding.surveyRadioBtn.setOnClickListener {

                // With three answers and index 1 clicked, index 1 ends true and indexes 0 and 2
                // end false.
                answerModelList[position].selected = true
                for (i in 0 until answerModelList.size){
                    if (i != position){
                        answerModelList[i].selected = false
                    }
                }
                // Rebinds every row, so each row is bound again with its updated model.
                notifyDataSetChanged()

                callback.onRadioClicked(answerModelList[position], questionPosition)
            }
        }
    }

    interface CallBack{
        fun onRadioClicked(answersModel: AnswersModel, questionPosition: Int)
    }
}
