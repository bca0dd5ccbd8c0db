/*
 * Searches speakers for the logged-in user, lets the user bookmark or unbookmark search results,
 * and exposes both the raw response and a mapped speaker list as LiveData. getSpeakersData stores
 * the fetched response and then has getSpeakerFilteredData rebuild the Speaker list from it.
 * markItem and deleteFavouritItem change the stored response's items in place by position and
 * rebuild the list the same way. All three network calls read the user ID from saved login data
 * and deliver results on the main thread.
 */
package com.norvobex.magixevent.ui.speakers

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.SpeakerModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SpeakersSearchFragmentViewModel<N: SpeakersSearchFragmentNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper):BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the disposables of the search request and of each list rebuild so that onCleared can
     * dispose them together.
     */
    private var requests = CompositeDisposable()

    var response: MutableLiveData<ArrayList<Speaker>> = MutableLiveData()
    /**
     * Holds the last successful search response; markItem and deleteFavouritItem index into its
     * items, so they depend on a search having succeeded first.
     */
    var speakerModelResponse:MutableLiveData<SpeakerModelResponse> = MutableLiveData()

    /**
     * The user ID comes from stored login data, so a search needs a saved login with a user ID.
     */
    fun getSpeakersData(query:String) {
        getApiHelper()
            .searchSpeakers(query,getPreferencesHelper().returnLoginDataFromPref().result!!.userID!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<SpeakerModelResponse> {
                // Errors are only logged and hide loading, so response and speakerModelResponse
                // keep their earlier values.
                override fun onError(e: Throwable) {
                    Log.e("On onError",e.toString())
                    getNavigator()!!.hideLoading()
                }

                // The subscription is kept so that a pending search can be cancelled; this call
                // never shows loading, it only hides it when the call finishes.
                override fun onSubscribe(d: Disposable) {
                    requests.add(d)
                }

                override fun onSuccess(t: SpeakerModelResponse) {
                    getNavigator()!!.hideLoading()
                    speakerModelResponse.value = t
                    getSpeakerFilteredData()

                }
            })
    }

    // Maps the current result items to speakers and publishes the collected list to response.
    private fun getSpeakerFilteredData() {
        // Only a 200 status builds a list; with any other status, or with no items, response keeps
        // its previous list.
        if (speakerModelResponse.value!!.statusCode == 200) {
            if (speakerModelResponse.value!!.result!!.items!!.isNotEmpty()) {
                // The speakers are collected off the main thread and published once as a new list.
                requests.add(Observable.fromIterable(speakerModelResponse.value!!.result!!.items)
                    .map { modelSpeakerResult -> Speaker.createSpeakerModel(modelSpeakerResult) }
                    .toList()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe { speakers ->
                        response.value = ArrayList(speakers)
                    })

            }

        }
    }

    /**
     * itemPosition must be a valid index into the stored response's items; for example,
     * itemPosition 2 sets items[2].isBookmark to true once the server returns 200.
     */
    fun markItem(id: String, type: String, itemPosition:Int) {
        val requestModel = FavModelRequest()
        requestModel.contentid = id
        requestModel.type = type
        getApiHelper()
            .markItem(requestModel,getPreferencesHelper().returnLoginDataFromPref().result!!.userID!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onError(e: Throwable) {
                    Log.e("On onError",e.toString())
                    getNavigator()!!.hideLoading()
                }

                override fun onSubscribe(d: Disposable) {
                    getNavigator()!!.showLoading()
                }

                override fun onSuccess(t: FavoritesResponse) {
                    getNavigator()!!.hideLoading()
                    if (t.statusCode == 200) {
                        // The stored item is changed in place and the list is rebuilt from it, so
                        // observers of response get a new list that shows the bookmark.
                        speakerModelResponse.value!!.result!!.items!![itemPosition].isBookmark = true
                        getSpeakerFilteredData()
                    }


                }
            })

    }

    fun deleteFavouritItem(contentid: String, itemPosition:Int) {
        getApiHelper()
            .deleteMarkedItem(contentid,getPreferencesHelper().returnLoginDataFromPref().result!!.userID!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse>{
                // Failures only end the loading state and are not logged here; the item's bookmark
                // flag stays as it was.
                override fun onError(e: Throwable) {
                    getNavigator()!!.hideLoading()
                }

                override fun onSubscribe(d: Disposable) {
                    getNavigator()!!.showLoading()
                }

                override fun onSuccess(t: FavoritesResponse) {
                    getNavigator()!!.hideLoading()
                    if(t.statusCode == 200) {

                        speakerModelResponse.value!!.result!!.items!![itemPosition].isBookmark = false
                        getSpeakerFilteredData()
                    }

                }
            })
    }

    /**
     * Clearing requests disposes any pending search or list rebuild before the view model goes
     * away.
     */
    override fun onCleared() {
        requests.clear()
        super.onCleared()
    }
}
