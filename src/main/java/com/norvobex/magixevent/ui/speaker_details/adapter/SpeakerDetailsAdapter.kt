/*
 * Shows a speaker's sessions as a RecyclerView list, binding each SessionModel into an item layout
 * and forwarding row, mark and add taps, with the item and its position, to the
 * OnAgendaItemClicked listener that the host assigns after construction.
 */
package com.norvobex.magixevent.ui.speaker_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemSessionsInSpeakerDetailsBinding
import com.norvobex.magixevent.ui.agenda.OnAgendaItemClicked
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.main.base.BaseViewHolder

class SpeakerDetailsAdapter(var items: ArrayList<SessionModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Must be assigned before the user taps the mark or add buttons, because those handlers
     * dereference it with !!, while the row tap checks for null.
     */
    var onAgendaItemClicked: OnAgendaItemClicked? = null
    override fun getItemCount(): Int = items.size
    inner class ViewHolder(
        var binding: ItemSessionsInSpeakerDetailsBinding
    ) : BaseViewHolder(binding.root) {
        override fun onBind(position : Int) {
            binding.sessionmodel = items[position]
            binding.mark.setOnClickListener {
                // The current marked state is passed on, so the listener decides whether this tap
                // marks or unmarks the session.
                if(items[position].isMarked){
                    onAgendaItemClicked!!.onMarkClick(items[position].contentId,true,position)
                }
                else{
                    onAgendaItemClicked!!.onMarkClick(items[position].contentId,false,position)
                }
            }

            // Sessions already accepted or awaiting approval can't be added again
            binding.isAdded.setOnClickListener {
                if (items[position].approvaltype!="accepted"&&items[position].approvaltype!="pending approval"){
                    onAgendaItemClicked!!.isAddedClicked(items[position],position)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = ItemSessionsInSpeakerDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)

        // The row tap is wired here, outside onBind, and is silently ignored when no listener is
        // set.
        holder.itemView.setOnClickListener {
            if (onAgendaItemClicked!=null){
                onAgendaItemClicked!!.onClick(items[position])
            }
        }

    }


}
