/*
 * Shows the exhibitors that match a search query in a two-column grid, above a category strip.
 * onCreate reads the query from the arguments, trims it and asks the view model for exhibitors.
 * The view model's response LiveData then refills the exhibitors list in place. Bookmark toggles
 * and category taps go back to the view model, and an exhibitor tap opens its detail screen.
 */
package com.norvobex.magixevent.ui.search_exhibitors_result

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentExhibitorSearchResultBinding
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.exhibitors.OnExhibitorsItemClicked
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultNavigator
import com.norvobex.magixevent.ui.exhibitors.adapter.ExhibitorsAdapter
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.sponsors.adapter.CategoryAdapter
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.main.base.BaseFragment

import java.util.ArrayList

class ExhibitorSearchResultFragment :
        BaseFragment<FragmentExhibitorSearchResultBinding, SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator>>(),
        SearchExhibitorsResultNavigator, CategoryAdapter.CallBack, OnExhibitorsItemClicked {


    /**
     * An exhibitor that is already marked is unbookmarked by id; otherwise it is marked under the
     * fixed type "exhibitor". The position is passed through unchanged.
     */
    override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
        if (isMarked)
            mViewModel.deleteFavouritItem(id, position)
        else
            mViewModel.markItem(id, "exhibitor", position)
    }


    /**
     * The whole tapped exhibitor is passed on, under the key defined by the detail activity.
     */
    override fun onClick(exhibitor: Exhibitor) {
        val intent = Intent(context!!, ExhibitorDetailsActivity::class.java)
        intent.putExtra(ExhibitorDetailsActivity.exhibitor, exhibitor)
        startActivity(intent)
    }


    private var param1: String? = null
    /**
     * Backing list given to ExhibitorsAdapter; each response clears it and refills it with the new
     * results.
     */
    val exhibitors: ArrayList<Exhibitor> = ArrayList()

    /**
     * A category tap re-posts the result list; position is a category position, not an exhibitor's.
     */
    override fun onItemClicked(position: Int) {
        mViewModel.getCategoryData(position)
    }

    companion object {
        private var ARG_PARAM1 = "query"

        @JvmStatic
        fun newInstance(param1: String): ExhibitorSearchResultFragment {
            val fragment = ExhibitorSearchResultFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            // A query of " stand " is requested as "stand". If arguments exist without the query,
            // the non-null assertion throws.
            mViewModel.getExhibitorsData(param1!!.trim())
        }
    }

    // data-binding variable id
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_exhibitor_search_result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Lays the results out in a grid two columns wide and registers this fragment as the
        // adapter's item-click listener.
        val adapter = ExhibitorsAdapter(exhibitors)
        viewDataBinding!!.allExhibitorsRv.adapter = adapter
        viewDataBinding!!.allExhibitorsRv.layoutManager = GridLayoutManager(context, 2)
        adapter.onExhibitorsItemClicked = this

        val categories = ArrayList<CategoryModel>()
        val adapterCat = CategoryAdapter(categories, this)
        viewDataBinding!!.recyclerViewCategories.adapter = adapterCat
        // Each emission swaps in the full result list and redraws the grid; observation ends with
        // the view lifecycle.
        mViewModel.response.observe(viewLifecycleOwner, Observer { list ->
            exhibitors.clear()
            exhibitors.addAll(list)
            adapter.notifyDataSetChanged()
        })

    }

}
