/*
 * Shows a list of Member values in a RecyclerView. Each row inflates an ItemMemberBinding, and
 * binding a row sets the member and its img into the layout's data-binding variables. The adapter
 * reads its items list at bind time, so any caller that changes that list must notify the adapter
 * itself.
 */
package com.norvobex.magixevent.ui.exhibitordetails.adater

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.data.network.model.Member
import com.norvobex.magixevent.databinding.ItemMemberBinding
import com.norvobex.main.base.BaseViewHolder

class MembersAdapter(var items : ArrayList<Member>) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val itemBinding = ItemMemberBinding.inflate(inflater, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns this ViewHolder; any other holder
        // type would throw ClassCastException here.
        holder as ViewHolder
        holder.onBind(position)
    }

    inner class ViewHolder(var binding: ItemMemberBinding) :
        BaseViewHolder(binding.getRoot()) {
        override fun onBind(position: Int) {
            binding.member = items[position]
            binding.imageUrl = items[position].img
        }

    }

}
