/*
 * Loads the logged-in user's speakers from the API, turns each returned item into a Speaker, sorts
 * them by name and publishes the list through LiveData for the fragment to observe. Each request
 * reads the user ID from stored login data, runs on the io scheduler and delivers its result on
 * the Android main thread, while the navigator shows and hides a loading indicator. A bookmark add
 * or remove that returns status 200 reloads the whole speaker list. Every subscription is
 * collected in one CompositeDisposable, which is cleared when the view model is cleared.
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
import io.reactivex.ObservableOnSubscribe
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The navigator, apiHelper and preferencesHelper come from BaseViewModel and are dereferenced with
 * !!, so the navigator must be attached before any method here runs.
 */
class SpeakersFragmentViewModel<N : SpeakersFragmentNavigator>(apiHelper: ApiHelper,
                                                               preferencesHelper: PreferencesHelper)
    : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the name-sorted speaker list; it is set only by the final step of
     * getSpeakerFilteredData.
     */
    var response = MutableLiveData<ArrayList<Speaker>>()
    /**
     * Holds the last successful raw API response; getSpeakerFilteredData reads it with !!, so it
     * must be set before that runs.
     */
    var speakerModelResponse = MutableLiveData<SpeakerModelResponse>()
    /**
     * Clearing this container disposes every pending request at once, which onCleared relies on.
     */
    private var requests = CompositeDisposable()

    /**
     * On error this only logs and hides the loading indicator, so both LiveData fields keep their
     * previous values.
     */
    fun getSpeakersData() {
        navigator!!.showLoading()
        apiHelper!!.getAllSpeakers(preferencesHelper!!.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<SpeakerModelResponse> {
                    override fun onSuccess(t: SpeakerModelResponse) {
                        // This is assigned before getSpeakerFilteredData is called because that
                        // method reads the stored value rather than taking t as an argument.
                        speakerModelResponse.value = t
                        navigator!!.hideLoading()
                        getSpeakerFilteredData()
                    }

                    override fun onSubscribe(d: Disposable) {
                        requests.add(d)
                    }

                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                        navigator!!.hideLoading()
                    }

                })
    }

    /**
     * The list is rebuilt only when the status is 200 and items is non-empty; otherwise response
     * keeps its old value, so an empty result leaves the previous list in place.
     */
    private fun getSpeakerFilteredData() {
        val listData = ArrayList<Speaker>()

        if (speakerModelResponse.value!!.statusCode == 200) {
            if (speakerModelResponse.value!!.result!!.items!!.isNotEmpty()) {
                // Items are mapped on io and appended to listData on the main thread. The
                // subscribe lambda runs once per mapped item, and each run emits the same listData
                // instance, so response may be set more than once while the list fills.
                requests.add(Observable.fromIterable(speakerModelResponse.value!!.result!!.items)
                        .map { item -> Speaker.createSpeakerModel(item) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext { listData.add(it) }
                        .subscribeOn(Schedulers.io())
                        .subscribe {
                            requests.add(Observable.create(ObservableOnSubscribe<ArrayList<Speaker>> {
                                if (!it.isDisposed) {
                                    it.onNext((listData))
                                }
                            })
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe {
                                        // Sort the collected speakers by name, ignoring case
                                        it.sortWith(Comparator { e1, e2 ->
                                            e1.name!!.compareTo(e2.name!!, ignoreCase = true)
                                        })
                                        // The list is sorted in place by name, ignoring case, so
                                        // items named "bob", "Alice" and "carl" end up as Alice,
                                        // bob, carl.
                                        response.value = it

                                    })
                        })
            }
        }
    }

    private fun checkIfThereIsNextUrl() {
        if (speakerModelResponse.value!!.result!!.links != null) {
            speakerModelResponse.value!!.result!!.links!!.forEach {
                if (it.rel!!.equals("nextPage")) {

                }
            }
        }
    }

    fun getSpeakersWithNextUrl() {

    }


    /**
     * Returns the image path from the stored login data, without a network call.
     */
    fun getProfileImage(): String {
        return preferencesHelper!!.returnLoginDataFromPref().result.imagePath
    }

    /**
     * Sends a bookmark request built from the content id and type. onSubscribe shows the loading
     * indicator; onSuccess and onError hide it. A non-200 status shows no message.
     */
    fun markItem(id: String, type: String, itemPosition: Int) {
        val favModelRequest = FavModelRequest()
        favModelRequest.contentid = id
        favModelRequest.type = type

        apiHelper!!.markItem(favModelRequest, preferencesHelper!!.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()

                        if (t.statusCode == 200) {
                            // The reload calls showLoading again, so the indicator reappears until
                            // the fresh list arrives.
                            getSpeakersData()
                            navigator!!.showMessage("Added to My Bookmark")
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        requests.add(d)
                        navigator!!.showLoading()

                    }

                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                        navigator!!.hideLoading()

                    }

                })
    }

    /**
     * Removes a bookmark by content id. It follows the same loading, reload and message flow as
     * markItem, but errors are not logged.
     */
    fun deleteFavouritItem(contentid: String, itemPosition: Int) {

        apiHelper!!.deleteMarkedItem(contentid, preferencesHelper!!.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()

                        if (t.statusCode == 200) {
                            getSpeakersData()
                            navigator!!.showMessage("Removed from My Bookmark")
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        requests.add(d)
                        navigator!!.showLoading()

                    }

                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()

                    }

                })
    }

    /**
     * clear() disposes the pending requests so no callback reaches the navigator after the view
     * model is gone.
     */
    override fun onCleared() {
        requests.clear()
        super.onCleared()
    }
}
