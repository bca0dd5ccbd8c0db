/*
 * Shows the event's agenda as a horizontal date picker over a list of time-slot groups. The
 * fragment registers itself as navigator in onCreate, since the view model's requestAgendaWithDate
 * dereferences the navigator with !!. Then onViewCreated turns the view model's start and end
 * dates into the picker's range, loads the first day, and loads again on each tapped date. Each
 * result arrives through the response LiveData, which refills the list backing AgendaOuterAdapter.
 */
package com.norvobex.magixevent.ui.agenda

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.AgendaFragmentBinding
import com.norvobex.magixevent.ui.agenda.adapter.AgendaInnerAdapter
import com.norvobex.magixevent.ui.agenda.adapter.AgendaOuterAdapter
import com.norvobex.magixevent.ui.agenda.model.AgendaModel
import com.norvobex.magixevent.ui.agenda.model.AgendaOuterAdapterModel
import com.norvobex.magixevent.utils.custom.CustomDateAdapter
import com.norvobex.main.base.BaseFragment
import java.text.ParseException
import java.util.ArrayList
import java.util.Date
import pl.rspective.pagerdatepicker.PagerDatePickerDateFormat
import pl.rspective.pagerdatepicker.model.DateItem
import pl.rspective.pagerdatepicker.view.DateRecyclerView
import pl.rspective.pagerdatepicker.view.RecyclerViewInsetDecoration

class AgendaFragment : BaseFragment<AgendaFragmentBinding, AgendaViewModel<AgendaNavigator>>(),
    AgendaNavigator, AgendaInnerAdapter.CallBack {

    /**
     * Assigned in onViewCreated before the date listener is set, so the click callback can use it.
     */
    lateinit var dateAdapter: CustomDateAdapter

    companion object {
        fun newInstance(): AgendaFragment {
            return AgendaFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragment lifecycle runs onCreate before onViewCreated, so the navigator is in place
        // before the first agenda request shows loading.
        mViewModel.setNavigator(this)
    }

    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.agenda_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity!! throws if the fragment is not attached at this point.
        viewDataBinding!!.dateList.addItemDecoration(RecyclerViewInsetDecoration(activity!!, R.dimen.date_card_insets))
        viewDataBinding!!.backArrow.setOnClickListener {
            navigation.navigateUp()
        }

        // These stay null if reading or parsing the event dates fails; selectedDate starts equal
        // to the start date.
        var dateIndicatorStart: Date? = null
        var dateIndicatorEnd: Date? = null
        var selectedDate: Date? = null
        try {
            val startDate = mViewModel.getStartDate()
            val endDate = mViewModel.getEndDate()
            // The view model returns both dates as dd-MM-yyyy strings, and the picker's format
            // turns them into Date values for the adapter.
            dateIndicatorStart = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.parse(startDate)
            dateIndicatorEnd = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.parse(endDate)
            selectedDate = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.parse(startDate)

            // The first load is for the event's start day, and it only runs if all three parses
            // succeeded.
            mViewModel.requestAgendaWithDate(startDate)
        } catch (e: ParseException) {
            // A parse failure is only logged, and no agenda request is sent.
            e.printStackTrace()
        }

        dateAdapter = CustomDateAdapter(
            dateIndicatorStart!!,
            dateIndicatorEnd!!,
            selectedDate
        )

        viewDataBinding!!.dateList.adapter = dateAdapter

        // Only item clicks act; the page-state, page-selection and scroll callbacks are empty.
        viewDataBinding!!.dateList.setDatePickerListener(object :
            DateRecyclerView.DatePickerListener {
            override fun onDatePickerPageStateChanged(state: Int) {

            }

            override fun onDatePickerPageSelected(position: Int) {

            }

            override fun onDatePickerPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onDatePickerItemClick(dateItem: DateItem, position: Int, itemView: View) {
                // Moves the picker's highlight first, then formats the tapped Date back into the
                // picker's string form for the request.
                dateAdapter.setSelectedDate(position)
                mViewModel.requestAgendaWithDate(PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.format(dateItem.date))
            }
        })

        // The observer refills this same list object and then notifies the adapter, rather than
        // giving it a new list.
        val list: ArrayList<AgendaOuterAdapterModel> = java.util.ArrayList<AgendaOuterAdapterModel>()
        val adapter = AgendaOuterAdapter(list, this)
        viewDataBinding!!.agendaList.adapter = adapter

        // The observer is tied to the fragment view's lifecycle and sees the latest list on each
        // emission.
        mViewModel.response.observe(viewLifecycleOwner, Observer { items ->
            list.clear()
            // Each emission replaces every row, so the list always shows exactly one day's agenda.
            list.addAll(items)
            adapter.notifyDataSetChanged()
        })
    }

    /**
     * Tapping a session row currently does nothing.
     */
    override fun onSessionItemClicked(sessionModel: AgendaModel) {

    }
}
