/*
 * Shows each Member in an ItemMemberBinding row and passes the tapped row's Member to
 * onExhibitorMembersModelItemClicked. Item count, binding and clicks all read members directly, so
 * any change to that list needs a matching notify call.
 */
package com.norvobex.magixevent.ui.exhibitors_members.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.data.network.model.Member
import com.norvobex.magixevent.databinding.ItemMemberBinding
import com.norvobex.magixevent.ui.exhibitors_members.onExhibitorMembersModelItemClicked
import com.norvobex.main.base.BaseViewHolder

class ExhibitorsMembersAdapter(
    var members: ArrayList<Member>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before any row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onExhibitorMembersModelItemClicked: onExhibitorMembersModelItemClicked


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ItemMemberBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
        holder.itemView.setOnClickListener {
            // The index is fixed at bind time, so this relies on members not changing until rows
            // are rebound.
            onExhibitorMembersModelItemClicked.onClick(members[position])
        }
    }

    override fun getItemCount(): Int {
        return members.size
    }

    inner class ViewHolder(var binding: ItemMemberBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.member = members[position]
            binding.imageUrl = members[position].img
        }
    }

}
