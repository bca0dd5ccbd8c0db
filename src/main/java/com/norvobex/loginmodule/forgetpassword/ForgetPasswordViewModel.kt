package com.norvobex.loginmodule.forgetpassword

import android.util.Patterns

import androidx.lifecycle.MutableLiveData

import com.norvobex.loginmodule.data.network.ApiHelper
import com.norvobex.loginmodule.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class ForgetPasswordViewModel<N : ForgetPasswordNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
):BaseViewModel<N,ApiHelper,PreferencesHelper>(apiHelper, preferencesHelper) {
       var emailError = MutableLiveData<String>()
       var resetPasswordSuccess = MutableLiveData<Boolean>()
       var email = ""

    fun validate(){
        // The trimmed address must be non-empty and match Android's email pattern; otherwise the
        // error is shown and no request is made.
        if (email.trim().isEmpty()||!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()){
            // The navigator must be attached before validate() runs, or !! throws.
            getNavigator()!!.emailError()
            return
        }
          resetPassword(email)
    }
private fun resetPassword(email:String){


}
}
