/*
 * Renders groups of sessions, and each group row hosts a nested list driven by
 * SessionInnerAdapter. Taps from every nested list go to one shared callback. Bookmark taps also
 * record which group they came from in selectedPosition. The caller can combine that group index
 * with the row index passed to onMarkClick to find the exact session that was tapped.
 */
package com.norvobex.magixevent.ui.sessions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.databinding.ItemSessionsPageOuterRecyclerBinding
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel
import com.norvobex.main.base.BaseViewHolder

class SessionOuterAdapter(
    var model: ArrayList<SessionOuterAdapterModel>,
    var callback: SessionInnerAdapter.CallBack,
    var isMyAgenda: Boolean
) :

    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Group index of the last bookmark tap, and 0 before any tap. It is set before the callback
     * runs. Tapping the third session in the second group therefore gives selectedPosition 1 and
     * row 2 inside onMarkClick.
     */
    var selectedPosition = 0


    inner class ViewHolder
        (var binding: ItemSessionsPageOuterRecyclerBinding) : BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.model = model[position]

            // A new inner adapter is built on every bind. It uses the group's own list, not a
            // copy, and all groups share `isMyAgenda`. A bookmark tap first records this row as
            // the selected group, then reaches `callback`.
            val adapter =
                SessionInnerAdapter(model[position].sessionModel, object : SessionInnerAdapter.CallBack {
                    override fun onSessionItemClicked(sessionModel: SessionModel) =
                        callback.onSessionItemClicked(sessionModel)

                    override fun onMarkClick(id: String, isMarked: Boolean, row: Int) {
                        selectedPosition = position
                        callback.onMarkClick(id, isMarked, row)
                    }
                }, isMyAgenda)

            binding.sessionRecyclerView.adapter = adapter

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSessionsPageOuterRecyclerBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    /**
     * Counts groups, not sessions; each group's sessions are counted by its own inner adapter.
     */
    override fun getItemCount(): Int {
        return model.size
    }
}
