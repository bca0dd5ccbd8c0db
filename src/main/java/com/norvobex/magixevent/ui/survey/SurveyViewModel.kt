/*
 * Loads a survey from the API and posts answers back, reporting progress and errors through the
 * navigator. requestSurveyData fetches on the io scheduler and delivers on the main thread. There,
 * loadSurveyData maps each question and its answers into QuestionsModel and AnswersModel lists and
 * publishes them through surveyModel. postSurveyModel sends the answers with the user id from the
 * stored login data. The navigator must be set before either request, since both call it
 * immediately.
 */
package com.norvobex.magixevent.ui.survey

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.PostSurveyResponse
import com.norvobex.magixevent.data.network.model.responses.SurveyResponseModel
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.survey.model.AnswersModel
import com.norvobex.magixevent.ui.survey.model.QuestionsModel
import com.norvobex.magixevent.ui.survey.model.SurveyRequestModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SurveyViewModel<N : SurveyNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var surveyModel: MutableLiveData<List<QuestionsModel>> = MutableLiveData()
    /**
     * Calls showLoading before subscribing; both success and error call hideLoading, and an error
     * shows a fixed message.
     */
    fun requestSurveyData(surveyId: String) {
        navigator!!.showLoading()
        apiHelper.getSurveyData(surveyId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<SurveyResponseModel> {
                override fun onSuccess(t: SurveyResponseModel) {
                    navigator!!.hideLoading()
                    loadSurveyData(t)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    navigator!!.showMessage("server error")
                }

            })
    }

    /**
     * Rebuilt on each load; after the loop listAnswerModel is left holding the last question's
     * answers.
     */
    lateinit var listQuestionModel:ArrayList<QuestionsModel>
    lateinit var listAnswerModel:ArrayList<AnswersModel>
    private fun loadSurveyData(t: SurveyResponseModel) {
        listQuestionModel = arrayListOf()
        t.result!!.applicationSurveyQuestion!!.forEach {
                // A fresh list per question, so each QuestionsModel keeps its own answers instead
                // of sharing one list.
                listAnswerModel = arrayListOf()
                it.applicationSurveyQuestionAnswer!!.forEach {
                    // Every answer starts unselected.
                    listAnswerModel.add(AnswersModel(it.id!!,it.answer,false))
                }

            listQuestionModel.add(QuestionsModel(it.id!!,it.questionText,listAnswerModel))


        }

        // Setting value must happen on the main thread, which observeOn provides here.
        surveyModel.value = listQuestionModel



    }

    fun postSurveyModel(surveyModel: ArrayList<SurveyRequestModel>) {
        navigator!!.showLoading()
        // The user id comes from the login data saved in preferences.
        apiHelper.postSurvey(surveyModel,preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<PostSurveyResponse> {
                    override fun onSuccess(t: PostSurveyResponse) {
                        navigator!!.hideLoading()
                        navigator!!.showMessage("Survey Submitted Successfully")
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                        navigator!!.showMessage("server error")
                    }

                })
    }

}
