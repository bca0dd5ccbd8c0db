/*
 * Splash view model that exposes the stored login data and a splashState flag, which becomes true
 * 3500 ms after startHandler is called.
 */
package com.norvobex.magixevent.ui.splash

import android.os.Handler

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class SplashViewModel<N : SplashNavigator> : BaseViewModel<N, ApiHelper, PreferencesHelper>{
    constructor(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ) : super(apiHelper, preferencesHelper)

    var splashState = MutableLiveData<Boolean>()

    fun getLoginDataPref() = preferencesHelper.getLoginDataPref()

    fun startHandler() {
        // The no-argument Handler binds to the calling thread's Looper, so startHandler must be
        // called from a Looper thread such as main.
        Handler().postDelayed({

            splashState.postValue(true)
        }, 3500)
    }
}
