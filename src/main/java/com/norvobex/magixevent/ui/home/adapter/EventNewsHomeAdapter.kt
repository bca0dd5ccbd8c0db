/*
 * Lists event news items on the home screen, binding each EventNewsDetailsModel to the row
 * layout's model variable. The adapter keeps no state besides the list and the optional
 * onEventItemClicked listener. A tap on a row passes the item at that position to the listener,
 * and taps are ignored while the listener is null.
 */
package com.norvobex.magixevent.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemEventNewsHomeBinding
import com.norvobex.magixevent.ui.event_news.OnEventItemClicked
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.main.base.BaseViewHolder

class EventNewsHomeAdapter(var events: ArrayList<EventNewsDetailsModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var onEventItemClicked: OnEventItemClicked? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemEventNewsHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = events.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
        // A new listener is attached on each bind, so a recycled row reports the item at its
        // current position, not the item it showed earlier.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (onEventItemClicked != null)
                onEventItemClicked!!.onclick(events[position])
            }
        })
    }

    inner class ViewHolder(var binding: ItemEventNewsHomeBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = events[position]
        }
    }
}
