/*
 * Lists the user's agenda sessions and switches between upcoming and past sessions. onCreate
 * registers the fragment as its view model's navigator and stores today's date. onViewCreated
 * requests the upcoming agenda for that date and observes response, building a fresh outer adapter
 * for each emitted list. Two tab buttons swap highlight backgrounds and fetch again with
 * "upcoming" or "past". As the inner adapter's callback, the fragment changes a session's marked
 * state through the view model and opens the session details screen.
 */
package com.norvobex.magixevent.ui.my_agenda

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentMyAgendaBinding
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessions.adapter.SessionInnerAdapter
import com.norvobex.magixevent.ui.sessions.adapter.SessionOuterAdapter
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel
import com.norvobex.main.base.BaseFragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MyAgendaFragment : BaseFragment<FragmentMyAgendaBinding, MyAgendaViewModel<MyAgendaNavigator>>(),
    MyAgendaNavigator, SessionInnerAdapter.CallBack {

    /**
     * Assigned in onCreate, which runs before onViewCreated, so the initial fetch and the tab
     * clicks always find it set.
     */
    lateinit var formattedDate: String

    override fun onMarkClick(id:String,isMarked:Boolean,position:Int) {

        // Depends on the response observer having already set the adapter; its selectedPosition
        // and the inner position together locate the tapped item for the view model.
        val adapter = viewDataBinding!!.sessionsRvv.adapter as SessionOuterAdapter

        // A session that is already marked is removed from favourites; any other session is marked
        // with the type "session".
        if (isMarked){

            mViewModel.deleteFavouritItem(id,adapter.selectedPosition,position)

        }else{

            mViewModel.markItem(id,"session",adapter.selectedPosition,position)

        }



    }

    override fun onSessionItemClicked(sessionModel: SessionModel) {

        val bundle = Bundle();

        // The details activity must read the session under this same "sessionModel" key.
        bundle.putParcelable("sessionModel",sessionModel)


        val intent = Intent(context!!,SessionDetailsActivity::class.java);

        intent.putExtras(bundle)

        startActivity(intent);


    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_my_agenda
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Registered before any view model call made later in the lifecycle.
        mViewModel.setNavigator(this)

        //get current date
        val currentTime = Calendar.getInstance().time
        Log.e("Current time : ", currentTime.toString())

        // The pattern gives a two-digit day and month and a four-digit year, separated by hyphens;
        // Locale.ENGLISH keeps the digits independent of the device locale.
        val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        formattedDate = formatter.format(currentTime)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The initial load matches the upcoming tab, the default selection.
        mViewModel.getMyAgenda(formattedDate, "upcoming")

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed; each new list
        // replaces both the layout manager and the adapter.
        mViewModel.response.observe(viewLifecycleOwner, object : Observer<ArrayList<SessionOuterAdapterModel>> {

            override fun onChanged(list: ArrayList<SessionOuterAdapterModel>) {

                viewDataBinding!!.sessionsRvv.layoutManager =

                    LinearLayoutManager(context)

                viewDataBinding!!.sessionsRvv.adapter = SessionOuterAdapter(

                    list, this@MyAgendaFragment, true

                )


            }

        })

        // The selected tab gets the purple background and the other tab the grey one; the agenda
        // for the same date is then fetched again.
        viewDataBinding!!.upComing.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {

                viewDataBinding!!.upComing.background = ContextCompat.getDrawable(

                    context!!, R.drawable.rounded_purple_40_background

                )

                viewDataBinding!!.pastTx.background = ContextCompat.getDrawable(

                    context!!, R.drawable.oval_greybackground

                )

                mViewModel.getMyAgenda(formattedDate.toString(), "upcoming")

            }

        })

        viewDataBinding!!.pastTx.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {


                viewDataBinding!!.pastTx.background = ContextCompat.getDrawable(

                    context!!, R.drawable.rounded_purple_40_background

                )

                viewDataBinding!!.upComing.background = ContextCompat.getDrawable(

                    context!!, R.drawable.oval_greybackground

                )

                mViewModel.getMyAgenda(formattedDate.toString(), "past")

            }

        })

        viewDataBinding!!.backArrowIv.setOnClickListener(object : View.OnClickListener{

            override fun onClick(v: View?) {

                // Goes back one destination through the base fragment's navigation.
                navigation.navigateUp()

            }

        })

    }


}
