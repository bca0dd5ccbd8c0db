/*
 * Shows a list of exhibitors and lets the user send a membership request for one of them. When the
 * view is created, the fragment becomes the view model's navigator and asks for the "exhibitor"
 * list. Each time the view model's response LiveData emits, the fragment builds a new adapter for
 * the list. Checking an item passes its id and type to the view model's sendRequest.
 */
package com.norvobex.magixevent.ui.be_a_member

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentBeAMemberBinding
import com.norvobex.magixevent.ui.be_a_member.adapter.BeAMemberAdapter
import com.norvobex.magixevent.ui.be_a_member.adapter.OnItemChecked
import com.norvobex.main.base.BaseFragment

class BeAMemberFragment : BaseFragment<FragmentBeAMemberBinding, BeAMemberViewModel<BeAMemberNavigator>>(),BeAMemberNavigator {


    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_be_a_member
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before getExhibitorsList, which calls showLoading on the navigator right
        // away.
        mViewModel.navigator = this
            mViewModel?.getExhibitorsList("exhibitor")
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not collect a second observer.
        mViewModel?.response?.observe(viewLifecycleOwner, Observer {
                // A fresh adapter is made on every emission, so the check listener below has to be
                // attached again each time.
                val adapter = BeAMemberAdapter(it)
                    viewDataBinding!!.beAMemberRecycler.adapter = adapter
            adapter.onItemChecked = object : OnItemChecked {
                override fun onClick(id: String, type: String) {
                    mViewModel?.sendRequest(id,type)
                }
            }
        })
        viewDataBinding!!.backArrow.setOnClickListener {
            navigation.navigateUp()
        }
    }

}
