/*
 * Shows a session's speakers as horizontal rows through data binding, and reports which Speaker
 * was tapped. onBindViewHolder first binds the speaker into the row's layout. It then attaches a
 * click listener that passes the item to onSpeakerItemClicked when one is set.
 */
package com.norvobex.magixevent.ui.sessiondetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemSpeakerHorizontalBinding
import com.norvobex.magixevent.ui.sessiondetails.OnSpeakerClicked
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseViewHolder

import java.util.ArrayList

class SessionSpeakersAdapter (var speaker: ArrayList<Speaker>)
    : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Optional; while it is null, taps on a row do nothing.
     */
    var onSpeakerItemClicked: OnSpeakerClicked? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSpeakerHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
        holder.itemView.setOnClickListener {
            onSpeakerItemClicked?.let { it.onClick(speaker[position]) }
        }

    }

    override fun getItemCount(): Int {
        return speaker.size
    }

    /**
     * Inner, so onBind reads the adapter's current speaker list.
     */
    inner class ViewHolder(var binding: ItemSpeakerHorizontalBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.speaker = speaker[position]
        }

    }
}
