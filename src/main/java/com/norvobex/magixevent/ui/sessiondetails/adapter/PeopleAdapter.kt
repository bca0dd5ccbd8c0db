/*
 * Shows a list of PeopleModel entries by inflating one ItemPeopleBinding row per entry. Each row
 * gets the entry at its position through the binding's model variable, and the layout handles the
 * rest through data binding.
 */
package com.norvobex.magixevent.ui.sessiondetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemPeopleBinding
import com.norvobex.magixevent.ui.sessiondetails.models.PeopleModel
import com.norvobex.main.base.BaseViewHolder

import java.util.ArrayList

class PeopleAdapter(var moreItem: ArrayList<PeopleModel>)
    : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding= ItemPeopleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return moreItem.size
    }

    /**
     * Inner, so onBind can read moreItem from the adapter.
     */
    inner class ViewHolder(var binding: ItemPeopleBinding) : BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.model = moreItem[position]
        }
    }
}
