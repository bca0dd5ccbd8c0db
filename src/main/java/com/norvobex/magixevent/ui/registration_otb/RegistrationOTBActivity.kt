/*
 * Screen where the user types the verification code sent after registration, then submits it or
 * asks for a new one. The activity reads email and userId from its launch intent, wires the pin
 * view and the buttons, and hands both network calls to the view model. The view model answers
 * through the navigator methods this activity implements, ending in the login screen. setNavigator
 * has to run before any button can start a call, because the view model's callbacks dereference
 * the navigator with !!.
 */
package com.norvobex.magixevent.ui.registration_otb

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityRegistrationOtbBinding
import com.norvobex.magixevent.ui.login.LoginActivity
import com.norvobex.main.base.BaseActivity

class RegistrationOTBActivity : BaseActivity<ActivityRegistrationOtbBinding,
        RegistrationOTBViewModel<RegistrationOTBNavigator>>(),RegistrationOTBNavigator {

    lateinit var email : String
    var userId : String? = null

    override fun layoutId(): Int = R.layout.activity_registration_otb

    override fun bindingVariable(): Int = BR.viewModel

    override fun controllerId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering as navigator comes first, so that loading, messages and the login jump have
        // a target when a response arrives.
        mViewModel.setNavigator(this)
        // "email" is required: a launch without it throws a NullPointerException here. "userId"
        // may be null, as registration may answer without one, and is passed on as it is.
        email = intent.getStringExtra("email")!!
        userId = intent.getStringExtra("userId")
        viewDataBinding!!.backBtn.setOnClickListener {
            finish()
        }
        viewDataBinding!!.codePinView.setAnimationEnable(true)
        viewDataBinding!!.codePinView.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // At exactly 5 characters the done button appears and the image switches to its
            // confirmed form. Any other length hides the button again, for example after deleting
            // one of five characters, so submitting always goes through a five-character entry.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.length == 5){
                    findViewById<TextView>(R.id.done_btn).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.verification_img).setImageResource(R.drawable.ic_verification_after_confirm)
                }else{
                    findViewById<TextView>(R.id.done_btn).visibility = View.GONE
                    findViewById<ImageView>(R.id.verification_img).setImageResource(R.drawable.ic_verification_before_confirm)

                }
            }

        })

        viewDataBinding!!.doneBtn.setOnClickListener {
            // The code is read from the pin view at click time, while email and the possibly null
            // userId are the values read in onCreate.
            mViewModel.sendVerificationCode(this,email,viewDataBinding!!.codePinView.text.toString(),userId)
        }

        viewDataBinding!!.resendTxt.setOnClickListener {
            // A resend needs only userId, which may be null here.
            mViewModel.reSendMessage(userId)
        }
    }

    /**
     * Login is started and this screen is closed, so back navigation does not return to the code
     * entry.
     */
    override fun openLoginActivity() {
        startActivity(Intent(this,LoginActivity::class.java))
        finish()
        finish()
    }
}
