/*
 * Loads the items of one type for the logged-in user, converts them to BeAMemberItemModel and
 * publishes them through response. It also sends a membership request for a single item.
 * getExhibitorsList stores the raw reply in exhibitorModel and then calls getMemberData, which
 * reads that stored reply rather than taking a parameter. Every subscription goes into one
 * CompositeDisposable, which onCleared clears.
 */
package com.norvobex.magixevent.ui.be_a_member

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.BeMemberResponse
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.be_a_member.model.BeAMemberItemModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class BeAMemberViewModel<N: BeAMemberNavigator>(apiHelper: ApiHelper , preferencesHelper: PreferencesHelper):
    BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper,preferencesHelper) {

    var response = MutableLiveData<ArrayList<BeAMemberItemModel>>()
    var exhibitorModel = MutableLiveData<AppContentResponse>()
    /**
     * Holds every subscription the view model starts, so they can all be disposed together.
     */
    private val requests = CompositeDisposable()

    fun getExhibitorsList(type : String){
        navigator!!.showLoading()
        // The user ID is read from the stored login data at call time. The request runs on the io
        // scheduler and results arrive on the main thread, where LiveData.value may be set.
        apiHelper.getListForTypes(type,preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<AppContentResponse>{ override fun onSuccess(t: AppContentResponse) {
                navigator!!.hideLoading()
                // This must be set before getMemberData runs, because that method reads it.
                exhibitorModel.value = t
                getMemberData()
            }
            // On failure the loading indicator is hidden, but response is not updated.
            override fun onError(e: Throwable) { Log.e("On onError", e.toString()); navigator!!.hideLoading()
            }
            override fun onSubscribe(d: Disposable) { requests.add(d) } })
    }

    private fun getMemberData(){
        // The same list instance is posted on every emission, so observers see whatever it holds
        // when each inner emission runs.
        val list = arrayListOf<BeAMemberItemModel>()
        // Only a 200 status with a non-empty item list is converted; in any other case response is
        // not updated.
        if(exhibitorModel.value!!.statusCode == 200 && exhibitorModel.value!!.result!!.items!!.size != 0){
            // Each mapped item re-publishes the collected list to response
            requests.add(Observable.fromIterable(exhibitorModel.value!!.result!!.items)
                .map { item -> BeAMemberItemModel.createBeMemberModel(item) }
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(list::add).subscribeOn(Schedulers.io())
                .subscribe({ Observable.create<ArrayList<BeAMemberItemModel>> { emitter->
                    if (!emitter.isDisposed){
                        // Emits the shared list once for each converted item.
                        emitter.onNext(list)
                    }
                }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { response.value = it }
                }, { e -> Log.e("On onError", e.toString()) }))}
    }

    /**
     * Sends a membership request of the given type for one item on behalf of the logged-in user.
     */
    fun sendRequest(id :String, type: String ){
        navigator!!.showLoading()
        apiHelper.beMember(type,id,preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<BeMemberResponse>{
                // The reply body is not read; success and failure both just hide the loading
                // indicator, and the list is not reloaded.
                override fun onSuccess(t: BeMemberResponse) {
                    navigator!!.hideLoading()
                }
                override fun onError(e: Throwable) { navigator!!.hideLoading() }
                override fun onSubscribe(d: Disposable) { requests.add(d) } })
    }

    override fun onCleared() {
        // clear disposes pending requests so their callbacks do not reach the navigator after the
        // screen is gone, and it leaves the container usable.
        requests.clear()
        super.onCleared()
    }
}
