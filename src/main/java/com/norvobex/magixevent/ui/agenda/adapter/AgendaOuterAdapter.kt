/*
 * Shows one agenda row per time slot with its start and end times reformatted to hour and minute
 * form, a marker icon that depends on whether the slot is running now, and a nested
 * AgendaInnerAdapter listing the slot's sessions. The one CallBack is passed to every nested
 * adapter, so session taps from any slot reach the same handler. The chosen icon is written back
 * into the slot's model on each bind.
 */
package com.norvobex.magixevent.ui.agenda.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.AgendaListItemBinding
import com.norvobex.magixevent.ui.agenda.model.AgendaOuterAdapterModel
import com.norvobex.main.base.BaseViewHolder

import java.text.SimpleDateFormat
import java.util.Calendar

import pl.rspective.pagerdatepicker.PagerDatePickerDateFormat

//TODO this class has the whole list of ( start time- end time - list of session )
class AgendaOuterAdapter(var model: ArrayList<AgendaOuterAdapterModel>, var callback: AgendaInnerAdapter.CallBack) : RecyclerView.Adapter<BaseViewHolder>() {


    var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = AgendaListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
        // After each bind this holds the most recently bound position, which after scrolling need
        // not be the first or a visible row.
        selectedPosition = position
    }

    override fun getItemCount(): Int {
        return model.size
    }


    inner class ViewHolder(var binding: AgendaListItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = model[position]
            val outputFormat: SimpleDateFormat = PagerDatePickerDateFormat.DATE_PICKER_HH_MM_A_FORMAT
            val startTime = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_HH_MM_A_FORMAT.parse(model[position].startTime)
            binding.startTimeTxt.text = outputFormat.format(startTime)
            val endTime = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_HH_MM_A_FORMAT.parse(model[position].endTime)
            binding.endTimeTxt.text = outputFormat.format(endTime)
            // Formatting then reparsing the current time drops anything finer than the pattern
            // keeps, so it is compared at the same precision as the slot times; for example if the
            // pattern stops at minutes, 10:30:45 becomes 10:30 and still counts as inside a slot
            // ending at 10:30.
            val currentTime = Calendar.getInstance().time;
            val currentTimeString = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_HH_MM_A_FORMAT.format(currentTime)
            val curr = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_HH_MM_A_FORMAT.parse(currentTimeString)

            // Both bounds are inclusive, so a slot is marked current from its exact start through
            // its exact end.
            if (curr.compareTo(startTime) >= 0 && curr.compareTo(endTime) <= 0) {
                model[position].icon = R.drawable.ic_agenda_currunt_session
                binding.itemImg.setImageResource(model[position].icon)
            } else {
                model[position].icon = R.drawable.ic_gray_dot
                binding.itemImg.setImageResource(model[position].icon)
            }

            // A new inner adapter is built on every bind, so a recycled row always lists this
            // slot's sessions rather than those of the slot it showed before.
            val adapter = AgendaInnerAdapter(model[position].arrayList, callback)
            binding.sessionsList.adapter = adapter
        }
    }
}
