/*
 * Runs a sponsor search against the API for the logged-in user and keeps the raw response in
 * sponsorModel. It turns that response's items into SponsorsFragmentModel lists, which it
 * publishes through response. getSponsorsData stores the result and then calls getCategoryData.
 * markItem and deleteFavouritItem also call getCategoryData after changing an item's isBookmark
 * flag, so the list is rebuilt from sponsorModel rather than edited in place. Rx work subscribes
 * on the io scheduler and delivers on the main thread.
 */
package com.norvobex.magixevent.ui.sponsors

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SponsorsSearchFragmentViewModel<N : SponsorsSearchFragmentNavigator>(apiHelper: ApiHelper,
                                                                           preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Holds only the list-building subscriptions, so onCleared can dispose them; the API calls
     * below are not added here.
     */
    private val requests = CompositeDisposable()

    /**
     * Mapped sponsor list for the view to observe.
     */
    var response: MutableLiveData<ArrayList<SponsorsFragmentModel>> = MutableLiveData()
    /**
     * Last search response. getCategoryData reads it, and the position arguments of markItem and
     * deleteFavouritItem index into its items, so it must be set before those run.
     */
    var sponsorModel: MutableLiveData<AppContentResponse> = MutableLiveData()

    fun getSponsorsData(query: String) {
        apiHelper!!.searchListForTypes("sponsor", query, preferencesHelper.returnLoginDataFromPref()
                .result.userID)

                .observeOn(AndroidSchedulers.mainThread())!!
                .subscribeOn(Schedulers.io())!!
                .subscribe(object : SingleObserver<AppContentResponse> {

                    // Stores the response before calling getCategoryData, which dereferences
                    // sponsorModel.value with !!.
                    override fun onSuccess(t: AppContentResponse) {
                        sponsorModel.value = t
                        navigator!!.hideLoading()
                        getCategoryData()
                    }

                    // Errors are only logged.
                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                })
    }

    /**
     * Nothing is published when the status code is not 200 or there are no items, so response
     * keeps its previous value. With three items, doOnNext appends each mapped model, and after
     * each append an inner observable emits the same list. As a result, response is set three
     * times, holding one, two and then three items, all in one ArrayList.
     */
    fun getCategoryData() {

        // A new list on each call, so lists published by earlier calls are not appended to.
        val list = ArrayList<SponsorsFragmentModel>()

        if (sponsorModel.value!!.statusCode == 200 && !sponsorModel.value!!.result!!.items!!.isEmpty()) {
            requests.add(Observable.fromIterable(sponsorModel.value!!.result!!.items)
                    .map(SponsorsFragmentModel.CREATOR::createSponsorModelFromItemBeen)
                    .observeOn(AndroidSchedulers.mainThread())!!
                    .doOnNext { list.add(it) }
                    .subscribeOn(Schedulers.io())!!
                    .subscribe { model ->

                        // Publishes the list collected so far after each mapped item
                        val observable1 = Observable.create<ArrayList<SponsorsFragmentModel>> { emitter ->
                            if (!emitter.isDisposed) {
                                // Emits the shared list object itself, so later appends also
                                // appear in values already delivered.
                                emitter.onNext(list)
                            }
                        }

                        requests.add(observable1.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe { list ->
                                    response.value = list
                                })

                    })

        }
    }

    override fun onCleared() {
        // clear disposes the tracked subscriptions and leaves the container usable.
        requests.clear()
        super.onCleared()
    }

    /**
     * Marks content as a favourite. On status 200 it sets isBookmark on the item at position and
     * rebuilds the list, so position must be a valid index into sponsorModel's items.
     */
    fun markItem(id: String, type: String, position: Int) {
        navigator!!.showLoading()
        val request = FavModelRequest()
        request.contentid = (id)
        request.type = (type)
        apiHelper.markItem(request, preferencesHelper.returnLoginDataFromPref()
                .result.userID)!!
                .observeOn(AndroidSchedulers.mainThread())!!
                .subscribeOn(Schedulers.io())!!
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()
                        if (t.statusCode == 200) {
                            sponsorModel.value!!.result!!.items!![position].isBookmark = true
                            getCategoryData()
                        }
                    }

                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                        navigator!!.hideLoading()
                    }

                })
    }

    /**
     * Same flow as markItem, but it deletes by contentid and clears isBookmark on success.
     */
    fun deleteFavouritItem(contentid: String, position: Int) {
        navigator!!.showLoading()
        apiHelper!!.deleteMarkedItem(contentid, preferencesHelper.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())!!
                .subscribeOn(Schedulers.io())!!
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSubscribe(d: Disposable) {
                        // Shows loading again on subscribe, after the call above already did.
                        navigator!!.showLoading()
                    }

                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()
                        if (t.statusCode == 200) {
                            sponsorModel.value!!.result!!.items!![position].isBookmark = false
                            getCategoryData()
                        }
                    }

                    // Only hides loading; the error is not logged.
                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                    }

                })
    }
}
