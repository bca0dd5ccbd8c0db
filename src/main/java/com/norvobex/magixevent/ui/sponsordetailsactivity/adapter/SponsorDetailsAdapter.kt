/*
 * Shows a list of Member items, binding each row's member through data binding, and passes the
 * tapped row's member to onSponsorItemClicked; the list is read by position on every bind and
 * count.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.data.network.model.Member
import com.norvobex.magixevent.databinding.ItemMemberBinding
import com.norvobex.magixevent.ui.sponsordetailsactivity.OnSponsorFragmentItemClicked
import com.norvobex.main.base.BaseViewHolder

class SponsorDetailsAdapter(var member:ArrayList<Member>):RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before any row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onSponsorItemClicked:OnSponsorFragmentItemClicked

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemMemberBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)

       return  ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)


        holder.itemView.setOnClickListener {
            // Uses the position given at bind time to pick the member.
            onSponsorItemClicked.onclick(member[position])
        }

    }

    override fun getItemCount(): Int {
       return member.size
    }


    inner class ViewHolder(var binding: ItemMemberBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.member = member[position]
        }
    }
}
