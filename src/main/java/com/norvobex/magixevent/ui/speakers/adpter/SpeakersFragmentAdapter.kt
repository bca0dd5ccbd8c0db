/*
 * Shows a list of Speaker items in a RecyclerView and passes row taps and bookmark-button taps to
 * an optional CallBack. onCreateViewHolder inflates one binding per row. onBindViewHolder binds
 * the inner ViewHolder by position and wires the row click. The ViewHolder reads the same outer
 * list to set its data-bound speaker and wire the mark button.
 */
package com.norvobex.magixevent.ui.speakers.adpter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemSpeakersPageBinding
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseViewHolder

import java.util.ArrayList

class SpeakersFragmentAdapter(var speaker: ArrayList<Speaker>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Receives row and mark taps; while it is null, row taps do nothing.
     */
    var onSpeakerItemClicked: CallBack? = null
     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var binding = ItemSpeakersPageBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val holder  = holder as ViewHolder
        holder.onBind(position)
        holder.itemView.setOnClickListener {
            if (onSpeakerItemClicked != null) {
                onSpeakerItemClicked!!.onClick(speaker[position])
            }
        }

    }



    inner class ViewHolder(var binding: ItemSpeakersPageBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.speaker = speaker[position]
            binding.mark.setOnClickListener {
                // The item's current isMarked value is passed through, so a marked item reports
                // true along with its contentId and adapter position.
                if (speaker[position].isMarked){
                    onSpeakerItemClicked!!.onMarkClick(speaker[position].contentId!!,true,position)
                }
                else{
                    onSpeakerItemClicked!!.onMarkClick(speaker[position].contentId!!,false,position)

                }

            }
        }
    }

    // Item and bookmark click callbacks
    interface CallBack {
        fun onClick(speaker: Speaker)
        fun onMarkClick(contentId: String, isMarked: Boolean,position: Int)
    }

    override fun getItemCount(): Int {
        return speaker.size
    }


}
