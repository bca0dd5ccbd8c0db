/*
 * Login screen: the shared LoginViewModel drives validation, and this activity supplies the
 * platform pieces it needs through LoginNavigator. When asked for a token, it fetches the Firebase
 * instance ID and passes it to validate. Error callbacks write localized messages into the view
 * model's LiveData, and a loginSuccess emission opens MainActivity and closes this screen.
 * onCreate sets the navigator and starts observing before the user can act.
 */
package com.norvobex.magixevent.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import com.google.firebase.iid.FirebaseInstanceId
import com.norvobex.loginmodule.login.LoginNavigator
import com.norvobex.loginmodule.login.LoginViewModel
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityLoginBinding
import com.norvobex.magixevent.ui.forgetpassword.ForgetPasswordActivity
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.main.base.BaseActivity

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel<LoginNavigator>>(),
    LoginNavigator {

    lateinit var loginPageBinding: ActivityLoginBinding
    override fun layoutId(): Int {
        return R.layout.activity_login
    }

    // Data-binding variable id of the view model
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * On failure validate is never called, so the user only sees the message and can try again.
     */
    override fun requestToken() {

        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            Log.e("Token", instanceIdResult.token)
            mViewModel.validate(instanceIdResult.token)
        }.addOnFailureListener { e ->
            Log.e("Token", "Token lookup failed", e)
            showMessage("Could not sign in right now. Please check your connection and try again.")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept as a lateinit copy of the base binding; the !! throws if super.onCreate has not
        // produced it.
        loginPageBinding = viewDataBinding!!
        mViewModel.setNavigator(this)
        liveDataObservation()

        findViewById<ImageView>(R.id.login_back_arrow).setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.forget_password_tv).setOnClickListener {
            startActivity(
                Intent(this, ForgetPasswordActivity::class.java)
            )
        }
    }

    private fun liveDataObservation() {
        mViewModel.loginSuccess.observe(this, {
            // Any emitted value counts as success; finish removes login from the back stack, so
            // Back from MainActivity does not return here.
            startActivity(Intent(this@LoginActivity, MainActivity::class.java))
            finish()
        })
    }

    override fun emailError() {
        // Setting the value lets observers of emailError show the message; passError does the same
        // for passwordError.
        mViewModel.emailError.value = getString(R.string.email_error_txt)
    }

    override fun passError() {
        mViewModel.passwordError.value = getString(R.string.password_error_txt)
    }

    override fun controllerId(): Int {
        return 0
    }
}
