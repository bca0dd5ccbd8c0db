/*
 * Shows one row per MyAgendaModel in a RecyclerView by inflating an agenda-details binding for
 * each view holder and handing it the model at the bound position. The list is read on every bind
 * and count call, so it stays shared with the caller.
 */
package com.norvobex.magixevent.ui.my_agenda.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemAgendaDetailsBinding
import com.norvobex.magixevent.ui.my_agenda.model.MyAgendaModel
import com.norvobex.main.base.BaseViewHolder

import java.util.ArrayList

class MyAgendaInnerAdapter(var agenda:ArrayList<MyAgendaModel>) :RecyclerView.Adapter<BaseViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemAgendaDetailsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    /**
     * The cast holds only because onCreateViewHolder returns this adapter's ViewHolder for every
     * view type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
      return agenda.size
    }

    inner class ViewHolder(var binding:ItemAgendaDetailsBinding): BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding?.model = agenda[position]
        }
    }


}
