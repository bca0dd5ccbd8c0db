/*
 * Shows one news item passed in as a parcelable argument: the fragment reads it from its arguments
 * and hands it to the view model, which fills the bound fields. It also wires a back button and a
 * share button. Create it with newInstance, because onViewCreated needs the "news" argument to be
 * present. The navigator is set in onCreate, before the view exists.
 */
package com.norvobex.magixevent.ui.event_news_details

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentEventNewsDetailsBinding
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.main.base.BaseFragment

class NewsDetailsFragment : BaseFragment<FragmentEventNewsDetailsBinding, NewsDetailsViewModel<NewsDetailsNavigator>>(), NewsDetailsNavigator {
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_event_news_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the fragment as the view model's navigator before any view callbacks run.
        mViewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the fragment was built without newInstance, since both the bundle and the
        // parcelable are force-unwrapped.
        val eventNews = arguments!!.getParcelable<EventNewsDetailsModel>(news)!!
        mViewModel.mapNewsDetails(eventNews)

        viewDataBinding!!.imageViewBackarrow.setOnClickListener {
            navigation.navigateUp()
        }

        viewDataBinding!!.imageViewForward.setOnClickListener {
            // When write-storage permission is missing, this tap only asks for it. Nothing is
            // shared until a later tap finds the permission granted.
            if (ContextCompat.checkSelfPermission(
                            context!!,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                        activity!!,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        1
                )
            } else {
                val shareNews = Intent(Intent.ACTION_SEND)
                shareNews.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                // The wildcard type lets the chooser offer any receiving app. The text joins title
                // and description with a newline, and a null description is appended as the text
                // null.
                shareNews.setType("*/*")
                shareNews.putExtra(Intent.EXTRA_TEXT, eventNews.title + "\n" + eventNews.description)
                startActivity(Intent.createChooser(shareNews, "Share News Details"))
            }
        }

    }

    companion object {
        /**
         * Bundle key used by both newInstance and onViewCreated. Because it is a var, reassigning
         * it changes the key for both.
         */
        var news = "news"

        @JvmStatic
        fun newInstance(param1: EventNewsDetailsModel) =
                NewsDetailsFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(news, param1)
                    }
                }
    }
}
