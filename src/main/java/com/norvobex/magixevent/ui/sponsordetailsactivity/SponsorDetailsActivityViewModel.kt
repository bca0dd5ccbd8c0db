/*
 * Loads a sponsor's details and its member list through ApiHelper, publishes the results to
 * LiveData, and drives the navigator's loading and error calls. Every request subscribes on the io
 * scheduler and delivers on the main thread. The user id sent with sponsor and favourite requests
 * comes from the login data stored in preferences. Marking or unmarking a favourite reloads the
 * sponsor through getSponsor when the response status is 200, so sponserLiveData picks up the new
 * state. navigator, apiHelper and preferencesHelper are force-unwrapped, so they must be set
 * before any method here is called.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity

import android.util.Log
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
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SponsorDetailsActivityViewModel<N : SponsorDetailsActivityNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * This holds the sponsor request and the member-conversion subscriptions started in getSponsorMembers.
     */
    private var loggingRequests =
        CompositeDisposable();
    var sponserLiveData: MutableLiveData<ItemDetailsResponse> = MutableLiveData()
    var membersLiveData: MutableLiveData<ArrayList<Member>> = MutableLiveData()
    /**
     * Holds the contentImagePath from the same response as sponserLiveData, and is set right after
     * it.
     */
    var image: MutableLiveData<String> = MutableLiveData()
    /**
     * Requests the item details of type "sponsor" for contentId and shows loading before the call;
     * markItem and deleteFavouritItem call this again to refresh after a status-200 reply.
     */
    fun getSponsor(contentId: String) {
        navigator!!.showLoading()
        apiHelper!!.getItemDetails("sponsor", contentId,
            preferencesHelper!!.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ItemDetailsResponse> {
                override fun onSubscribe(d: Disposable) {
                    // Keeping the disposable here lets onCleared dispose this request if it is
                    // still running.
                    loggingRequests.add(d)
                }

                override fun onSuccess(t: ItemDetailsResponse) {
                    navigator!!.hideLoading()
                    sponserLiveData.value = t
                    image.value = t.result!!.contentImagePath

                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    // On failure the screen only gets the generic error string, and
                    // sponserLiveData keeps its previous value.
                    navigator!!.showMessage(R.string.error)
                }
            })

    }

    fun getSponsorMembers(contentId: String) {
        navigator!!.showLoading()
        apiHelper!!.getMembers(contentId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MembersResponseModel> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: MembersResponseModel) {
                    // hideLoading also runs once more for each member republished below, so the
                    // navigator is expected to accept repeated hide calls.
                    navigator!!.hideLoading()
                    // Collects the converted members and republishes the list on the main thread
                    val items = ArrayList<Member>()
                    // Each converted member is appended to the shared items list on the main thread.
                    // For every member the subscriber receives, the whole list gathered so far is
                    // republished, so membersLiveData can update once per member. If the result
                    // has no items, membersLiveData is never set.
                    loggingRequests.add(Observable.fromIterable(t.result!!.items)
                        .map { item -> Member.CREATOR.createMemberModel(item)!! }
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .doOnNext { item -> items.add(item!!) }
                        .subscribe {
                            // Each inner observable emits the same items list reference once and
                            // never completes, so its disposable stays in loggingRequests until
                            // onCleared. For example, 3 members create 3 inner observables and 3
                            // setValue calls, all with one list object.
                            loggingRequests.add(Observable.create<ArrayList<Member>> { emitter ->
                                if (!emitter.isDisposed) {
                                    emitter.onNext(items)
                                }
                            }.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe { t: ArrayList<Member> ->
                                    membersLiveData.value = t
                                    navigator!!.hideLoading()
                                })
                        })

                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    navigator!!.showMessage(R.string.error)
                }
            })

    }

    /**
     * Builds a FavModelRequest from the content id and type and posts it with the user id. Loading
     * is shown from onSubscribe rather than before the call.
     */
    fun markItem(id: String, type: String) {
        var request =
            FavModelRequest()
        request.contentid = id;
        request.type = type;
        apiHelper!!.markItem(request,
            preferencesHelper!!.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    // A reply with status 200 refreshes the sponsor, while any other code, such as
                    // 201, only hides loading.
                    if (t.statusCode == 200) {
                        getSponsor(id)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onError(e: Throwable) {
                    // Errors are only logged and hidden from the user, unlike getSponsor, which
                    // shows a message.
                    Log.e("On onError", e.toString());
                    navigator!!.hideLoading()
                }
            })

    }

    /**
     * Mirrors markItem without a type: it removes the favourite for contentid, reloads the sponsor
     * on status 200, and hides loading silently on error.
     */
    fun deleteFavouritItem(contentid: String) {

        apiHelper!!.deleteMarkedItem(contentid,
            preferencesHelper!!.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        getSponsor(contentid)

                    }
                }

                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }
            })

    }

    override fun onCleared() {
        // clear() disposes every tracked subscription but leaves the composite usable, and it runs
        // before the base class cleanup.
        loggingRequests.clear()
        super.onCleared()
    }
}
