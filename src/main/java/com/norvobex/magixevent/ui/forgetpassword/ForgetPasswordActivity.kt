/*
 * Screen where the user asks for a password reset, bound through the base activity's data binding
 * to ForgetPasswordViewModel. onCreate registers this activity as the view model's navigator so
 * the view model can call emailError back. It then observes resetPasswordSuccess, and when that
 * fires the activity opens PasswordResetActivity and finishes itself.
 */
package com.norvobex.magixevent.ui.forgetpassword

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordNavigator
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityForgetPasswordBinding
import com.norvobex.main.base.BaseActivity

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding,ForgetPasswordViewModel<ForgetPasswordNavigator>>(),ForgetPasswordNavigator{

    lateinit var forgetPasswordBinding: ActivityForgetPasswordBinding

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Called through the navigator; it writes the localised message into the view model's
     * emailError LiveData for whatever observes it.
     */
    override fun emailError() {
        mViewModel.emailError.value = getString(R.string.email_error_txt)
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_forget_password
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps a typed reference to the binding the base class set up during super.onCreate; the
        // !! throws if it is still null here.
        forgetPasswordBinding = viewDataBinding!!
        mViewModel.setNavigator(this)
        liveDataObservation()

        findViewById<ImageView>(R.id.forget_password_back_arrow).setOnClickListener {
            onBackPressed()
        }

    }

    private fun liveDataObservation(){

        mViewModel.resetPasswordSuccess.observe(this, Observer {
            Intent(this, PasswordResetActivity::class.java).also {
                startActivity(it)
            }
            // Finishing takes this screen off the back stack, so Back from the reset screen does
            // not return here.
            finish()
        })
    }
}
