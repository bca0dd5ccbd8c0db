/*
 * Shows a survey in a RecyclerView and submits the answers; the survey id arrives as an Intent
 * extra under the companion's key. onCreate sets itself as navigator before requesting data,
 * because the request calls showLoading on it at once. The adapter shares the list that the
 * LiveData observer refills before telling the adapter to redraw. Submit collects the adapter's
 * hashMap values and posts them.
 */
package com.norvobex.magixevent.ui.survey

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivitySurveyBinding
import com.norvobex.magixevent.ui.survey.adapter.SurveyAdapter
import com.norvobex.magixevent.ui.survey.model.QuestionsModel
import com.norvobex.main.base.BaseActivity

class SurveyActivity:
    BaseActivity<ActivitySurveyBinding, SurveyViewModel<SurveyNavigator>>(), SurveyNavigator {
    companion object {
        /**
         * Key of the Intent extra that carries the survey id.
         */
        var surveyId ="surveyId"

    }
    override fun layoutId(): Int  = R.layout.activity_survey
    override fun bindingVariable(): Int  = BR.viewModel
    override fun controllerId() = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
        val listQuestionModel = arrayListOf<QuestionsModel>()

        val surveyIdfromIntent = intent.getStringExtra(surveyId)
        mViewModel.requestSurveyData(surveyIdfromIntent)
        val surveyAdapter = SurveyAdapter(listQuestionModel,surveyIdfromIntent)
        val surveyList:RecyclerView  = findViewById(R.id.surveyList)


        surveyList.adapter = surveyAdapter
        viewDataBinding!!.submitBtn.setOnClickListener {
            // Only the map's values are sent, and the screen closes right after the request
            // starts, without waiting for its result.
            val mapToList = surveyAdapter.hashMap.values.toList()

            mViewModel.postSurveyModel(ArrayList(mapToList))
            finish()

        }
        viewDataBinding!!.closeTxt.setOnClickListener {
            finish()
        }
        mViewModel.surveyModel.observe(this, Observer {
            listQuestionModel.clear()
            listQuestionModel.addAll(it)
            surveyAdapter.notifyDataSetChanged()
        })
    }

}
