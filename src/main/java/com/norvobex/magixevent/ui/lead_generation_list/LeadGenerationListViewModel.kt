/*
 * Fetches the logged-in user's lead comments and exposes them as a LiveData list for the list
 * screen. getMembers reads the user and content IDs from the saved login data and runs the request
 * on an IO thread. Back on the main thread it maps each returned item to a
 * LeadGenerationListMember and then posts the whole list at once.
 */
package com.norvobex.magixevent.ui.lead_generation_list

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.LeadGenerationListMember
import com.norvobex.magixevent.data.network.model.UserCommentListResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationNavigator
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * N fixes the navigator to LeadGenerationNavigator or a subtype. No navigator is set, so none is
 * called.
 */
class LeadGenerationListViewModel<N : LeadGenerationNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(
    apiHelper,
    preferencesHelper

) {
    /**
     * Holds no value at first, so observers receive nothing until the first successful fetch. Each
     * success replaces the whole list.
     */
    var members = MutableLiveData<ArrayList<LeadGenerationListMember>>()

    /**
     * Reads back the notes sendCommentAboutUser saved, with the same user and content IDs, one
     * member per scanned user. Only status 200 posts a list.
     */
    fun getMembers() {
        // If appContent is null, a null content ID is passed on. subscribeOn moves the request off
        // the main thread, and observeOn brings the callbacks back to it, which setting
        // members.value requires.
        apiHelper.getCommentsAboutUsers(preferencesHelper.returnLoginDataFromPref().result.userID,preferencesHelper.returnLoginDataFromPref().result.appContent?.contentID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<UserCommentListResponse> {
                override fun onSuccess(t: UserCommentListResponse) {
                    // Any other status posts nothing and leaves members as it was.
                    if (t.statusCode == 200) {
                        val list = ArrayList<LeadGenerationListMember>()
                        // Expects result and items to be present whenever the status is 200. The
                        // first and last names are joined with one space into a single name field.
                        for (item in t.result!!.items!!) {
                            list.add(LeadGenerationListMember(item.appContentUserID, item.firstName + " " + item.lastName,
                                item.jobName, item.imagePath, item.companyName, item.email, item.mobilePhone, item.comment))
                        }
                        members.value = list
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                // A failure is only logged, and members keeps the list it last held.
                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                }
            })
    }
}
