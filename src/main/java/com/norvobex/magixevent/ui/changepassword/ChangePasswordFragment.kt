/*
 * Hosts the change-password screen. The view model validates the form and calls back into this
 * fragment as its navigator, and each callback writes a message into the matching error LiveData.
 * Once the view exists, the fragment observes the success flag, registers itself as navigator and
 * makes the back arrow navigate up. After a successful change it clears the three password inputs.
 */
package com.norvobex.magixevent.ui.changepassword

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentChangePasswordBinding
import com.norvobex.main.base.BaseFragment

class ChangePasswordFragment :
    BaseFragment<FragmentChangePasswordBinding, ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator>>(),
    ChangePasswordFragmentNavigator {
    override fun currentPasswordError() {
        mViewModel.currentPasswordError.value =
            "You did not enter a current password"
    }

    override fun newPasswordError() {
        mViewModel.newPasswordError.value =
            "You did not enter a new password with at least 3 characters"
    }

    override fun confirmPasswordError() {
        mViewModel.confirmPasswordError.value =
            "You did not enter a confirm password"
    }

    /**
     * A mismatch writes the same message to both the new and confirm error fields, so both inputs
     * show it.
     */
    override fun matchPasswordError() {
        mViewModel.newPasswordError.value =
            "passwords are not matching"
        mViewModel.confirmPasswordError.value =
            "passwords are not matching"
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_change_password
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed
        // rather than when the fragment is.
        liveDataObservation()
        mViewModel.setNavigator(this)
        viewDataBinding!!.changePasswordBackArrow.setOnClickListener {
            navigation.navigateUp()
        }
    }

    private fun liveDataObservation() {
        mViewModel.onChangePasswordSuccess.observe(
            viewLifecycleOwner,
            Observer {
                if (mViewModel.onChangePasswordSuccess.value!!) {
                    viewDataBinding!!.currentPasswordEd.text.clear()
                    viewDataBinding!!.newPasswordEd.text.clear()
                    viewDataBinding!!.confirmPasswordEd.text.clear()
                    // Setting the flag back to false fires the observer again, but the false case
                    // does nothing, so the fields are cleared once per success.
                    mViewModel.onChangePasswordSuccess.value =
                        false
                }
            })
    }
}
