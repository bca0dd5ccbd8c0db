/*
 * Fetches the notifications of the user whose login data is stored in preferences and publishes
 * them, latest first, as LiveData. requestNotification calls the API, shows and hides loading
 * through the navigator, stores the raw reply in notificationModel and then calls
 * getNotificationData. That method converts each item to a NotificationModel, collects the results
 * in a shared list and posts sorted copies to response. navigator must be set before
 * requestNotification runs.
 */
package com.norvobex.magixevent.ui.notification

import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.NotificationModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.notification.model.NotificationModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NotificationFragmentViewModel<N : NotificationFragmentNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Latest raw API reply, which getNotificationData reads back with !!.
     */
    var notificationModel: MutableLiveData<NotificationModelResponse> = MutableLiveData()
    /**
     * Collects the per-item conversion subscriptions started in getNotificationData.
     */
    private val requests = CompositeDisposable()
    /**
     * Sorted list the fragment observes. It stays unset until a reply with status 200 and at least
     * one item arrives.
     */
    var response: MutableLiveData<ArrayList<NotificationModel>> = MutableLiveData()

    fun requestNotification() {
        navigator!!.showLoading()
        // subscribeOn puts the network call on the IO scheduler and observeOn returns the result
        // to the main thread. That lets the callbacks set LiveData.value and use the navigator
        // directly.
        apiHelper.requestNotification(preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<NotificationModelResponse> {
                // The reply is stored first because getNotificationData reads it from
                // notificationModel.value rather than taking it as a parameter.
                override fun onSuccess(t: NotificationModelResponse) {
                    navigator!!.hideLoading()
                    notificationModel.value = t
                    getNotificationData()
                }

                // On failure only the loading indicator is hidden. response keeps its previous
                // value, so the list stays as it was.
                override fun onError(e: Throwable) {
                    navigator?.hideLoading()
                }

                override fun onSubscribe(d: Disposable) {

                }

            })
    }

    private fun getNotificationData() {
        val items = ArrayList<NotificationModel>()
        notificationModel.value!!.let { res ->
            if (res.statusCode == 200) {
                res.result!!.items!!.let {
                    if (it.isNotEmpty()) {
                        // Items are mapped and appended to items on the IO scheduler. The
                        // subscribe lambda then runs on the main thread once per item, not once at
                        // the end. With three items the screen can therefore receive up to three
                        // successive lists, the last holding all three.
                        requests.add(Observable.fromIterable(it)
                            .map {
                                NotificationModel.createNotificationrModel(it)
                            }
                            .doOnNext {
                                // The lock is needed because items is written here on the IO
                                // thread and copied below on the main thread.
                                synchronized(items) { items.add(it) }
                            }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe {

                                // Emits the shared items list itself, not a copy, so what it
                                // carries depends on how many items were added by then.
                                val observable = Observable.create<ArrayList<NotificationModel>> {
                                    if (!it.isDisposed) {
                                        it.onNext(items)
                                    }
                                }
                                observable.subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .map {
                                        // Copies the list under the same lock the writer uses. The
                                        // sort then works on the copy and never reorders the
                                        // shared list while it is still growing.
                                        val sortedlist = synchronized(it) { ArrayList(it) }
                                        sortedlist.sortWith(
                                            NotificationsSorting()
                                                .StatusComparator()
                                        )
                                        sortedlist
                                    }
                                    .subscribe {
                                        // Each sorted snapshot replaces the previous value the
                                        // fragment observes.
                                        response.value = it
                                    }
                            }
                        )
                    }


                }
            }
        }
    }

    inner class NotificationsSorting {

        // Orders notifications by their time value, latest first
        inner class StatusComparator : java.util.Comparator<NotificationModel> {

            override fun compare(
                first: NotificationModel,
                second: NotificationModel
            ): Int {
                // Comparing second against first reverses the natural order. If time A is earlier
                // than time B, compare(A, B) returns B.compareTo(A), which is positive, so B sorts
                // ahead of A. A null time throws during the sort.
                return second.time!!.compareTo(first.time!!)
            }
        }
    }
}
