/*
 * Adapts a list of LeadGenerationListMember to data-bound rows. The adapter holds the list by
 * reference, so a caller that changes it must then call a notify method. Each holder binds the
 * member at its position into the row binding. A row tap reports the member currently at that row
 * through memberItemClicked.
 */
package com.norvobex.magixevent.ui.lead_generation_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.data.network.model.LeadGenerationListMember
import com.norvobex.magixevent.databinding.ItemMembersListBinding
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberClicked
import com.norvobex.main.base.BaseViewHolder

class MembersListAdapter(
    var members: ArrayList<LeadGenerationListMember>
) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var memberItemClicked: LeadGenerationMemberClicked

    lateinit var v: ViewGroup

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        v = parent
        val item = ItemMembersListBinding.inflate(
            LayoutInflater.from(parent.context)
        ,parent,
            false)

        return ViewHolder(item)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        val viewHolder = (holder as ViewHolder)
        viewHolder.onBind(position)
        // The listener reads the member at the holder's current adapter position when tapped.
        viewHolder.itemView.setOnClickListener {
            val currentPosition = viewHolder.adapterPosition
            // NO_POSITION means the row is being removed or has not been laid out yet, and such
            // taps are ignored.
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            memberItemClicked.onClick(members.get(currentPosition))
        }
    }

    override fun getItemCount(): Int {
        return members.size
    }

    inner class ViewHolder(var binding: ItemMembersListBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.member = members.get(position)
        }
    }



}
