/*
 * Shows the full profile of one captured lead. On view creation it takes the
 * LeadGenerationListMember from the fragment arguments, copies its name, job, company, email,
 * phone and note into the binding's text views, and hands the image to BindingUtils. The fragment
 * registers itself as its view model's navigator in onCreate, and the back arrow pops the
 * navigation stack.
 */
package com.norvobex.magixevent.ui.lead_generation_member_profile

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.LeadGenerationListMember
import com.norvobex.magixevent.databinding.FragmentLeadGenerationMemberProfileBinding
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberNavigator
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberViewModel
import com.norvobex.magixevent.utils.BindingUtils
import com.norvobex.main.base.BaseFragment

private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"

/**
 * A captured lead's profile, opened from the lead list with the tapped LeadGenerationListMember
 * under "member". Its layout has no bindable variable, so setVariable with bindingVariable() binds
 * nothing and the views are filled here.
 */
class LeadGenerationMemberProfileFragment :
    BaseFragment<FragmentLeadGenerationMemberProfileBinding, LeadGenerationMemberViewModel<LeadGenerationMemberNavigator>>(),
    LeadGenerationMemberNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model calls back through this fragment as its LeadGenerationMemberNavigator.
        mViewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the arguments bundle and the "member" entry are required: a missing bundle throws
        // on !!, and a missing or differently typed entry throws on the cast.
        val member = arguments!!.getParcelable<Parcelable>("member") as LeadGenerationListMember
        viewDataBinding!!.userName.text = member.name
        viewDataBinding!!.userJob.text = member.job
        viewDataBinding!!.companyNameTx.text = member.company
        viewDataBinding!!.userEmailTx.text = member.email
        viewDataBinding!!.userPhoneTx.text = member.phone
        viewDataBinding!!.userNoteTx.text = member.note
        BindingUtils.bindProfileImage(viewDataBinding!!.profileImg, member.img)
        // Returns to the previous destination on the navigation stack.
        viewDataBinding!!.backArrowIv.setOnClickListener { navigation.navigateUp() }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_lead_generation_member_profile
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }
}
