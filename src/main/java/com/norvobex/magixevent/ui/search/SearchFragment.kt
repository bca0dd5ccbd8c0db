/*
 * Entry screen for search. Submitting text in the search bar opens SearchResultActivity with the
 * text in the "query" extra, and tapping textView36 navigates up. The fragment registers itself as
 * its view model's navigator in onCreate.
 */
package com.norvobex.magixevent.ui.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SearchView
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentSearchBinding
import com.norvobex.magixevent.ui.search_result.SearchResultActivity
import com.norvobex.main.base.BaseFragment

class SearchFragment : BaseFragment<FragmentSearchBinding, SearchFragmentViewModel<SearchFragmentNavigator>>(), SearchFragmentNavigator {
    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_search


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener implements both the AndroidX and the platform OnQueryTextListener, so one
        // object fits either SearchView type.
        viewDataBinding!!.searchBar.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener, SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                val intent =  Intent(activity, SearchResultActivity::class.java)
                intent.putExtra("query",query)
                startActivity(intent)
                // Returning true marks the submit as handled, so the SearchView takes no default
                // action of its own.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {

                // Typing is consumed without effect; a search only starts on submit.
                return true
            }
        })
        viewDataBinding!!.textView36.setOnClickListener {
            navigation.navigateUp()
        }

    }

}
