package com.norvobex.magixevent.ui.lead_generation_member_profile

import android.os.Bundle
import android.view.View

import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentLeadGenerationMemberProfileBinding
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberNavigator
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberViewModel
import com.norvobex.main.base.BaseFragment

/**
 * File-private keys, so only code in this file can read or write them.
 */
private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"

/**
 * A captured lead's profile, opened from the lead list. Its layout has no bindable variable, so
 * setVariable with bindingVariable() binds nothing.
 */
class LeadGenerationMemberProfileFragment :
    BaseFragment<FragmentLeadGenerationMemberProfileBinding, LeadGenerationMemberViewModel<LeadGenerationMemberNavigator>>(),
    LeadGenerationMemberNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding!!.backArrowIv.setOnClickListener { navigation.navigateUp() }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_lead_generation_member_profile
    }

    override fun bindingVariable(): Int {
        return 11
    }
}
