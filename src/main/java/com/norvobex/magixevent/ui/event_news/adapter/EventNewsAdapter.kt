/*
 * RecyclerView adapter that shows each EventNewsDetailsModel in an ItemNewsContentBinding row and
 * reports row taps to an optional listener. The events list is read on every count and bind, so
 * the caller must notify the adapter before changes appear.
 */
package com.norvobex.magixevent.ui.event_news.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemNewsContentBinding
import com.norvobex.magixevent.ui.event_news.OnEventItemClicked
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.main.base.BaseViewHolder

class EventNewsAdapter(var events:ArrayList<EventNewsDetailsModel>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Left null, taps do nothing; it is read at tap time, so it can be set after binding.
     */
    var onEventItemClicked: OnEventItemClicked? = null
    inner class ViewHolder(var binding: ItemNewsContentBinding):BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            // The layout reads its fields from the bound model.
            binding.model = events[position]

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding: ItemNewsContentBinding = ItemNewsContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return events.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
        // The tap reports the item at the position captured when the row was bound.
        holder.itemView.setOnClickListener {
            if (onEventItemClicked != null) {
                onEventItemClicked!!.onclick(events[position])
            }
        }
    }
}
