/*
 * Binds a list of AgendaModel sessions into rows using data binding's sessionModel variable, and
 * forwards row taps to a CallBack supplied by the owner. The list and the callback are read from
 * the adapter's fields each time a row is bound.
 */
package com.norvobex.magixevent.ui.agenda.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.AgendaInnerListItemBinding
import com.norvobex.magixevent.ui.agenda.model.AgendaModel
import com.norvobex.main.base.BaseViewHolder

class AgendaInnerAdapter(
    var session: ArrayList<AgendaModel>,
    var callback: CallBack
) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = AgendaInnerListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return session.size
    }


    /**
     * Inner so each row can read the enclosing adapter's session list and callback; the click
     * listener is replaced on every bind so a recycled row reports the item it now shows.
     */
    inner class ViewHolder(var binding: AgendaInnerListItemBinding) : BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.sessionModel = session[position]
            itemView.setOnClickListener {
                callback.onSessionItemClicked(session[position])
            }
        }
    }

    interface CallBack {
        fun onSessionItemClicked(sessionModel: AgendaModel)
    }

}
