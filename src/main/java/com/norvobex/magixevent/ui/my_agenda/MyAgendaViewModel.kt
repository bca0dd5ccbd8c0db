/*
 * Loads a user's agenda from the network and keeps it in two LiveData fields: the raw response in
 * sessionModel and a list of per-date groups of sessions in response. Each call runs on the io
 * scheduler, delivers on the main thread, and shows progress through the navigator's showLoading
 * and hideLoading. Bookmarking and unbookmarking send a request and, on status 200, flip the
 * bookmark flag inside the stored raw response, then rebuild the grouped list from it. So markItem
 * and deleteFavouritItem rely on getMyAgenda having succeeded first.
 */
package com.norvobex.magixevent.ui.my_agenda

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.MyAgendaModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyAgendaViewModel<N : MyAgendaNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Never edited in place; loopInSessionData replaces the whole list each time, so observers get
     * a fresh value.
     */
    var response = MutableLiveData<ArrayList<SessionOuterAdapterModel>>()
    /**
     * The stored response that the bookmark calls change; response is always derived from it.
     */
    var sessionModel = MutableLiveData<MyAgendaModelResponse>()

    fun getMyAgenda(formattedDate: String, type: String) {
        getNavigator()!!.showLoading()
        // The user ID is read from the stored login data on every call, so it assumes a user is
        // logged in.
        apiHelper.getMyAgendaList(formattedDate, type, preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MyAgendaModelResponse> {
                    override fun onSuccess(t: MyAgendaModelResponse) {
                        sessionModel.value = t
                        getNavigator()!!.hideLoading()
                        // Must come after sessionModel is set, since loopInSessionData reads that
                        // value with a non-null assertion.
                        loopInSessionData()
                    }

                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                        // On failure both LiveData fields keep their previous values.
                        getNavigator()?.hideLoading()
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                })
    }

    // Maps the agenda response into adapter models; hall and time fields are fixed placeholder values
    private fun loopInSessionData() {
        // Example: two dates holding three and one sessions give two outer models wrapping three
        // and one inner models.
        var list = ArrayList<SessionOuterAdapterModel>()
        for (item in sessionModel.value!!.result!!.items!!) {
            var innerList = ArrayList<SessionModel>()
            for (session in item.sessions!!) {
                // A session with a null sessionID throws here and aborts the whole rebuild.
                innerList.add(SessionModel(session.sessionID!!, session.title, "Main hall", "Nov\n", "Nov\n1", "1", "Nov\n1", session.description, session.bookmark, "", null))
            }
            list.add(SessionOuterAdapterModel(item.date, innerList))
        }
        // Setting value needs the main thread, which holds because every caller runs inside an
        // onSuccess observed on the main thread.
        response.value = list
    }

    /**
     * selectedPosition picks the date group and position picks the session inside it, both
     * matching the order of items in sessionModel.
     */
    fun markItem(id: String, type: String, selectedPosition: Int, position: Int) {
        getNavigator()!!.showLoading()
        val body = FavModelRequest()
        body.contentid = id
        body.type = type
        apiHelper.markItem(body, preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        getNavigator()!!.hideLoading()
                        // Any other status leaves the local flag unchanged and skips the rebuild.
                        if (t.statusCode == 200) {
                            sessionModel.value!!.result!!.items!![selectedPosition].sessions!![position].bookmark = true
                            loopInSessionData()
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        getNavigator()!!.showLoading()
                    }

                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                        getNavigator()!!.hideLoading()
                    }

                })
    }

    /**
     * Unlike markItem, no type is sent; only the content ID and user ID identify the bookmark.
     */
    fun deleteFavouritItem(contentId: String, selectedPosition: Int, position: Int) {
        getNavigator()!!.showLoading()
        apiHelper.deleteMarkedItem(contentId, preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        getNavigator()!!.hideLoading()
                        if (t.statusCode == 200) {
                            // Mirrors markItem, clearing the flag at the same two indices before
                            // the list is rebuilt.
                            sessionModel.value!!.result!!.items!![selectedPosition].sessions!![position].bookmark = false
                            loopInSessionData()
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        getNavigator()!!.showLoading()
                    }

                    override fun onError(e: Throwable) {
                        getNavigator()!!.hideLoading()
                    }

                })
    }
}
