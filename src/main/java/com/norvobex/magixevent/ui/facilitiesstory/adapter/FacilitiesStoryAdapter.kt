/*
 * Shows a list of Facility items in a RecyclerView and passes taps to a listener set from outside.
 * onCreateViewHolder inflates a row binding and wraps it in the inner ViewHolder. onBindViewHolder
 * has that holder put facilities[position] into the row's binding, then attaches the click
 * handler.
 */
package com.norvobex.magixevent.ui.facilitiesstory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemFacilityBinding
import com.norvobex.magixevent.ui.facilitiesstory.OnFacilitiesItemClick
import com.norvobex.magixevent.ui.facilitiesstory.model.Facility
import com.norvobex.main.base.BaseViewHolder

class FacilitiesStoryAdapter(var facilities:List<Facility>):RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before any row is tapped, because reading a lateinit property before
     * assignment throws.
     */
    lateinit var onFacilitiesItemClick: OnFacilitiesItemClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater:LayoutInflater = LayoutInflater.from(parent.context)
        val binding:ItemFacilityBinding = ItemFacilityBinding.inflate(inflater,parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return facilities.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns the inner ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)

        holder.itemView.setOnClickListener {
            if (onFacilitiesItemClick!=null){
                onFacilitiesItemClick.onClick(facilities[position])
            }
        }
    }


    inner class ViewHolder (var binding: ItemFacilityBinding):BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            binding.facility = facilities[position]
        }
    }
}
