/*
 * Shows a list of selectable member items, each row bound to its model through data binding. When
 * a row's checkbox is toggled, the view holder stores the new state on that row's model. It then
 * forwards the item's content ID and type to the registered listener.
 */
package com.norvobex.magixevent.ui.be_a_member.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.BeMemberItemBinding
import com.norvobex.magixevent.ui.be_a_member.model.BeAMemberItemModel
import com.norvobex.main.base.BaseViewHolder

class BeAMemberAdapter(var items: ArrayList<BeAMemberItemModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Assign this before any row's checkbox can change. It is lateinit and is called without a
     * check.
     */
    lateinit var onItemChecked: OnItemChecked

    inner class ViewHolder(var binding: BeMemberItemBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = items[position]

            binding.beAMemberCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                items[position].isChecked.set(isChecked)
                onItemChecked.onClick(items[position].contentID, items[position].type)

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = BeMemberItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)

    }
}
