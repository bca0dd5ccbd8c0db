/*
 * Hosts the search results screen: it reads a "query" extra from the launching intent and builds a
 * four-tab pager from the trimmed query. It also puts the query into the search bar and replaces
 * the pager's query on each later submit. onCreate sets this activity as the view model's
 * navigator right after super.onCreate, then binds the tabs to the pager and makes the back arrow
 * close the screen. The injected fragment injector is returned by supportFragmentInjector so child
 * fragments can be injected through this activity.
 */
package com.norvobex.magixevent.ui.search_result

import android.os.Bundle
import android.view.View
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivitySearchResultBinding
import com.norvobex.magixevent.ui.search_result.ui.main.SectionsPagerAdapter
import com.norvobex.main.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class SearchResultActivity :
    BaseActivity<ActivitySearchResultBinding, SearchActivityViewModel<SearchActivityNavigator>>(),
    HasSupportFragmentInjector,
    SearchActivityNavigator {

    /**
     * Filled by Dagger and handed out by supportFragmentInjector, so fragments hosted here get
     * their dependencies through this activity.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun controllerId(): Int {
        return R.id.container
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_search_result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        val viewPager: ViewPager = findViewById(R.id.view_pager)

        if (intent != null) {
            // The intent must carry extras holding a "query" string; a missing bundle or key
            // throws here because of the !! operators.
            val queryValue = intent.extras!!.getString("query")
            val sectionsPagerAdapter =
                SectionsPagerAdapter(this, supportFragmentManager, queryValue!!.trim())
            viewPager.adapter = sectionsPagerAdapter
            (findViewById(R.id.search_bar) as SearchView).setQuery(queryValue, true);
            (findViewById(R.id.search_bar) as SearchView).setOnQueryTextListener(object :
                SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
                // Only later submits reach this listener, since it is attached after setQuery has
                // already submitted the first query. It swaps the adapter's query and notifies it,
                // and the adapter's POSITION_NONE makes every tab rebuild with the new text.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    sectionsPagerAdapter.query = query!!
                    sectionsPagerAdapter.notifyDataSetChanged()
                    return true
                }

                // Typing alone does nothing; results refresh only on submit.
                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }
            })
        }

        val tabs: TabLayout = findViewById(R.id.tabs)
        // Tab labels come from the adapter's getPageTitle, in the same order as its pages.
        tabs.setupWithViewPager(viewPager)

        viewDataBinding!!.backArrow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }

}
