/*
 * Shows the facility list. On view creation it asks the view model for items of type "facility"
 * and binds an adapter over its own facilities list. It refills that list whenever the view
 * model's response LiveData changes. Tapping an item navigates to the inner page with that
 * Facility in a Bundle, and the back arrow pops the navigation stack.
 */
package com.norvobex.magixevent.ui.facilitiesstory

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentFacilitiesBinding
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageFragment
import com.norvobex.magixevent.ui.facilitiesstory.adapter.FacilitiesStoryAdapter
import com.norvobex.magixevent.ui.facilitiesstory.model.Facility
import com.norvobex.magixevent.ui.more.model.CallBack
import com.norvobex.main.base.BaseFragment

class FacilitiesFragment : CallBack,
    BaseFragment<FragmentFacilitiesBinding, FacilitiesViewModel<FacilitiesNavigator>>(),
    FacilitiesNavigator {

    lateinit var adapter: FacilitiesStoryAdapter
    /**
     * The adapter holds this same list by reference, so it is cleared and refilled in place and
     * the adapter sees the changes without being rebuilt.
     */
    var facilities: ArrayList<Facility> = arrayListOf()

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_facilities
    }

    override fun onItemClicked(actionId: Int) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before getFacilitiesList, which calls navigator!!.showLoading() at once.
        mViewModel.setNavigator(this)
        mViewModel.getFacilitiesList("facility")
        viewDataBinding!!.backArrowIv.setOnClickListener {
            navigation.navigateUp()
        }
        adapter = FacilitiesStoryAdapter(facilities)
        viewDataBinding!!.facilitiesRv.adapter = adapter

        adapter.onFacilitiesItemClick = object : OnFacilitiesItemClick {
            override fun onClick(facility: Facility) {
                val bundle = Bundle()
                bundle.putParcelable(FacilitiesInnerPageFragment.facility,facility)
                navigation.navigate(R.id.action_facilitiesFragment_to_facilitiesInnerPageFragment,bundle)
            }
        }

        // Registered after the request has started, but the result reaches LiveData later on the
        // main thread, and LiveData replays its latest value to new observers, so no result is
        // lost.
        mViewModel.response.observe(viewLifecycleOwner, Observer {
            facilities.clear()
            facilities.addAll(mViewModel.response.value!!)
            adapter.notifyDataSetChanged()
        })
    }
}
