/*
 * Loads an exhibitor's details and member list from the API, and marks or unmarks an item as a
 * favourite, publishing each result through LiveData fields that the view observes. Every request
 * follows the same path: show the navigator's loading state, run the call on the IO scheduler,
 * deliver the callbacks on the main thread, then hide loading and update LiveData or show an
 * error. All subscriptions are collected in loggingRequests and cleared together in onCleared. The
 * navigator, the helpers and the stored login data with a user ID must all be present before any
 * method is called.
 */
package com.norvobex.magixevent.ui.exhibitordetails

import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.Member
import com.norvobex.magixevent.data.network.model.MembersResponseModel
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.ItemDetailsResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class ExhibitorsDetailsViewModel<N : ExhibitorsDetailsNavigator>
    (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
    : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper,preferencesHelper) {


    /**
     * Holds a list that is filled one member at a time while getMembers runs, so it can be posted
     * several times per request.
     */
    var membersLiveData: MutableLiveData<ArrayList<Member>> =  MutableLiveData()
    /**
     * Becomes true after a successful mark and false after a successful delete; it only changes on
     * status code 200.
     */
    var isMarked : MutableLiveData<Boolean> =  MutableLiveData()

    /**
     * Holds the disposables of every request and of the member mapping stream, so onCleared can
     * dispose them all at once.
     */
    private var loggingRequests = CompositeDisposable()

    var exhibitorLiveData : MutableLiveData<ItemDetailsResponse> = MutableLiveData()
    var image : MutableLiveData<String> =  MutableLiveData()

    /**
     * Requests details for content type "exhibitor" together with the stored user ID, then
     * publishes the whole response and its image path separately.
     */
    fun getExhibitor(contentId: kotlin.String) {
        navigator!!.showLoading()
        apiHelper!!.getItemDetails("exhibitor",contentId,preferencesHelper!!.returnLoginDataFromPref().result!!.userID!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ItemDetailsResponse>{
                override fun onSuccess(response: ItemDetailsResponse) {
                    navigator!!.hideLoading()
                    exhibitorLiveData.value = response
                    image.value = response.result!!.contentImagePath

                }

                override fun onSubscribe(d: Disposable) {
                    loggingRequests.add(d)
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    // Any failure, including network errors, shows the same generic error string.
                    navigator!!.showMessage(R.string.error)
                }

            })

    }

    /**
     * Only a status code of 200 with a non-empty item list produces output; any other response
     * just hides loading and leaves membersLiveData as it was.
     */
    fun getMembers(contentId: kotlin.String) {
        navigator!!.showLoading()
        apiHelper!!.getMembers(contentId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MembersResponseModel>{
                override fun onSuccess(response: MembersResponseModel) {
                    navigator!!.hideLoading()
                    // Each call creates its own list, so a new request never adds to the list from
                    // an earlier one.
                    val members : ArrayList<Member> = ArrayList<Member>()
                    if (response.statusCode == 200){
                        if (response.result!!.items!!.size != 0){

                            // This subscription is held in loggingRequests, as are the outer
                            // request subscriptions.
                            loggingRequests.add(
                                Observable.fromIterable(response.result!!.items)
                                    .map { item -> Member.createMemberModel(item) }
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(Consumer {
                                        // Runs after observeOn, so each item is appended on the
                                        // main thread, in the order the API returned them.
                                        members.add(it)
                                    })
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(Consumer {
                                        // Publishes the collected list on the main thread after each mapped member
                                        Observable.create(ObservableOnSubscribe<java.util.ArrayList<Member>> { emitter ->
                                            if (!emitter.isDisposed) {
                                                emitter.onNext(members)
                                            }
                                        }) .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe( Consumer {
                                                // Each mapped item triggers one post of the same
                                                // list object; with three items, LiveData is set
                                                // three times, and the list size seen at each post
                                                // depends on how many members have been added by
                                                // then.
                                                membersLiveData.value = it
                                            })
                                    })
                            )

                        }
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    loggingRequests.add(d)
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    navigator!!.showMessage(R.string.error)
                }

            })

    }

    /**
     * Builds a favourite request from the content id and type and sends it with the stored user
     * ID.
     */
    fun markItem(id: String, type: String) {
        navigator!!.showLoading()
        val req = FavModelRequest()
        req.contentid = id
        req.type = type
        apiHelper!!.markItem(req,preferencesHelper!!.returnLoginDataFromPref().result!!.userID!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse>{
                override fun onSuccess(response: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (response.statusCode == 200){
                        isMarked.value = true
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    loggingRequests.add(d)
                }

                // Unlike the detail and member loads, a failed mark only hides loading and shows
                // no message; isMarked keeps its old value.
                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }

            })
    }

    /**
     * Removes the favourite for this content id and user, and on status code 200 sets isMarked to
     * false.
     */
    fun deleteFavouritItem(contentid: String) {
        navigator!!.showLoading()
        apiHelper!!.deleteMarkedItem(contentid,preferencesHelper!!.returnLoginDataFromPref().result!!.userID!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse>{
                override fun onSuccess(response: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (response.statusCode == 200){
                       isMarked.value = false
                    }

                }

                override fun onSubscribe(d: Disposable) {
                    loggingRequests.add(d)
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }

            })
    }

    override fun onCleared() {
        // Clearing disposes all pending requests, so their callbacks no longer reach the navigator
        // or LiveData once the ViewModel is gone.
        loggingRequests.clear()
        super.onCleared()
    }

}
