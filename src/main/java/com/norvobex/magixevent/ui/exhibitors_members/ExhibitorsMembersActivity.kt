/*
 * Screen that lists the members of one exhibitor and offers a button to ask to join. onCreate
 * reads the type and contentId extras, asks the view model to load the members, and attaches a
 * list adapter each time the members LiveData emits; tapping a member opens that member's profile.
 * The view model can call back through hideButton to remove the join button.
 */
package com.norvobex.magixevent.ui.exhibitors_members

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.Member
import com.norvobex.magixevent.databinding.ActivityExhibitorsMembersBinding
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity
import com.norvobex.magixevent.ui.exhibitors_members.adapter.ExhibitorsMembersAdapter
import com.norvobex.main.base.BaseActivity

class ExhibitorsMembersActivity :
    BaseActivity<ActivityExhibitorsMembersBinding, ExhibitorsMembersViewModel<ExhibitorsMembersNavigator>>(),
    ExhibitorsMembersNavigator {

    override fun bindingVariable(): Int = BR.viewModel

    override fun controllerId(): Int = 0

    override fun layoutId(): Int = R.layout.activity_exhibitors_members

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        // Both extras are required; starting this screen without either one throws.
        val type = intent!!.getStringExtra("type")!!
        val id = intent!!.getStringExtra("contentId")!!
        mViewModel.getMembers(id)
        // A new adapter is created and attached on each emission, which replaces the list shown
        // before.
        mViewModel.membersLiveData.observe(this, Observer {
            val membersAdapter = ExhibitorsMembersAdapter(it)
            membersAdapter.onExhibitorMembersModelItemClicked = object :
                    onExhibitorMembersModelItemClicked {
                override fun onClick(member: Member) {
                    val bundle = Bundle()
                    // The profile screen receives the member's id under the "id" key.
                    bundle.putString("id", member.id)
                    startActivity(
                        Intent(
                            this@ExhibitorsMembersActivity,
                            ExhibitorMemberProfileActivity::class.java
                        ).putExtras(bundle)
                    )
                }
            }
            viewDataBinding!!.memberRv.adapter = membersAdapter
        })

        viewDataBinding!!.backArrowIv.setOnClickListener {
            finish()
        }

        viewDataBinding!!.joinAsAMember.setOnClickListener {
            // Sends the request with the same type and id the screen was opened with.
            mViewModel.sendBeMemberRequest(type, id)
        }
    }

    override fun hideButton() {
        viewDataBinding!!.joinAsAMember.visibility = View.GONE
    }
}
