/*
 * Shows the user's lead members in a RecyclerView and wires up the row actions. On view creation
 * it starts the view model's fetch. The members LiveData observer then copies each emitted list
 * into the ArrayList the adapter wraps and redraws every row. A SwipeHelper on the same
 * RecyclerView gets a creator that adds Delete and Edit buttons to each row, and Delete removes
 * from that shared list. Tapping a row opens the member profile with the member as an argument,
 * and the back arrow navigates up.
 */
package com.norvobex.magixevent.ui.lead_generation_list

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.LeadGenerationListMember
import com.norvobex.magixevent.databinding.FragmentLeadGenerationListBinding
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationNavigator
import com.norvobex.magixevent.ui.lead_generation_list.adapter.CustomButtonObjectCreator
import com.norvobex.magixevent.ui.lead_generation_list.adapter.MButtonClickListener
import com.norvobex.magixevent.ui.lead_generation_list.adapter.MCustomButton
import com.norvobex.magixevent.ui.lead_generation_list.adapter.MembersListAdapter
import com.norvobex.magixevent.ui.lead_generation_list.adapter.SwipeHelper
import com.norvobex.main.base.BaseFragment

class LeadGenerationListFragment :
    BaseFragment<FragmentLeadGenerationListBinding, LeadGenerationListViewModel<LeadGenerationNavigator>>() {
    override fun layoutId(): Int {
        return R.layout.fragment_lead_generation_list
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The list starts empty, and the adapter holds this same list, so rows appear once the
        // saved leads arrive and refill it in place.
        val members = ArrayList<LeadGenerationListMember>()
        val adapter = MembersListAdapter(members)
        // The result comes back later on the main thread, so starting the fetch before observing
        // loses nothing, and LiveData also replays its latest value to a new observer.
        mViewModel.getMembers()
        // The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed
        // and a recreated view registers a fresh one. Clearing and then adding keeps the same list
        // object the adapter holds; assigning a new list here would leave the adapter showing the
        // old one.
        mViewModel.members.observe(viewLifecycleOwner, Observer {
            members.clear()
            members.addAll(it)
            adapter.notifyDataSetChanged()
        })

        // context!! and the binding's !! throw if the fragment is detached or has no binding; both
        // exist once the view is created. The creator gets a view holder and a list, and appends
        // that row's buttons to the list.
        SwipeHelper(context!!, getViewDataBinding()!!.memberRv).instantiateButton =
            object : CustomButtonObjectCreator {
                override fun instantiateButtons(
                    viewHolder: RecyclerView.ViewHolder,
                    underlayButtons: ArrayList<MCustomButton>
                ) {
                    underlayButtons.add(MCustomButton(
                        "Delete",
                        Color.parseColor("#d0021b"),
                        object :
                            MButtonClickListener {
                            override fun onClick(pos: Int) {
                                // pos is the position MCustomButton recorded at its last draw.
                                // adapter.members is the same object as members, so the row stays
                                // gone until the LiveData emits again and the observer refills the
                                // list.
                                adapter.members.removeAt(pos)
                                adapter.notifyDataSetChanged()
                            }
                        })
                    )
                    underlayButtons.add(
                        MCustomButton(
                            "Edit",
                            Color.parseColor("#2a2a2a"),
                            object : MButtonClickListener {
                                override fun onClick(pos: Int) {
                                    // Shows a message only; the row and the list are left as they
                                    // are.
                                    Toast.makeText(getContext()!!, "Edit item", Toast.LENGTH_LONG)
                                        .show()
                                }
                            })
                    )
                }

            }

        // Inside apply, a bare adapter would resolve to the local value, so this.adapter is needed
        // to set the RecyclerView's property.
        getViewDataBinding()!!.memberRv!!.apply {
            this.adapter = adapter
        }
        // Adds a line between rows along the vertical axis.
        getViewDataBinding()!!.memberRv!!.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        // memberItemClicked is lateinit and the adapter's tap listener calls it, so it must be set
        // before any tap arrives; it is set here on the main thread during view creation.
        adapter.memberItemClicked = object : LeadGenerationMemberClicked{
            override fun onClick(member: LeadGenerationListMember) {
                // The tapped member goes under "member". popUpTo with inclusive false keeps this
                // fragment on the back stack, so going back returns here.
                val bundle = Bundle()
                bundle.putParcelable("member", member)
                navigation.navigate(R.id.action_leadGenerationListFragment_to_leadGenerationMemberProfileFragment,bundle,
                    NavOptions.Builder().setPopUpTo(R.id.leadGenerationListFragment,false).build())
            }
        }

        // navigateUp returns to the previous destination in the navigation graph.
        getViewDataBinding()!!.backArrowIv.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                navigation.navigateUp()
            }
        })
    }
}
