/*
 * Loads a content item's members and sends a membership request for the logged-in user, reporting
 * progress through the navigator. getMembers fetches on the io scheduler. It converts each
 * returned item with Member.CREATOR.createMemberModel and pushes the growing list into
 * membersLiveData for observers. sendBeMemberRequest reads the user ID from saved login data and
 * hides the navigator's button on a reply. Both methods call getNavigator()!!, so a navigator must
 * be attached first.
 */
package com.norvobex.magixevent.ui.exhibitors_members

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.BeMemberResponse
import com.norvobex.magixevent.data.network.model.Member
import com.norvobex.magixevent.data.network.model.MembersResponseModel
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ExhibitorsMembersViewModel<N : ExhibitorsMembersNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the subscriptions started in getMembers.
     */
    var loggingRequests = CompositeDisposable()

    /**
     * Changes only when a response has status 200 and at least one item; otherwise it keeps its
     * previous list.
     */
    var membersLiveData = MutableLiveData<ArrayList<Member>>()


    fun getMembers(contentId: String) {
        getNavigator()!!.showLoading()
        getApiHelper()
            .getMembers(contentId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MembersResponseModel> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    getNavigator()!!.hideLoading()
                    // A failed request shows only the generic R.string.error message.
                    getNavigator()!!.showMessage(R.string.error)
                }

                override fun onSuccess(t: MembersResponseModel) {
                    getNavigator()!!.hideLoading()
                    val membersList: ArrayList<Member> = ArrayList()

                    // Other status codes end here silently: the loader is hidden, but no message
                    // is shown and the LiveData is untouched.
                    if (t.statusCode == 200) {

                        // A null result or items throws at the !!, and an empty list publishes
                        // nothing.
                        if (t.result!!.items!!.size != 0) {
                            loggingRequests.add(
                                Observable.fromIterable(t.result!!.items!!)
                                    .map {
                                        Member.CREATOR.createMemberModel(it)
                                    }
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext {
                                        // Adding happens on the main thread after observeOn, so
                                        // membersList is not written from two threads.
                                        membersList.add(it)
                                    }
                                    .subscribeOn(Schedulers.io())
                                    .subscribe {
                                        // Publish the collected list to the LiveData on the main thread
                                        loggingRequests.add(Observable.create(ObservableOnSubscribe<ArrayList<Member>> {
                                            // The outer subscribe runs once per converted member,
                                            // so three items publish the same list three times,
                                            // holding one, then two, then three members.
                                            if (!it.isDisposed)
                                                it.onNext(membersList)
                                        })
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe {
                                                // Assigning value needs the main thread, which the
                                                // observeOn above provides.
                                                membersLiveData.value = (it)
                                            })
                                    })

                        }
                    }


                }
            })
    }

    fun sendBeMemberRequest(type: String, contentId: String) {
        getNavigator()!!.showLoading()
        getApiHelper()
            .beMember(
                type,
                contentId,
                getPreferencesHelper().returnLoginDataFromPref().result.userID
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<BeMemberResponse> {
                override fun onSuccess(t: BeMemberResponse) {
                    getNavigator()!!.hideLoading()
                    // The button is hidden on any successful reply; the BeMemberResponse contents
                    // are not checked.
                    getNavigator()!!.hideButton()

                }

                override fun onError(e: Throwable) {
                    // Failures only hide the loader, with no message, and leave the button
                    // visible.
                    getNavigator()!!.hideLoading()
                }

                override fun onSubscribe(d: Disposable) {

                }
            })
    }

    override fun onCleared() {
        // Disposing before super stops conversion and publishing work held in loggingRequests, so
        // it no longer updates membersLiveData.
        loggingRequests.dispose()
        super.onCleared()
    }

}
