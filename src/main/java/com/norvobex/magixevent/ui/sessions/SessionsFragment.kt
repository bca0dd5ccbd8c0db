/*
 * Shows a strip of dates and, below it, the sessions for the chosen date, all supplied by
 * SessionsViewModel. onCreate registers the fragment as the view model's navigator. onViewCreated
 * reads the start and end dates, builds the date adapter and asks for the start date's sessions.
 * Each sessionResult emission then fills the list. A date click asks for that date's sessions and
 * updates currentDate. Mark clicks use currentDate and the adapter's selectedPosition to add or
 * remove a favourite, and item clicks open the details screen.
 */
package com.norvobex.magixevent.ui.sessions

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentSessionsBinding
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessions.adapter.SessionInnerAdapter
import com.norvobex.magixevent.ui.sessions.adapter.SessionOuterAdapter
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel
import com.norvobex.magixevent.utils.Types
import com.norvobex.magixevent.utils.custom.CustomDateAdapter
import com.norvobex.main.base.BaseFragment
import java.text.ParseException
import java.util.Date
import pl.rspective.pagerdatepicker.PagerDatePickerDateFormat
import pl.rspective.pagerdatepicker.model.DateItem
import pl.rspective.pagerdatepicker.view.DateRecyclerView
import pl.rspective.pagerdatepicker.view.RecyclerViewInsetDecoration

class SessionsFragment : BaseFragment<FragmentSessionsBinding, SessionsViewModel<SessionsNavigator>>(),SessionsNavigator,SessionInnerAdapter.CallBack{
    /**
     * Holds the latest list from sessionResult, which the search button sends on; it starts empty
     * and is the list the adapter is built with.
     */
    var sessionsList = ArrayList<SessionOuterAdapterModel>()
    override fun bindingVariable(): Int = BR.viewModel
    override fun layoutId(): Int = R.layout.fragment_sessions
    lateinit var dateAdapter: CustomDateAdapter

    /**
     * One adapter instance is reused for every emission, and onMarkClick reads its
     * selectedPosition.
     */
    var adapter: SessionOuterAdapter = SessionOuterAdapter(sessionsList, this, false)
    /**
     * Empty until set to the start date in onViewCreated, then replaced on each date click; it is
     * passed to every mark and unmark call.
     */
    var currentDate = ""
    lateinit var startDate: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists so the view model has its navigator before the first data
        // request.
        mViewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (arguments != null) {
            val title = requireView().findViewById<TextView>(R.id.title)
            title.text = arguments!!.getString("title")
        }

        // Each emission refills the same list adapter and rebinds the search button.
        mViewModel.sessionResult.observe(viewLifecycleOwner, Observer<ArrayList<SessionOuterAdapterModel>> { list ->
            val binding = viewDataBinding!!

            val sessionsRvv = binding.sessionsRvv
            // A new layout manager is assigned on every emission.
            sessionsRvv.layoutManager = LinearLayoutManager(context)

            adapter.model = list
            adapter.notifyDataSetChanged()
            sessionsRvv.adapter = adapter

            // Keeps the search intent in step with what the list shows, since the listener below
            // reads this field when clicked.
            sessionsList=list

            // The listener is attached only once the first list arrives, so the search icon does
            // nothing before that.
            binding.searchIc.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    val intent = Intent(activity, SearchActivityForTypes::class.java)
                    intent.putExtra("type", Types.SESSION)
                    intent.putExtra("title", "a Session")
                    intent.putParcelableArrayListExtra("list", sessionsList)
                    startActivity(intent)


                }
            })
        })

        val binding = viewDataBinding!!
        val recyclerDates = binding.recyclerDates
        recyclerDates.addItemDecoration(RecyclerViewInsetDecoration(activity!!, R.dimen.date_card_insets))

        var fromDate: Date? = null
        var toDate: Date? = null
        var today: Date? = null
        // The parses are nested, so each one, and the first data request, runs only if the earlier
        // parse succeeded.
        try {
            startDate = mViewModel.getStartDate()!!
            currentDate=startDate
            val endDate = mViewModel.getEndDate()
            fromDate = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.parse(startDate)
            try {
                toDate = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.parse(endDate)
                try {
                    // today is parsed from the same start string, so the strip opens on its first
                    // day.
                    today = PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.parse(startDate)
                    mViewModel.getSessionData(startDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }

        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // fromDate and toDate must both have been parsed by this point, because they are asserted
        // non-null.
        dateAdapter = CustomDateAdapter(fromDate!!, toDate!!, today)
        recyclerDates.adapter = dateAdapter
        binding.recyclerDates.setDatePickerListener(object : DateRecyclerView.DatePickerListener {
            override fun onDatePickerItemClick(dateItem: DateItem, position: Int, itemView: View) {
                // Highlights the clicked position before the sessions for that date are requested.
                dateAdapter.setSelectedDate(position)
                // The request uses the same day-month-year picker format that the start and end
                // dates were parsed with.
                mViewModel.getSessionByDate(PagerDatePickerDateFormat.DATE_PICKER_DD_MM_YYYY_FORMAT.format(dateItem.date))
                // currentDate takes whatever dateFormatter_v2 returns for the Date's toString
                // text, not the picker format set at startup.
                currentDate = mViewModel.dateFormatter_v2(dateItem.date.toString())

            }

            // Paging through the strip changes neither the selection nor the data.
            override fun onDatePickerPageScrolled(page: Int, pageOffset: Float, pageOffsetInPixels: Int) {}

            override fun onDatePickerPageSelected(page: Int) {}

            override fun onDatePickerPageStateChanged(state: Int) {}
        })

        binding.backArrowIv.setOnClickListener {
            navigation.navigateUp()
        }

    }



    /**
     * A marked item is removed from favourites and an unmarked one is marked as a "session". Both
     * calls pass the outer list's selected position and the inner item position so the view model
     * can find the entry. The list is redrawn at once, before the view model replies.
     */
    override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
        if (isMarked){
                mViewModel.deleteFavouritItem(id,currentDate,adapter.selectedPosition,position)
        }else{
            mViewModel.markItem(id,"session",currentDate,adapter.selectedPosition,position)

        }
        adapter.notifyDataSetChanged()
    }

    override fun onSessionItemClicked(sessionModel: SessionModel) {
        val bundle = Bundle()
        // The clicked model goes to the details screen as a Parcelable under the key
        // "sessionModel".
        bundle.putParcelable("sessionModel", sessionModel)
        val sessionDetailsIntent = Intent(context!!, SessionDetailsActivity::class.java)
        sessionDetailsIntent.putExtras(bundle)
        startActivity(sessionDetailsIntent)
    }


}
