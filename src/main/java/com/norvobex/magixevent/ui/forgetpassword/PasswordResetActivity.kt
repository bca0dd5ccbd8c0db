/*
 * Confirmation screen shown after a reset request, with two exits that both finish this activity
 * so it leaves the back stack. The done button opens LoginActivity, and the back arrow opens
 * ForgetPasswordActivity again. It registers itself as navigator of PasswordResetViewModel in
 * onCreate.
 */
package com.norvobex.magixevent.ui.forgetpassword

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import com.norvobex.loginmodule.passwordreset.PasswordResetNavigator
import com.norvobex.loginmodule.passwordreset.PasswordResetViewModel
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityForgetPasswordBinding
import com.norvobex.magixevent.ui.login.LoginActivity
import com.norvobex.main.base.BaseActivity

class PasswordResetActivity : BaseActivity<ActivityForgetPasswordBinding,PasswordResetViewModel<PasswordResetNavigator>>() ,PasswordResetNavigator{

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_password_reset
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.setNavigator(this)

        // Login is started as a new activity, and finishing here keeps Back from login from
        // reaching this screen.
        findViewById<Button>(R.id.reset_done_btn).setOnClickListener {
            Intent(this, LoginActivity::class.java).also {
                startActivity(it)
            }
            finish()
        }

        // Back starts a fresh ForgetPasswordActivity, because that activity finished itself before
        // opening this one.
        findViewById<ImageView>(R.id.password_reset_back_arrow).setOnClickListener {
            Intent(this, ForgetPasswordActivity::class.java).also {
                startActivity(it)
            }
            finish()
        }
    }
}
