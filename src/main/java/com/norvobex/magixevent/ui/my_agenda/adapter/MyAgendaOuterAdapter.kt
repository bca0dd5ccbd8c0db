/*
 * Renders MyAgendaOuterModel groups as rows, binding each group's model and filling the row's
 * nested RecyclerView with a MyAgendaInnerAdapter built from that group's adapter list, so each
 * row lists its own entries.
 */
package com.norvobex.magixevent.ui.my_agenda.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemMyAgendaBinding
import com.norvobex.magixevent.ui.my_agenda.model.MyAgendaOuterModel
import com.norvobex.main.base.BaseViewHolder

import java.util.ArrayList

class MyAgendaOuterAdapter(var title:String,var agenda:ArrayList<MyAgendaOuterModel>):RecyclerView.Adapter<BaseViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemMyAgendaBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
     (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return agenda.size
    }

    inner class ViewHolder(var binding:ItemMyAgendaBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding?.model = agenda[position]
            // A fresh inner adapter is made on every bind, so a recycled row shows the entries of
            // the group now at this position rather than those of its previous group.
            val adapter = MyAgendaInnerAdapter(agenda[position].adapter)
            binding?.recyclerMyagendaSession?.adapter = adapter
        }
    }

}
