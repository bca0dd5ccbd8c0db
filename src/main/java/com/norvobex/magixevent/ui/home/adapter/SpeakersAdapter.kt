/*
 * Shows speakers as full rows and reports a tap on a row to an OnSpeakerItemClicked listener. The
 * click handler is attached inside the view holder's onBind, on binding.root. The listener field
 * is lateinit with no null check, so it must be assigned before any row is tapped.
 */
package com.norvobex.magixevent.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemSpeakerBinding
import com.norvobex.magixevent.ui.speakers.OnSpeakerItemClicked
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseViewHolder

class SpeakersAdapter(var speaker: ArrayList<Speaker>) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var onSpeakerItemClicked: OnSpeakerItemClicked
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSpeakerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * All binding, including the click handler, happens in ViewHolder.onBind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)

    }

    override fun getItemCount() = speaker.size

    inner class ViewHolder(var binding: ItemSpeakerBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.speaker = speaker[position]
            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // An unassigned lateinit listener throws UninitializedPropertyAccessException
                    // here, when the row is tapped, not when it is bound.
                    onSpeakerItemClicked.onClick(speaker[position])
                }

            })
        }
    }
}
