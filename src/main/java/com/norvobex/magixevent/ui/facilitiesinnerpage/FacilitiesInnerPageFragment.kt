/*
 * Shows the detail page for one facility. It reads the Facility passed in its arguments, asks the
 * view model to fetch that item's details, and fills the description, location and image from the
 * LiveData result. The view model reports loading and errors back through this fragment as its
 * navigator.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentFacilitiesInnerPageBinding
import com.norvobex.magixevent.ui.facilitiesstory.model.Facility
import com.norvobex.main.base.BaseFragment

class FacilitiesInnerPageFragment : BaseFragment<FragmentFacilitiesInnerPageBinding, FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator>>(), FacilitiesInnerPageNavigator {

    /**
     * Callers must put the Facility under this argument key; a missing argument or another type
     * makes onViewCreated throw.
     */
    companion object{val facility = "facility"}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before getFacility, which calls showLoading on the navigator and would
        // throw if it were unset.
        mViewModel.setNavigator(this)

        val facility = arguments!!.getParcelable<Parcelable>(FacilitiesInnerPageFragment.facility) as Facility
        mViewModel.getFacility(facility.contentId!!, facility.type!!)
        // The fragment's view is the lifecycle owner, so updates reach the views only while it is
        // started.
        mViewModel.facilityLiveData.observe(viewLifecycleOwner, Observer {
            viewDataBinding!!.descriptionTv.text = it.result!!.description
            // With no place, the location view keeps whatever text it already had.
            if (it.result!!.place != null)
            viewDataBinding!!.locationTv.text = it.result!!.place
            // If the image fails to load, the logo drawable is shown instead.
            Glide.with(this).load(it.result!!.contentImagePath).error(R.drawable.norvobex_logo).into(viewDataBinding!!.facilityImage)
        })

        viewDataBinding!!.backArrowIv.setOnClickListener { navigation.navigateUp() }
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_facilities_inner_page
    }
}
