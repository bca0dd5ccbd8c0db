/*
 * Runs a search for the logged-in user and turns the reply into grouped lists that the search
 * results screen observes through LiveData. getUserFavoriteData calls searchAll with the stored
 * user ID, publishes the raw reply to myBookmarkModel and, on status 200, hands it to getItemData.
 * getItemData converts each item group into a MyBookMarkOuterAdapterModel and republishes the
 * growing list in response. markItem and deleteFavouritItem send a mark or delete request and, on
 * status 200, flip isMarked on one session entry and reassign response so observers redraw. Both
 * expect response to already hold a list from a finished search.
 */
package com.norvobex.magixevent.ui.search_all_results

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.MyBookmarkModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookMarkOuterAdapterModel
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookmarkAnotherModel
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable

class AllSearchFragmentViewModel<N : AllSearchFragmentNavigator?>
    (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds one MyBookMarkOuterAdapterModel per item group of the latest search; getItemData
     * reassigns the same list after each group is converted, so observers see it grow one group at
     * a time.
     */
    var response = MutableLiveData<ArrayList<MyBookMarkOuterAdapterModel>> ()
    var myBookmarkModel = MutableLiveData<MyBookmarkModelResponse> ()
    /**
     * Collects the subscriptions made while converting item groups in getItemData.
     */
    var logging = CompositeDisposable()

    fun getUserFavoriteData(query:String) {
            // The user ID is read from the stored login data at call time, and results are
            // observed on the main thread so the callbacks can set LiveData values and call the
            // navigator directly.
            apiHelper!!.searchAll(query, preferencesHelper!!.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MyBookmarkModelResponse?> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(t: MyBookmarkModelResponse) {
                        // The raw reply is published before the status check, so observers of
                        // myBookmarkModel receive it even when the status is not 200.
                        myBookmarkModel.value = t
                        navigator!!.hideLoading()
                        if (t.statusCode == 200) {
                            getItemData(t)
                        }
                    }
                    override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                    }
                })
    }

    /**
     * Each item group is converted in its own asynchronous pipeline on the io scheduler, so groups
     * are appended in the order their conversions finish, which may differ from the order of items
     * in the reply. Groups typed "session" fill the session list, and every other type fills the
     * second list.
     */
    private fun getItemData(t: MyBookmarkModelResponse) {
        // A fresh list is built for each reply. For example, items holding a "session" group of 3
        // and one other group of 2 give two entries: (3 sessions, empty) and (empty, 2 others),
        // with response set after each.
        var mybookmarkOuter : ArrayList<MyBookMarkOuterAdapterModel> = arrayListOf()
        t.result!!.items!!.forEach {
            if (it.type == "session") {
                logging.add(
                Observable.fromIterable(it.data)
                        .map { obj: MyBookmarkModelResponse.ResultBean.ItemsBean.DataBean -> SessionModel.createSessionItemFromBookMark(obj) }
                        .toList()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { list: List<SessionModel> ->
                                    var sessionItems : ArrayList<SessionModel> = arrayListOf()
                                    sessionItems.addAll(list)
                                    // The group type becomes the title, which markItem and
                                    // deleteFavouritItem later match against "session".
                                    mybookmarkOuter.add(MyBookMarkOuterAdapterModel(sessionItems, arrayListOf(), it.type!!))
                                    response.value = mybookmarkOuter
                                },
                                { error: Throwable ->
                                 Log.e("On onError", error.toString())

                                })
                )} else {
                //Others
                logging.add(
                        Observable.fromIterable(it.data!!)
                                .map { obj: MyBookmarkModelResponse.ResultBean.ItemsBean.DataBean -> MyBookmarkAnotherModel.createAnotherModelItemFromBookMark(obj) }
                                .toList()
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(
                                        { list: List<MyBookmarkAnotherModel> ->
                                            var otherItems : ArrayList<MyBookmarkAnotherModel> = arrayListOf()
                                            otherItems.addAll(list)
                                            mybookmarkOuter.add(MyBookMarkOuterAdapterModel(arrayListOf(), otherItems, it.type!!))
                                            response.value = mybookmarkOuter
                                        },

                                        { error: Throwable ->
                                            Log.e("On onError", error.toString())

                                        })
                )
            }
        }
    }

    /**
     * position indexes the session list of the first group titled "session". The return inside
     * forEachIndexed leaves onSuccess itself, so only that first group is updated.
     */
    fun markItem(id:String, type:String, position: Int) {
        val body = FavModelRequest()
        body.contentid = id
        body.type = type
        apiHelper!!.markItem(body, preferencesHelper!!.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse?> {
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        response.value!!.forEachIndexed { index, myBookMarkOuterAdapterModel ->
                            if (myBookMarkOuterAdapterModel.title == "session") {
                                response.value!![index].sessionModel[position].isMarked = true
                                // Reassigning the same list object still notifies observers,
                                // because setting a LiveData value always dispatches.
                                response.value = response.value
                                return
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }
            })
    }

    /**
     * Mirrors markItem but clears isMarked. The request carries only the content ID and user ID,
     * with no type.
     */
    fun deleteFavouritItem(contentId: String, position: Int) {
        apiHelper!!.deleteMarkedItem(contentId, preferencesHelper!!.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(
                Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse?> {
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        response.value!!.forEachIndexed { index, myBookMarkOuterAdapterModel ->
                            if (myBookMarkOuterAdapterModel.title == "session") {
                                response.value!![index].sessionModel[position].isMarked = false
                                response.value = response.value
                                return
                            }
                        }
                    }
                }

                // Only hides loading; unlike the other handlers it logs nothing.
                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }
            })
    }
}
