/*
 * News screen with an upper and a lower list, each backed by its own adapter over a list created
 * in onViewCreated. The view model is asked to fetch news. Its result LiveData refills the upper
 * list and newsSecondList refills the lower one, replacing the contents and notifying the adapter
 * each time. Tapping an item in either list puts it in a bundle under NewsDetailsFragment.news and
 * navigates to the details destination.
 */
package com.norvobex.magixevent.ui.event_news

import android.os.Bundle
import android.view.View

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentEventNewsBinding
import com.norvobex.magixevent.ui.event_news.adapter.EventNewsAdapter
import com.norvobex.magixevent.ui.event_news.adapter.EventNewsUpperAdapter
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsFragment
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.main.base.BaseFragment

import androidx.lifecycle.Observer

class EventNewsFragment : BaseFragment<FragmentEventNewsBinding, EventNewsViewModel<EventNewsNavigator>>(), EventNewsNavigator {
    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_event_news

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so this runs once per fragment instance rather than each time the view
        // is recreated.
        mViewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapters keep these exact list objects. The observers below therefore mutate the
        // lists in place instead of replacing them, or the adapters would stop seeing updates.
        val upperEventNewsList = ArrayList<EventNewsDetailsModel>()
        val lowerEventNewsList = ArrayList<EventNewsDetailsModel>()
        val lowerEventNewsAdapter = EventNewsAdapter(lowerEventNewsList)
        val upperEventNewsAdapter = EventNewsUpperAdapter(upperEventNewsList)
        viewDataBinding!!.newAdapter.setAdapter(lowerEventNewsAdapter)
        viewDataBinding!!.recyclerViewUpperNews.setAdapter(upperEventNewsAdapter)
        // The fetch starts before the observers attach. Once the view's lifecycle is started,
        // LiveData delivers its latest value to a new observer, so a value that is already set
        // still reaches the lists.
        mViewModel.getEventNews()
        // Bound to viewLifecycleOwner, so these observers are removed when the view is destroyed
        // and do not pile up when it is recreated.
        mViewModel.result.observe(viewLifecycleOwner, Observer {
            upperEventNewsList.clear()
            upperEventNewsList.addAll(it!!)
            upperEventNewsAdapter.notifyDataSetChanged()
        })
        mViewModel.newsSecondList.observe(viewLifecycleOwner, Observer {
            lowerEventNewsList.clear()
            lowerEventNewsList.addAll(it!!)
            lowerEventNewsAdapter.notifyDataSetChanged()
        })
        // Both adapters get the same handler. The tapped model is passed as a Parcelable, so
        // EventNewsDetailsModel must implement Parcelable.
        lowerEventNewsAdapter!!.onEventItemClicked = object : OnEventItemClicked {
            override fun onclick(event: EventNewsDetailsModel) {
                val bundle = Bundle()
                bundle.putParcelable(NewsDetailsFragment.news, event)
                navigation.navigate(
                    R.id.newsDetailsFragment,
                    bundle,
                )
            }
        }
        upperEventNewsAdapter!!.onEventItemClicked = object : OnEventItemClicked {
            override fun onclick(event: EventNewsDetailsModel) {
                val bundle = Bundle()
                bundle.putParcelable(NewsDetailsFragment.news, event)
                navigation.navigate(
                    R.id.newsDetailsFragment,
                    bundle,
                )
            }
        }
        viewDataBinding!!.imageViewBackarrow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                navigation.navigateUp()
            }
        })
    }
}
