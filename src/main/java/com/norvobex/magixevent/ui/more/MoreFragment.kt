/*
 * Builds the "More" menu: a fixed list of MoreModel rows, each holding an action id, a label and
 * this fragment as its CallBack, is shown through MoreAdapter in a vertical list with dividers. A
 * tapped row reports its action id back to onItemClicked. That method either navigates by the id
 * or, for the survey row, starts SurveyActivity with the survey id from the view model.
 */
package com.norvobex.magixevent.ui.more

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentMoreBinding
import com.norvobex.magixevent.ui.more.adapter.MoreAdapter
import com.norvobex.magixevent.ui.more.model.CallBack
import com.norvobex.magixevent.ui.more.model.MoreModel
import com.norvobex.magixevent.ui.survey.SurveyActivity
import com.norvobex.main.base.BaseFragment

class MoreFragment : BaseFragment<FragmentMoreBinding, MoreFragmentViewModel<MoreFragmentNavigator>>(),
    MoreFragmentNavigator, CallBack {

    // Data-binding variable id of the view model
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_more
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onItemClicked(actionId: Int) {
        // Action id 3 opens the survey screen instead of a navigation destination
        if (actionId == 3) {
            val intent = Intent(context, SurveyActivity::class.java)
            // surveyId is read from saved event settings at tap time and throws if no survey id is
            // stored.
            intent.putExtra(SurveyActivity.surveyId, mViewModel.surveyId)
            startActivity(intent)
        } else if (actionId != 0) navigation.navigate(actionId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.setNavigator(this)
        val moreRecycler: RecyclerView = viewDataBinding!!.moreRecycler
        moreRecycler.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // Insertion order is the on-screen order. Rows with a navigation action id go through
        // navigate, while the Surveys row uses the plain number 3 that onItemClicked checks for.
        val adapterList = ArrayList<MoreModel>().apply {
            add(MoreModel(R.id.action_moreFragment_to_agendaFragment,"Agenda", this@MoreFragment))
            add(MoreModel(R.id.action_moreFragment_to_session_nes_graph,"Sessions",this@MoreFragment))
            add(MoreModel(R.id.action_moreFragment_to_sponsor_nes_graph,"Sponsors",this@MoreFragment))
            add(MoreModel(R.id.action_moreFragment_to_speakersFragment,"Speakers",this@MoreFragment))
            add(MoreModel(3,"Surveys",this@MoreFragment))
            add(MoreModel(R.id.action_moreFragment_to_facilitiesFragment,"Facilities",this@MoreFragment))
            add(MoreModel(R.id.action_moreFragment_to_aboutUsFragment,"About us",this@MoreFragment))
        }
        moreRecycler.adapter = MoreAdapter(adapterList)
    }

}
