/*
 * Runs the two network calls of code verification: submitting the email and code, and requesting a
 * new code. Each call shows loading through the navigator, runs on the io scheduler and delivers
 * on the main thread, then hides loading and reacts to the response's statusCode. A 200 on
 * submission opens a dialog whose button leads through the navigator to login, while other handled
 * outcomes show a string-resource message. The navigator must be set before either call, since
 * every callback dereferences it with !!.
 */
package com.norvobex.magixevent.ui.registration_otb

import android.app.Activity
import android.app.AlertDialog

import com.google.gson.Gson
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.OTBResponseModel
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.registration_otb.model.VerificationRequestModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class RegistrationOTBViewModel<N : RegistrationOTBNavigator> : BaseViewModel<N, ApiHelper, PreferencesHelper> {
    constructor(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : super(apiHelper, preferencesHelper)


    /**
     * The code and email are serialised to JSON with Gson and sent together with userId. A
     * statusCode of 200 shows the completion dialog and 400 shows the pin error. Any other status
     * only hides loading, and a failed request shows the internal error message.
     */
    fun sendVerificationCode(activity: Activity, email: String?, code : String, userId : String?) {
        val model = VerificationRequestModel()
        model.code = code
        model.email = email
        navigator!!.showLoading()
        // subscribeOn puts the request on an io thread. observeOn delivers the callbacks on the UI
        // thread, where the navigator can update views and the dialog can be shown.
        apiHelper.sendVerificationCode(Gson().toJson(model), userId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<OTBResponseModel> {
                    override fun onSuccess(t: OTBResponseModel) {
                        navigator!!.hideLoading()
                        if(t.statusCode == 200){
                            passwordDialog(activity,email)
                        }else if(t.statusCode == 400){
                            navigator!!.showMessage(R.string.pin_error)
                        }
                    }

                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                        navigator!!.showMessage(R.string.internal_error)
                    }

                    override fun onSubscribe(d: Disposable) {
                    }
                })
    }

    private fun passwordDialog(activity: Activity,email: String?) {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(activity.getString(R.string.we_have_sent_password_on_your_email) +" "+ email)
        builder.setTitle("Registration complete")
        //performing positive action
        builder.setPositiveButton("Ok"){dialogInterface, which ->
            navigator!!.openLoginActivity()
        }

        // Create the AlertDialog
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Asks the server to send a new code for userId. A 200 shows a confirmation, other statuses
     * only hide loading, and a failure shows the internal error.
     */
    fun reSendMessage(userId: String?) {
        navigator!!.showLoading()
        apiHelper.reSendVerificationCode(userId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<OTBResponseModel> {
                    override fun onSuccess(t: OTBResponseModel) {
                        navigator!!.hideLoading()
                        if(t.statusCode == 200){
                            navigator!!.showMessage(R.string.message_sent_successfully)
                        }
                    }

                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                        navigator!!.showMessage(R.string.internal_error)
                    }

                    override fun onSubscribe(d: Disposable) {
                    }
                })

    }
}
