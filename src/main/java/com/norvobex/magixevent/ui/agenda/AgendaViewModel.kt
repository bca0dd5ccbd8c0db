/*
 * Fetches one day's agenda for the logged-in user and publishes it through response as time-slot
 * rows, each holding its sessions. It also turns the event's stored start and end timestamps into
 * dd-MM-yyyy strings for the fragment's date picker. requestAgendaWithDate needs a navigator set
 * beforehand, shows loading, runs the call on an IO thread with results on the main thread, and
 * tracks the subscription until onCleared.
 */
package com.norvobex.magixevent.ui.agenda

import androidx.lifecycle.MutableLiveData
import com.norvobex.loginmodule.data.network.model.EventSettingResponse
import com.norvobex.loginmodule.data.network.model.LoginModelResponse
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.AgendaResponseModel
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.agenda.model.AgendaModel
import com.norvobex.magixevent.ui.agenda.model.AgendaOuterAdapterModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class AgendaViewModel<N : AgendaNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<AgendaNavigator, ApiHelper, PreferencesHelper>(
    apiHelper,
    preferencesHelper
) {

    /**
     * Set only by loopInSessionData on the main thread; every value is a complete list for one
     * day.
     */
    var response: MutableLiveData<ArrayList<AgendaOuterAdapterModel>> = MutableLiveData()

    /**
     * Holds every request subscription so onCleared can dispose any still pending.
     */
    private val agendaDisposables = CompositeDisposable()

    override fun onCleared() {
        agendaDisposables.clear()
        super.onCleared()
    }

    fun requestAgendaWithDate(date: String) {
        navigator!!.showLoading()
        // The user ID is read from the stored login data on every call, so login data must already
        // be saved.
        apiHelper.getAgendaWithDate(date, preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<AgendaResponseModel> {
                override fun onSuccess(t: AgendaResponseModel) {
                    navigator!!.hideLoading()
                    loopInSessionData(t)
                }

                override fun onSubscribe(d: Disposable) {
                    agendaDisposables.add(d)
                }

                override fun onError(e: Throwable) {
                    // On failure only the loader is hidden; response keeps its previous list.
                    navigator?.hideLoading()
                }
            })
    }

    /**
     * Builds one outer row per agenda item, from its from/to times, a fixed drawable and its
     * sessions, and gives each session a fixed "Main hall" location. For example, items with 3 and
     * 1 sessions give two rows holding 3 and 1 AgendaModel entries. A missing result, items,
     * sessions list or sessionID throws NullPointerException.
     */
    fun loopInSessionData(t: AgendaResponseModel) {
        val list = java.util.ArrayList<AgendaOuterAdapterModel>()
        for (agendaDetail in t.result!!.items!!) {
            val sessions = java.util.ArrayList<AgendaModel>()
            for (session in agendaDetail.sessions!!) {
                sessions.add(AgendaModel(session.sessionID!!, session.title, "Main hall"))
            }
            list.add(
                AgendaOuterAdapterModel(
                    agendaDetail.fromTime,
                    agendaDetail.toTime,
                    R.drawable.ic_agenda_currunt_session,
                    sessions
                )
            )
        }
        response.value = list
    }

    /**
     * Reads the event settings from preferences on each call; a missing result or start time
     * throws NullPointerException.
     */
    @Throws(ParseException::class)
    fun getStartDate(): String {
        val eventSetting: EventSettingResponse =
            preferencesHelper.returnEventSetting()
        val startDate = eventSetting.result!!.startDatetime!!
        return dateFormatter(startDate)
    }

    @Throws(ParseException::class)
    fun getEndDate(): String {
        val eventSetting: EventSettingResponse =
            preferencesHelper.returnEventSetting()
        val endDate = eventSetting.result!!.endDatetime!!
        return dateFormatter(endDate)
    }

    /**
     * Parses a YYYY-MM-DDThh:mm:ss timestamp and outputs only its DD-MM-YYYY part. parse reads
     * from the start of the text and ignores any trailing characters. It throws ParseException
     * when that start does not match.
     */
    @Throws(ParseException::class)
    fun dateFormatter(time: String): String {
        val date = SimpleDateFormat(
            "yyyy-MM-dd'T'hh:mm:ss",
            Locale.ENGLISH
        ).parse(time)
        return SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date)
    }

    fun getProfileData(): LoginModelResponse =
        preferencesHelper.returnLoginDataFromPref()

}
