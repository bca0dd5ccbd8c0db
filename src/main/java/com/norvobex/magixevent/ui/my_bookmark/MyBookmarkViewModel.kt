/*
 * Loads the logged-in user's bookmarks and turns them into grouped items for a list adapter. The
 * user ID is read from stored login data, the request runs on the IO scheduler, and the navigator
 * shows loading when the request starts and hides it when the request ends. On status 200, each
 * item group is converted on the IO thread, into SessionModel items when its type is "session" and
 * into MyBookmarkAnotherModel items otherwise. Each converted group is added to one shared outer
 * list, which is then reposted to response. All subscriptions share one CompositeDisposable that
 * is disposed in onCleared. A navigator must be attached before loading starts, because every
 * callback dereferences it with !!.
 */
package com.norvobex.magixevent.ui.my_bookmark

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.MyBookmarkModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookMarkOuterAdapterModel
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookmarkAnotherModel
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyBookmarkViewModel<N : MyBookmarkNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {


    /**
     * The same list instance is set again after each group finishes, so with three groups
     * observers are notified three times, and the last value holds all three. Groups are added as
     * their conversions complete, so the order may differ from the server's order.
     */
    var response = MutableLiveData<ArrayList<MyBookMarkOuterAdapterModel>>()
    /**
     * Holds the raw reply for any successful call, whatever its statusCode.
     */
    var myBookmarkModel = MutableLiveData<MyBookmarkModelResponse>()
    /**
     * Collects the outer request's disposable and every per-group conversion subscription, so one
     * dispose call cancels them all.
     */
    var logging = CompositeDisposable()
    fun getUserFavoriteData(){
            getApiHelper().getUserFavorite(getPreferencesHelper().returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object: SingleObserver<MyBookmarkModelResponse> {
                    override fun onSuccess(t: MyBookmarkModelResponse) {
                        myBookmarkModel.value = t
                        // Loading is hidden before the status is checked. A non-200 status
                        // therefore ends with no loader and with response left unchanged.
                        getNavigator()!!.hideLoading()
                        if (t.statusCode == 200) {
                            // Each bookmark group becomes one outer adapter item: sessions or other entries
                            var mybookmarkOuter = ArrayList<MyBookMarkOuterAdapterModel>()
                            for (bean: MyBookmarkModelResponse.ResultBean.ItemsBean in t.result!!.items!!) {
                                // ignoreCase is false, so only an exact lowercase "session"
                                // matches. A type such as "Session" is handled by the else branch.
                                if (bean.type.equals("session", false)) {
                                    logging.add(Observable.fromIterable(bean.data)
                                        .map { SessionModel.createSessionItemFromBookMark(it) }
                                        .toList()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe({
                                            val sessionList = ArrayList<SessionModel>()
                                            sessionList.addAll(it)
                                            // Session groups fill the first list and leave the
                                            // second list empty. The group type is kept so the
                                            // adapter can tell the two kinds apart.
                                            mybookmarkOuter.add(
                                                MyBookMarkOuterAdapterModel(
                                                    sessionList,
                                                    ArrayList(),
                                                    bean.type!!
                                                )
                                            )
                                            response.value = mybookmarkOuter
                                        }, {
                                            Log.e("On onError", it.toString())
                                        })
                                    )

                                } else {
                                    logging.add(Observable.fromIterable(bean.data)
                                        .map {
                                            MyBookmarkAnotherModel.createAnotherModelItemFromBookMark(
                                                it
                                            )
                                        }
                                        .toList()
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe({ it ->
                                            val anotherModel =
                                                ArrayList<MyBookmarkAnotherModel>()
                                            anotherModel.addAll(it)
                                            // Mirrors the session case: the first list stays empty
                                            // and the converted entries go in the second.
                                            mybookmarkOuter.add(
                                                MyBookMarkOuterAdapterModel(
                                                    ArrayList(),
                                                    anotherModel,
                                                    bean.type!!
                                                )
                                            )
                                            response.value = mybookmarkOuter

                                        }, {
                                            // A failed conversion is only logged, so its group
                                            // never reaches response.
                                            Log.e("On onError", it.toString())
                                            getNavigator()!!.hideLoading()
                                        })
                                    )
                                }
                            }
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        // Registering the disposable lets onCleared cancel a request that is still
                        // running. Loading appears at subscription time, before any result
                        // arrives.
                        logging.add(d)
                        getNavigator()!!.showLoading()

                    }

                    override fun onError(e: Throwable) {
                        // On a network failure, response and myBookmarkModel keep their previous
                        // values.
                        Log.e("On onError", e.toString())
                        getNavigator()!!.hideLoading()

                    }

                }


                )
    }

    override fun onCleared() {
        // Disposing stops pending callbacks from touching the navigator or LiveData after the view
        // model is cleared. A disposed CompositeDisposable also disposes anything added to it
        // later.
        logging.dispose()
        super.onCleared()
    }

}
