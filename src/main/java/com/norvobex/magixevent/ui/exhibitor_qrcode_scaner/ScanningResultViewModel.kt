/*
 * Sends a comment about a user to the API and drives the navigator through a loading indicator, a
 * success message and navigating back up. The request runs on the IO scheduler and its callbacks
 * run on the main thread; every callback uses the navigator, so one must be set before
 * sendCommentAboutUser is called.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.UserCommentBody
import com.norvobex.magixevent.data.network.model.UserCommentResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ScanningResultViewModel<N : ScanningResultNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    fun sendCommentAboutUser(userid: String, commentTx: String) {
        val body = UserCommentBody()
        body.appcontentuserid = userid
        body.comment = commentTx
        // The sender's userID and contentID come from stored login data; contentID is null when
        // appContent is null.
        apiHelper.sendCommentAboutUser(body,preferencesHelper.returnLoginDataFromPref().result.userID,preferencesHelper.returnLoginDataFromPref().result.appContent?.contentID)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<UserCommentResponse> {
                override fun onSuccess(t: UserCommentResponse) {
                    // Only status 200 shows the message and navigates up; any other status just
                    // hides loading.
                    if (t.statusCode == 200){
                        navigator!!.showMessage(R.string.request_sent_suc)
                        this@ScanningResultViewModel.preformNav()
                    }
                    navigator!!.hideLoading()
                }

                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                    System.out.print(e.message)
                }
            })
    }
    fun preformNav(){
        navigator!!.navUp()
    }
}
