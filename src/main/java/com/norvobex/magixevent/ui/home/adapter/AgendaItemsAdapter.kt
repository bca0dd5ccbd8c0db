/*
 * Shows session agenda rows and sends three kinds of taps to one OnAgendaItemClicked listener: the
 * whole row, the bookmark icon and the add control. Each bind sets the session in the layout,
 * attaches new listeners that capture the bound position, and builds a new
 * SessionSpeakersHomeAdapter for that session's speakers. Row taps are skipped when no listener is
 * set, but bookmark and add taps dereference it with !!, so it must be assigned before those
 * controls are pressed.
 */
package com.norvobex.magixevent.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemAgendaBinding
import com.norvobex.magixevent.ui.agenda.OnAgendaItemClicked
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.main.base.BaseViewHolder

class AgendaItemsAdapter(var items: ArrayList<SessionModel>) : RecyclerView.Adapter<BaseViewHolder>() {
    var onAgendaItemClicked: OnAgendaItemClicked? = null
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemAgendaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
        // The listener is replaced on every bind, so a recycled row reports the item at its
        // current position.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (onAgendaItemClicked != null)
                    onAgendaItemClicked!!.onClick(items[position])
            }
        })
    }

    inner class ViewHolder(var binding: ItemAgendaBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.agenda = items[position]

            binding.bookmark.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // The current isMarked value is passed unchanged, and the listener decides
                    // what to toggle; a marked session sends true, and false or null sends false.
                    if (items[position].isMarked == true) {
                        onAgendaItemClicked!!.onMarkClick(
                            items[position].contentId,
                            true,
                            position
                        )
                    } else {
                        onAgendaItemClicked!!.onMarkClick(
                            items[position].contentId,
                            false,
                            position
                        )

                    }
                }

            })

            binding.isAdded.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // Add is forwarded only for sessions whose approvaltype is neither "accepted"
                    // nor "pending approval"; taps on those two states are dropped here.
                    if (!(items[position].approvaltype.equals("accepted")) && !(items[position].approvaltype.equals(
                            "pending approval"
                        ))
                    ) {
                        onAgendaItemClicked!!.isAddedClicked(items[position], position)
                    }

                }

            })
            val speakers = items[position].speakers
            // The session's speakers list must be non-null. The nested adapter gets no click
            // listener, so taps on speakers inside an agenda row are not reported.
            val adapter = SessionSpeakersHomeAdapter(speakers!!)
            binding.recyclerView3.adapter = adapter

        }
    }
}
