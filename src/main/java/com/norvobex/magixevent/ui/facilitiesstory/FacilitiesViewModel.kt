/*
 * Fetches the content list for a type and the logged-in user's ID, and keeps the raw
 * AppContentResponse in facilityModel. It then maps the response's items to Facility objects and
 * publishes them through response. Work is subscribed on the io scheduler and results are observed
 * on the main thread. Every subscription goes into requests, which onCleared clears. The navigator
 * must be set before getFacilitiesList, because loading is shown and hidden through it.
 */
package com.norvobex.magixevent.ui.facilitiesstory

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.facilitiesstory.model.Facility
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FacilitiesViewModel<N : FacilitiesNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var response: MutableLiveData<ArrayList<Facility>> = MutableLiveData()
    var facilityModel: MutableLiveData<AppContentResponse> = MutableLiveData()
    /**
     * Tracks both the network call and the mapping streams, so onCleared can dispose any that are
     * still pending when the view model goes away.
     */
    private var requests: CompositeDisposable = CompositeDisposable()

    fun getFacilitiesList(type: String) {
        // Both onError and onSuccess hide the loading indicator, so each call pairs show with hide
        // unless the subscription is disposed first.
        navigator!!.showLoading()
        apiHelper.getListForTypes(type, preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<AppContentResponse> {
                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }

                override fun onSuccess(t: AppContentResponse) {
                    navigator!!.hideLoading()
                    // Set before getFacilityData runs, because that method reads the response back
                    // from facilityModel rather than taking a parameter.
                    facilityModel.value = t
                    getFacilityData()
                }

                override fun onSubscribe(d: Disposable) {
                    requests.add(d)
                }
            })
    }

    private fun getFacilityData() {
        val facilities: ArrayList<Facility> = arrayListOf()
        // A status other than 200, or an empty item list, leaves response untouched, so the screen
        // keeps whatever list it showed before.
        if (facilityModel.value!!.statusCode == 200) {
            if (facilityModel.value!!.result!!.items!!.size != 0) {
                // With 3 items, each one is mapped and added to facilities. response is then set
                // three times, always to the same facilities instance, which ends up holding all
                // three.
                requests.add(
                    Observable.fromIterable(facilityModel.value!!.result!!.items)
                        .map { Facility.CREATOR.createFacilityModel(it) }
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .doOnNext { facility ->
                            facilities.add(facility)
                        }
                        .subscribe { facility ->
                            val observable = Observable.create<ArrayList<Facility>> { emitter ->
                                if (!emitter.isDisposed) emitter.onNext(
                                    facilities
                                )
                            }
                            // Each emission is delivered on the main thread, where LiveData's
                            // value setter must be called.
                            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe {
                                    response.value = it
                                }
                        }
                )
            }
        }
    }

    override fun onCleared() {
        // Disposes every tracked subscription while keeping the container usable.
        requests.clear()
        super.onCleared()
    }


}
