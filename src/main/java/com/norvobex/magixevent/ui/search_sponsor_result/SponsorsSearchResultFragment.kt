/*
 * Shows the sponsors that match a query passed in the fragment arguments. onCreate registers the
 * fragment as navigator and asks the view model to fetch sponsors for the query. onViewCreated
 * then wires a category list and a two-column sponsor grid, and refills the grid whenever the view
 * model's response emits. Mark taps become delete or mark calls on the view model, and a sponsor
 * tap opens its details screen.
 */
package com.norvobex.magixevent.ui.search_sponsor_result

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentSponsorsSearchResultBinding
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity
import com.norvobex.magixevent.ui.sponsors.SponsorOnItemClickes
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentNavigator
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentViewModel
import com.norvobex.magixevent.ui.sponsors.adapter.CategoryAdapter
import com.norvobex.magixevent.ui.sponsors.adapter.SponsorsFragmentAdapter
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.main.base.BaseFragment
import com.norvobex.main.base.BaseNavigator

/**
 * Bundle key under which newInstance stores the query and onCreate reads it back.
 */
private const val ARG_PARAM1 = "query"


class SponsorsSearchResultFragment : BaseFragment<FragmentSponsorsSearchResultBinding, SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator>>(),
    SponsorsSearchFragmentNavigator,CategoryAdapter.CallBack{

    private var param1: String? = null
    /**
     * Holds the mark state that the latest mark tap reported, before that tap toggled it.
     */
    var marked: Boolean? = false

    companion object {
        @JvmStatic
        fun newInstance(param1: String) =
            SponsorsSearchResultFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
    override fun bindingVariable(): Int {
        return BR.viewModel
    }
    override fun layoutId(): Int {
        return R.layout.fragment_sponsors_search_result
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapters are handed these same list objects, so the observer below refreshes them in
        // place and notifies rather than replacing them.
        val sponsors = arrayListOf<SponsorsFragmentModel>()
        val category = arrayListOf<CategoryModel>()
        val categoryAdapter = CategoryAdapter(category, this)
        viewDataBinding!!.recyclerViewCategory.adapter = categoryAdapter
        viewDataBinding!!.sponsorRecycler.layoutManager = GridLayoutManager(context, 2)
        val sponsorsAdapter = SponsorsFragmentAdapter(sponsors)
        viewDataBinding!!.sponsorRecycler.adapter = sponsorsAdapter
        // Observing with viewLifecycleOwner ties the subscription to the view, so it stops when
        // the view is destroyed and is not stacked again when the view is recreated.
        mViewModel.response.observe(viewLifecycleOwner, Observer {

            sponsors.clear()
            sponsors.addAll(it)
            sponsorsAdapter.notifyDataSetChanged()
        })
        sponsorsAdapter.click = object : SponsorOnItemClickes {
            override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {

                marked = isMarked
                // An already marked sponsor is unmarked, otherwise it gets marked
                if (isMarked) {
                    mViewModel.deleteFavouritItem(id, position)
                } else
                    mViewModel.markItem(id, "sponsor", position)


            }

            // Passes the tapped sponsor to the details activity as a Parcelable extra under the
            // key "sponsor".
            override fun onclick(sponsor: SponsorsFragmentModel) {
                val bundle = Bundle()
                bundle.putParcelable("sponsor", sponsor)
                val intent = Intent(context!!, SponsorDetailsActivity::class.java)
                intent.putExtras(bundle)
                this@SponsorsSearchResultFragment.startActivity(
                    intent
                )
            }
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        // A fetch starts only when arguments exist, and newInstance always supplies them with a
        // query.
        if (arguments != null) {
            param1 = arguments?.getString(ARG_PARAM1)
            mViewModel.getSponsorsData(param1!!)
        }
    }
    /**
     * Category taps are ignored.
     */
    override fun onItemClicked(position: Int) {
    }
}
