/*
 * Holds a member's display fields as live data and fills them from one user lookup. getUserData
 * runs the API single on the IO scheduler and delivers results on the main thread. It reports the
 * start and end of loading to the navigator, so setNavigator must already have been called. Only a
 * 200 status code updates the fields, and errors just hide the loading indicator.
 */
package com.norvobex.magixevent.ui.exhibitor_member_profile

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.UserResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ExhibitorMemberProfileViewModel<N : ExhibitorMemberProfileNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) :
    BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var name: MutableLiveData<String>
    var email: MutableLiveData<String>
    var image: MutableLiveData<String>
    var job: MutableLiveData<String>
    var company: MutableLiveData<String>
    var phone: MutableLiveData<String>
    var bio: MutableLiveData<String>

    init {
        name = MutableLiveData()
        email = MutableLiveData()
        image = MutableLiveData()
        job = MutableLiveData()
        company = MutableLiveData()
        phone = MutableLiveData()
        bio = MutableLiveData()
    }

    fun getUserData(id: String) {
        getApiHelper().getUserData(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<UserResponse> {
                // This runs as soon as the subscription starts, so the loading indicator shows for
                // the whole request.
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: UserResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        // The full name joins first and last name with one space, so "Ada" and
                        // "Lee" give "Ada Lee".
                        name.value = t.result!!.firstName + " " + t.result!!.lastName!!.toString()
                        email.value = t.result!!.userContact!!.email
                        // Job uses a safe call, so a user without a job sets this field to null
                        // rather than failing.
                        job.value = t.result!!.job?.name
                        image.value = t.result!!.imagePath
                        company.value = t.result!!.userContact!!.companyName
                        phone.value = t.result!!.userContact!!.mobilePhone
                    }
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }
            })


    }
}
