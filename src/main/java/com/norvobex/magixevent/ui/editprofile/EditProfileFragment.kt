/*
 * Profile screen that wires its click handling in onViewCreated. The back arrow pops the
 * navigation stack, and the edit icon opens the change-password destination. Logout hands off to
 * the view model's logoutUser, then launches LoginActivity and finishes the host activity. The
 * view model comes from BaseFragment and receives this fragment as its navigator before any
 * listener is attached.
 */
package com.norvobex.magixevent.ui.editprofile

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.navigation.NavOptions

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentEditProfileBinding
import com.norvobex.magixevent.ui.login.LoginActivity
import com.norvobex.main.base.BaseFragment

class EditProfileFragment : BaseFragment<FragmentEditProfileBinding,EditProfileViewModel<EditProfileFragmentNavigator>>(),EditProfileFragmentNavigator{
    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_edit_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first in onViewCreated, so the view model holds a navigator for the whole lifetime
        // of the view.
        mViewModel.setNavigator(this)
        viewDataBinding!!.backArrowIv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                navigation.navigateUp()
            }
        })
        viewDataBinding!!.editIcon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With setPopUpTo(editProfileFragment, true), this screen is removed from the back
                // stack too, so pressing back from change password skips it.
                navigation.navigate(
                    R.id.action_editProfileFragment_to_changePasswordFragment2,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.editProfileFragment, true).build(),
                )
            }
        })

        viewDataBinding!!.logout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Order matters here. Stored login data goes through logoutUser before
                // LoginActivity starts, and finish() drops the host activity so back cannot return
                // to this screen.
                mViewModel.logoutUser()
                startActivity(Intent(activity, LoginActivity::class.java))
                activity!!.finish()
            }
        })


    }

}
