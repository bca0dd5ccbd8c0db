/*
 * Renders a session's speakers as small rows inside another list, such as the nested list that
 * AgendaItemsAdapter builds for each agenda item. Each bind writes one Speaker into the layout's
 * speaker variable and attaches a row tap that reports that Speaker to onSpeakerItemClicked. When
 * the listener is null, as AgendaItemsAdapter leaves it, taps have no effect.
 */
package com.norvobex.magixevent.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemSpeakerHomeSessionBinding
import com.norvobex.magixevent.ui.sessiondetails.OnSpeakerClicked
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseViewHolder

class SessionSpeakersHomeAdapter(var speaker: ArrayList<Speaker>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var onSpeakerItemClicked: OnSpeakerClicked? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSpeakerHomeSessionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The null check runs when the row is tapped, not when it is bound, so a listener
                // assigned after binding still gets taps.
                if (onSpeakerItemClicked != null)
                onSpeakerItemClicked!!.onClick(speaker[position])
            }
        })
    }

    override fun getItemCount() = speaker.size

    inner class ViewHolder(var binding: ItemSpeakerHomeSessionBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.speaker = speaker[position]
        }
    }
}
