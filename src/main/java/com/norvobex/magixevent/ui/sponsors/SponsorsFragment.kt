/*
 * Shows sponsor categories in one list and sponsors in a two-column grid, both filled from the
 * view model's LiveData. Each adapter holds a local list that the observers clear and refill in
 * place before notifying. Taps on a category ask the view model for that category's data. Taps on
 * a sponsor open its details. Mark toggles add or remove a favourite. The search icon hands the
 * current sponsor list to a search screen.
 */
package com.norvobex.magixevent.ui.sponsors

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentSponsorsBinding
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity
import com.norvobex.magixevent.ui.sponsors.adapter.CategoryAdapter
import com.norvobex.magixevent.ui.sponsors.adapter.SponsorsFragmentAdapter
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.magixevent.utils.Types
import com.norvobex.main.base.BaseFragment

class SponsorsFragment: BaseFragment<FragmentSponsorsBinding, SponsorsFragmentViewModel<SponsorsFragmentNavigator>>(),
    SponsorsFragmentNavigator,CategoryAdapter.CallBack {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate, so the navigator is in place before onViewCreated starts the data
        // request.
        mViewModel.setNavigator(this)
    }

    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_sponsors

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.back_arrow_iv).setOnClickListener {
            navigation.navigateUp()
        }


        // Shared by reference with the adapters and the search intent, so they always see the rows
        // last delivered by the observers.
        var sponsors = ArrayList<SponsorsFragmentModel>()
        var categoryModel = ArrayList<CategoryModel>()

        val categoryAdapter = CategoryAdapter(categoryModel,this)
        val sponsorsAdapter = SponsorsFragmentAdapter(sponsors)


        // LiveData gives its latest value to an observer once attached, so results set before the
        // observe calls below still reach the adapters.
        mViewModel.getSponsorsData()

        viewDataBinding!!.recyclerViewCategory.adapter = categoryAdapter

        viewDataBinding!!.sponsorRecycler.adapter = sponsorsAdapter
        viewDataBinding!!.sponsorRecycler.layoutManager = GridLayoutManager(context, 2)

        mViewModel.categoryNames.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            categoryModel.clear()
            categoryModel.addAll(it)
            categoryAdapter.notifyDataSetChanged()
        })

        mViewModel.response.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            sponsors.clear()
            sponsors.addAll(it)
            sponsorsAdapter.notifyDataSetChanged()
        })

        // The tapped model is passed to the details screen as the "sponsor" extra.
        sponsorsAdapter.click = object : SponsorOnItemClickes{
            override fun onclick(sponsor: SponsorsFragmentModel) {
                val intent = Intent(this@SponsorsFragment.context,SponsorDetailsActivity::class.java)
                intent.putExtra("sponsor",sponsor)
                startActivity(intent)
            }

            // The category of the shown rows and the row position go with the id in both cases.
            override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
                // isMarked is the state before the tap: true removes the favourite, false marks
                // the item with type "sponsor".
                if (isMarked){
                    Log.e("mark",isMarked.toString())
                    mViewModel.deleteFavouritItem(id,mViewModel.selectedCategory,position)
                }else {
                    mViewModel.markItem(id,"sponsor",mViewModel.selectedCategory,position)
                }
            }

        }

        // context!! throws if the fragment is not attached when this runs.
        Glide.with(context!!).load(mViewModel.getProfileImage())
            .into(viewDataBinding!!.profileImageIc)

        viewDataBinding!!.searchIc.setOnClickListener {
            var intent = Intent(activity!!, SearchActivityForTypes::class.java)
            intent.putExtra("type",Types.SPONSOR)
            intent.putExtra("title","a Sponsor")
            // Sends whatever the last response put in the grid; before any response arrives this
            // is an empty list.
            intent.putParcelableArrayListExtra("list",sponsors)
            startActivity(intent)
        }

    }


    /**
     * The category adapter reports the tapped row's position, which the view model uses to load
     * that category.
     */
    override fun onItemClicked(position: Int) {
        mViewModel.getCategoryData(position)
    }
}
