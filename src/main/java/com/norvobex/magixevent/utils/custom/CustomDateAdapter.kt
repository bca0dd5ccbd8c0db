/*
 * Shows each date of a picker range as a list item and tracks which one is selected. The adapter
 * inflates a row per date, writes the day text and styles it as selected or not, and each holder
 * passes its own clicks back to the adapter. On a click, the adapter first notifies the listener,
 * then turns the previously selected holder back to the unselected style and gives the clicked one
 * the selected style. The adapter and holders share selection state through selectedDateView and
 * selectedDate, so the last holder bound or clicked as selected is the one reset on the next
 * click.
 */
package com.norvobex.magixevent.utils.custom

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.R
import java.util.Date
import pl.rspective.pagerdatepicker.PagerDatePickerDateFormat
import pl.rspective.pagerdatepicker.adapter.AbsDateAdapter

class CustomDateAdapter @JvmOverloads constructor(start: Date, end: Date, defaultSelectedDate: Date? = null) :
    AbsDateAdapter<CustomDateAdapter.CustomDateViewHolder>(
        start,
        end,
        defaultSelectedDate
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomDateViewHolder {
        return CustomDateViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view_custom_date, parent, false), this
        )
    }

    /**
     * Holders are reused for different positions, so both branches are needed to restyle a view
     * that last showed another date.
     */
    override fun onBindViewHolder(dateItemHolder: CustomDateViewHolder, position: Int) {
        val dateItem = dateItems!![position]
        dateItemHolder.setDateText(dateItem.date)
        dateItemHolder.itemView.isSelected = true
        if (isDateSelected(dateItem)) {
            dateItemHolder.updateDateItemView(true)
            // Remembers this holder so the next click can reset its style.
            selectedDateView = dateItemHolder
        } else {
            dateItemHolder.updateDateItemView(false)
        }
    }

    /**
     * The listener is called before selectedDate and selectedDateView change, so at that point
     * they still describe the previous selection.
     */
    override fun onDateItemHolderClick(itemHolder: CustomDateViewHolder) {
        onDateItemListener.onDateItemClick(
            getItem(itemHolder.position),
            itemHolder.position,
            itemHolder.itemView
        )

        // -1 means no date has been selected yet
        if (selectedDate != -1L && selectedDateView != null) {
            (selectedDateView!! as CustomDateViewHolder).changeDateBackgroundColor(false)
            (selectedDateView!! as CustomDateViewHolder).changeTextColor(false)
        }
        selectedDateView = itemHolder
        // Stores the date as epoch milliseconds, which is compared with the -1 check above on the
        // next click.
        selectedDate = dateItems!![itemHolder.position].date.time
        (selectedDateView!! as CustomDateViewHolder).changeDateBackgroundColor(true)
        (selectedDateView!! as CustomDateViewHolder).changeTextColor(true)
    }

    class CustomDateViewHolder(itemView: View, dateAdapter: AbsDateAdapter<CustomDateViewHolder>) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * The adapter that receives this holder's clicks and supplies the optional selection
         * animation.
         */
        var dateAdapter: AbsDateAdapter<CustomDateViewHolder> = dateAdapter

        internal var resources: Resources
        internal var tvDay: TextView
        internal var viewDateIndicator: ConstraintLayout

        init {
            itemView.setOnClickListener(this)
            resources = itemView.resources
            tvDay = itemView.findViewById(R.id.tv_date_picker_day)
            viewDateIndicator = itemView.findViewById(R.id.view_date_indicator)
        }

        /**
         * The day text view is the view that gets animated.
         */
        fun getCurrentViewToAnimate(): View {
            return tvDay
        }

        override fun onClick(view: View) {
            dateAdapter.onDateItemHolderClick(this)
        }

        /**
         * Sets the text colour and the background first, then animates only if the adapter has an
         * animation. An unselected item clears its animation, so a reused view does not keep the
         * animation from its earlier date.
         */
        fun updateDateItemView(isSelected: Boolean) {
            changeTextColor(isSelected)
            changeDateBackgroundColor(isSelected)
            if (dateAdapter.hasCurrentViewAnimation()) {
                if (isSelected) getCurrentViewToAnimate().startAnimation(dateAdapter.currentViewAnimation) else getCurrentViewToAnimate().clearAnimation()
            }
        }

        fun changeTextColor(isSelected: Boolean) {
            if (isSelected) {
                tvDay.setTextColor(resources.getColor(R.color.date_custom_item_day_name))
            } else {
                tvDay.setTextColor(resources.getColor(R.color.date_custom_item_day))
            }
        }

        fun setDateText(date: Date) {
            tvDay.text = PagerDatePickerDateFormat.DATE_PICKER_DAY_FORMAT.format(date)
        }

        fun changeDateBackgroundColor(isSelected: Boolean) {
            if (isSelected) {
                viewDateIndicator.setBackgroundResource(R.drawable.selected_date)
            } else {
                viewDateIndicator.setBackgroundResource(R.drawable.unselected_date)
            }
        }
    }
}
