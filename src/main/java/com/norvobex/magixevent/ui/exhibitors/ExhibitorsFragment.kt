/*
 * Shows exhibitors in a two-column staggered grid with a row of categories above it, fed by
 * LiveData from the injected view model. onViewCreated wires everything: it sets itself as
 * navigator, requests the exhibitor data, then attaches adapters whose backing lists the observers
 * refill. Category taps go back to the view model by position, exhibitor taps open the details
 * screen, and mark taps toggle favourites. The search icon passes the current exhibitor list to a
 * search screen.
 */
package com.norvobex.magixevent.ui.exhibitors

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentExhibitorsBinding
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.exhibitors.adapter.ExhibitorsAdapter
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes
import com.norvobex.magixevent.ui.sponsors.adapter.CategoryAdapter
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.magixevent.utils.Types
import com.norvobex.main.base.BaseFragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class ExhibitorsFragment : BaseFragment<FragmentExhibitorsBinding, ExhibitorsViewModel<ExhibitorsNavigator>>()
,ExhibitorsNavigator, CategoryAdapter.CallBack {


    override fun bindingVariable(): Int { return BR.viewModel }

    override fun layoutId(): Int {return R.layout.fragment_exhibitors }

    override fun onItemClicked(position: Int) {
       // The position is the index in the category list and is forwarded unchanged.
       getMViewModel().getCategoryData(position)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned first so the view model has a navigator before the data request below starts.
        getMViewModel().navigator=this
        getMViewModel().getExhibitorsData("exhibitor")
        val title: TextView = viewDataBinding!!.title
        title.setText(this.getString(R.string.exhibitors))
        // The adapters hold these lists by reference. The observers clear and refill them in
        // place, then call notifyDataSetChanged, so no adapter ever needs a new list.
        var exhibitorsList = ArrayList<Exhibitor>()
        var categoryList = ArrayList<CategoryModel>()
        var adapter = ExhibitorsAdapter(exhibitorsList)
        var categoryAdapter = CategoryAdapter(categoryList,this)
        viewDataBinding!!.allExhibitorsRv.adapter=adapter
        viewDataBinding!!.allExhibitorsRv.layoutManager=
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        viewDataBinding!!.recyclerViewCategories.adapter=categoryAdapter
        var data = getMViewModel().categoryNames
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // adapters are not touched after that.
        data.observe(viewLifecycleOwner,{ response->
            categoryList.clear()
            categoryList.addAll(response)
            categoryAdapter.notifyDataSetChanged()
        })
        getMViewModel().response.observe(viewLifecycleOwner,{ response ->
            exhibitorsList.clear()
            exhibitorsList.addAll(response)
            adapter.notifyDataSetChanged()
        })
        adapter.onExhibitorsItemClicked = object : OnExhibitorsItemClicked{
            override fun onClick(exhibitor: Exhibitor) {
                // context!! throws if the fragment is detached when the click arrives.
                var i= Intent(context!!,ExhibitorDetailsActivity::class.java)
                i.putExtra(ExhibitorDetailsActivity.exhibitor,exhibitor)
                startActivity(i)
            }

            // The current mark state picks the action. A marked item is removed from favourites,
            // and an unmarked one is marked as an exhibitor. Both calls pass the category of the
            // shown rows and the item position.
            override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
                if(isMarked){
                    getMViewModel().deleteFavouritItem(id,getMViewModel().selectedCategory,position)
                }else{
                    getMViewModel().markItem(id, "exhibitor",getMViewModel().selectedCategory,position)
                }
            }

        }
        view.findViewById<ImageView>(R.id.back_arrow_iv).setOnClickListener(
            object : View.OnClickListener{
                override fun onClick(v: View?) {
                    navigation.navigateUp()
                }


            }
        )
        Glide.with(context!!)
            .load(
               getMViewModel().getProfileImage()
            )
            .into(viewDataBinding!!.profileImageIc)
        viewDataBinding!!.searchIc.setOnClickListener(
            object : View.OnClickListener{
                override fun onClick(v: View?) {
                    var i = Intent(getActivity(), SearchActivityForTypes::class.java)
                    i.putExtra("type",Types.EXHIBITOR)
                    i.putExtra("title","an Exhibitor")
                    // Sends the list as it is at click time; if no response has arrived yet, the
                    // list is empty.
                    i.putParcelableArrayListExtra("list",exhibitorsList)
                    startActivity(i)
                }

            }
        )
    }
}
