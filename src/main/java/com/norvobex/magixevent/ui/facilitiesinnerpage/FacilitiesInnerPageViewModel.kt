/*
 * Fetches one item's details from the API on an IO thread and delivers the result on the main
 * thread into facilityLiveData, which the fragment observes. A navigator must be set before
 * getFacility is called. It is told to show loading at the start and to hide it on success or
 * error, with an error message on failure.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.ItemDetailsResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FacilitiesInnerPageViewModel<N : FacilitiesInnerPageNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var facilityLiveData: MutableLiveData<ItemDetailsResponse> = MutableLiveData()
    /**
     * Keeps each request's subscription so onCleared can dispose of any that are still running;
     * clear() leaves the container usable.
     */
    private val requestDisposables = CompositeDisposable()

    override fun onCleared() {
        requestDisposables.clear()
        super.onCleared()
    }
    fun getFacility(contentId: String, contentType: String) {
        navigator!!.showLoading()
        // The user ID comes from the login data stored in preferences.
        apiHelper.getItemDetails(contentType, contentId, preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ItemDetailsResponse> {
                override fun onSuccess(t: ItemDetailsResponse) {
                    navigator!!.hideLoading()
                    facilityLiveData.value = t

                }

                override fun onSubscribe(d: Disposable) {
                    requestDisposables.add(d)
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    navigator!!.showMessage(R.string.error)
                }
            })

    }
}
