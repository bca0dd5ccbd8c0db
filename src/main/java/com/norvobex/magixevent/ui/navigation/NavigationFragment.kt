/*
 * Shows the navigation screen as a data-bound fragment with a back arrow. layoutId and
 * bindingVariable tell the base class which layout to inflate and which binding variable receives
 * the view model.
 */
package com.norvobex.magixevent.ui.navigation

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentNavigationBinding
import com.norvobex.main.base.BaseFragment

class NavigationFragment : BaseFragment<FragmentNavigationBinding, NavigationFragmentViewModel<NavigationFragmentNavigator>>(),
    NavigationFragmentNavigator {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any view exists, so the view model can call back into this fragment as soon
        // as it starts work.
        mViewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Finds the arrow in the inflated layout. A tap hands the back step to the base class's
        // navigation object.
        val backBt = this.view!!.findViewById<ImageView>(R.id.back_arrow_iv)
        backBt.setOnClickListener {
            navigation.navigateUp()
        }
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_navigation
    }


}
