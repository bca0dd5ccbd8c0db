/*
 * Loads news for the logged-in user, maps each item to an EventNewsDetailsModel and publishes the
 * results to the screen. getEventNews shows loading and reads the user ID from preferences. It
 * then calls the API on an io thread and handles the reply on the main thread. A non-200 status
 * shows the server message; otherwise the items are collected into a list and emitted again on the
 * main thread. There newsSecondList is set first and mapNews then trims a copy into result. A
 * navigator must be attached before getEventNews, since every navigator call uses !!.
 */
package com.norvobex.magixevent.ui.event_news

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.NewsModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Holds two lists for the screen: newsSecondList gets every mapped news item, and result gets a
 * copy of it cut to at most five.
 */
class EventNewsViewModel<N : EventNewsNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) :
    BaseViewModel<N, ApiHelper, PreferencesHelper>(
        apiHelper,
        preferencesHelper
    ) {
    var result: MutableLiveData<ArrayList<EventNewsDetailsModel>?> = MutableLiveData()
    var newsSecondList: MutableLiveData<ArrayList<EventNewsDetailsModel>?> = MutableLiveData()

    /**
     * Holds both the API subscription and the mapping subscription so that onCleared can dispose
     * them together.
     */
    private var loggingRequests: CompositeDisposable = CompositeDisposable()
    fun getEventNews() {
        getNavigator()!!.showLoading()
        // Reads the user ID from stored login data, so login data must already be saved before
        // this is called.
        val userId = preferencesHelper.returnLoginDataFromPref().result.userID

        // The network call runs on an io thread, while the callbacks below run on the main thread
        // where the navigator and LiveData are touched.
        apiHelper.getEventNews(userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<NewsModelResponse> {
                override fun onSubscribe(d: Disposable) {
                    loggingRequests.add(d)
                }

                override fun onSuccess(t: NewsModelResponse) {
                    // Filled by doOnNext below; this list, not the one produced by toList, is what
                    // gets published.
                    val events = ArrayList<EventNewsDetailsModel>()
                    getNavigator()!!.hideLoading()
                    // A reply that arrives but carries a non-200 status is treated as a failure;
                    // its message must be non-null or !! throws.
                    if(t.statusCode!= 200){
                        getNavigator()!!.showMessage(t.message!!)
                    }else{
                        loggingRequests.add(

                            Observable
                                .fromIterable(t.result!!.items)
                                .map { item -> EventNewsDetailsModel.createEventModel(item) }
                                .doOnNext { item ->

                                    events.add(item)
                                }
                                .toList()
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe { _ ->
                                    Observable.create<ArrayList<EventNewsDetailsModel>> { e ->
                                        if (!e.isDisposed) {
                                            // Emits the same list instance that newsSecondList
                                            // will hold.
                                            e.onNext(events)
                                        }
                                    }
                                        .subscribeOn(Schedulers.io()).observeOn(
                                            AndroidSchedulers.mainThread()
                                        )
                                        .subscribe { response ->
                                            newsSecondList.value = response
                                            // Passes a copy because mapNews removes items from its
                                            // argument; with 8 items, newsSecondList keeps 8 and
                                            // result gets 5.
                                            mapNews(ArrayList(response))
                                        }
                                })
                    }


                }

                override fun onError(e: Throwable) {
                    // On error, only the log entry and hiding the loader happen; neither LiveData
                    // is updated.
                    Log.e("On onError", e.toString())
                    getNavigator()!!.hideLoading()

                }

            })
    }

    /**
     * Removes items from the list it is given and then publishes that same list, so callers must
     * pass a list they don't need intact.
     */
    fun mapNews(list: ArrayList<EventNewsDetailsModel>) {

        var newsFirstList: ArrayList<EventNewsDetailsModel>? = ArrayList()
        // Keeps only the first five items
        if (list.size > 4) {
            // i counts positions and removal starts once i > 4, keeping indices 0–4; with 7 items,
            // indices 5 and 6 go and 5 remain.
            var i = 0
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                if (i > 4) {
                    // Removal goes through the iterator so the list can shrink mid-loop without a
                    // ConcurrentModificationException.
                    iterator.remove()
                }
                i += 1
            }
        }

        // Setting .value requires the main thread, which holds because mapNews is reached from a
        // main-thread subscriber.
        result.value = list

    }

    override fun onCleared() {
        // clear() disposes pending work so no callback reaches the navigator after the ViewModel
        // is gone.
        loggingRequests.clear()
        super.onCleared()
    }

}
