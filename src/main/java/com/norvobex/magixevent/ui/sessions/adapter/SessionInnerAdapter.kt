/*
 * Renders a list of sessions as rows and passes taps back to the owner through CallBack. Each bind
 * sets the row's data-binding variables, picks the bookmark icon from isMarked, and attaches click
 * listeners for the row and for the icon. The adapter never changes isMarked or the list itself.
 * Instead, onMarkClick reports the current state, the content id and the row index, so the caller
 * can update the data and refresh. myAgenda is the same for every row.
 */
package com.norvobex.magixevent.ui.sessions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ItemSessionpageBinding
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.main.base.BaseViewHolder

class SessionInnerAdapter(
    var session:ArrayList<SessionModel>,
 var   callback:CallBack,
    var myAgenda:Boolean
    ) :

    RecyclerView.Adapter<BaseViewHolder>() {


    inner class ViewHolder
        (var binding: ItemSessionpageBinding) : BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.session = session[position]
            binding.isMyAgenda = myAgenda
            itemView.setOnClickListener {
                callback.onSessionItemClicked(session[position])
            }

            // Both branches set a drawable because row views are recycled. Without the else
            // branch, a reused row could keep the previous session's filled icon.
            if (session.get(position).isMarked) {
                binding.mark.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_bookmarck_dark
                    )
                )
            } else {
                binding.mark.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_bookmark_gray_border
                    )
                )
            }
            binding.mark.setOnClickListener {
                // Sends the state from before the tap, not the new one: tapping a bookmarked
                // session at row 3 calls onMarkClick(id, true, 3).
                if (session.get(position).isMarked) {
                    callback.onMarkClick(session[position].contentId, true, position)
                } else {
                    callback.onMarkClick(session[position].contentId, false, position)

                }
            }

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSessionpageBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only creates this ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return session.size
    }

    interface CallBack {
        fun onSessionItemClicked(sessionModel: SessionModel)
        fun onMarkClick(id: String, isMarked: Boolean, position: Int)

    }

}
