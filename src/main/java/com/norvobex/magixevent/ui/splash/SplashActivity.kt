/*
 * Shows the splash screen and chooses the next screen from stored login data. With no saved login,
 * it wires the login and sign-up buttons to their activities. Otherwise it hides both buttons,
 * starts the view model's delay, and opens MainActivity once splashState turns true. The view
 * model's navigator is set first so its callbacks reach this activity.
 */
package com.norvobex.magixevent.ui.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.lifecycle.Observer

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivitySplashBinding
import com.norvobex.magixevent.ui.login.LoginActivity
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.registration.RegistrationActivity
import com.norvobex.main.base.BaseActivity
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel<SplashNavigator>>(),
    SplashNavigator {

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }


    override fun controllerId() : Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
        if (mViewModel.getLoginDataPref() == null) {
            findViewById<Button>(R.id.login_bt).setOnClickListener {
                startActivity(Intent(this, LoginActivity::class.java))
            }

            findViewById<Button>(R.id.signup_bt).setOnClickListener {
                startActivity(Intent(this, RegistrationActivity::class.java))
            }
        } else {
            findViewById<Button>(R.id.login_bt).visibility = View.GONE
            findViewById<Button>(R.id.signup_bt).visibility = View.GONE

            mViewModel.startHandler()
            // With this activity as lifecycle owner, the value is delivered only while the
            // activity is started. Calling finish() drops the splash from the back stack, so Back
            // does not return to it.
            mViewModel.splashState.observe(this, Observer {
                if (it) {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            })
        }
        // This sits after the branch, so it runs on both paths and registers Analytics and Crashes
        // with AppCenter.
        AppCenter.start(
            application, "YOUR_APP_CENTER_SECRET",
            Analytics::class.java, Crashes::class.java
        )


    }


}
