/*
 * Loads one notification's details through ApiHelper and exposes its image path, title and body as
 * LiveData for the bound layout. requestNotificationDetails shows loading on the navigator,
 * subscribes on the io scheduler and gets the result on the main thread. There it hides loading
 * and fills the three fields. On error it only hides loading.
 */
package com.norvobex.magixevent.ui.notification_details

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.NotificationDetailsResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NotificationDetailsViewModel<N : NotificationDetailsNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N,ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {


    var notificationImage = MutableLiveData<String>()
    var notificationTitle = MutableLiveData<String>()
    var notificationDescription = MutableLiveData<String>()


    fun requestNotificationDetails(notificationId:String){

        // navigator must already be set, or this throws.
        navigator!!.showLoading()

        apiHelper.requestNotificationDetails(notificationId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<NotificationDetailsResponse> {
                    override fun onSuccess(t: NotificationDetailsResponse) {

                        navigator!!.hideLoading()

                        // result is asserted non-null, so a response without result throws here
                        // after loading has already been hidden.
                        notificationImage.value = t.result!!.imagePath
                        notificationTitle.value = t.result!!.name
                        notificationDescription.value = t.result!!.body


                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onError(e: Throwable) {
                        // Uses ?. so that a null navigator is skipped here instead of throwing.
                        navigator?.hideLoading()
                    }
                })

    }

}
