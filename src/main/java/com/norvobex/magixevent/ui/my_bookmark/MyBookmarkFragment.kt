/*
 * Lists the user's bookmarks and opens the matching detail screen when one is clicked. On view
 * creation it registers itself as navigator and as both click callbacks of a MyBookmarkAdapter,
 * asks the view model for favorite data, and refills the adapter's list whenever the response
 * emits. Speaker, sponsor and exhibitor clicks build a model holding only the content id, and
 * session clicks pass the SessionModel as is.
 */
package com.norvobex.magixevent.ui.my_bookmark

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentMyBookmarkBinding
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.my_bookmark.adapter.MyBookmarkAdapter
import com.norvobex.magixevent.ui.my_bookmark.adapter.MybookmarkAnotherAdapter
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookMarkOuterAdapterModel
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookmarkAnotherModel
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessions.adapter.SessionInnerAdapter
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.main.base.BaseFragment

class MyBookmarkFragment : BaseFragment<FragmentMyBookmarkBinding,MyBookmarkViewModel<MyBookmarkNavigator>>(), MyBookmarkNavigator,SessionInnerAdapter.CallBack,
    MybookmarkAnotherAdapter.CallBack {
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
   return R.layout.fragment_my_bookmark
    }

    /**
     * Any type other than the three strings below matches no branch, so nothing happens.
     */
    override fun onItemClicked(type: String, myBookmarkAnotherModel: MyBookmarkAnotherModel) {
        when(type)
        {
            "speaker"-> {
                val speaker = Speaker(myBookmarkAnotherModel.contentId, null, null, null, false)
                val bundle = Bundle()
                // The key is the SpeakerDetailsActivity.speaker constant, so this call and that
                // activity share one name.
                bundle.putParcelable(SpeakerDetailsActivity.speaker, speaker)
                startActivity(
                    Intent(context!!, SpeakerDetailsActivity::class.java).putExtras(
                        bundle
                    )
                )
            }
            "sponsor" -> {
                val sponsor = SponsorsFragmentModel(myBookmarkAnotherModel.contentId, null, null, null, false)
                // The sponsor goes under the literal key "sponsor", unlike speaker and exhibitor,
                // which use a constant from their activity.
                startActivity(
                    Intent(context, SponsorDetailsActivity::class.java).putExtra(
                        "sponsor",
                        sponsor
                    )
                )
            }
            "exhibitor" -> {
                val exhibitor = Exhibitor(
                    myBookmarkAnotherModel.contentId, null, null, null, false,
                    ExhibitorDetailsActivity.exhibitor
                )
                startActivity(
                    Intent(context!!, ExhibitorDetailsActivity::class.java).putExtra(
                        ExhibitorDetailsActivity.exhibitor,
                        exhibitor
                    )
                )
            }
        }
    }

    override fun onSessionItemClicked(sessionModel: SessionModel) {
      val bundle = Bundle()
        // The clicked SessionModel is passed unchanged under the literal key sessionModel.
        bundle.putParcelable("sessionModel",sessionModel)
        startActivity(Intent(context!!, SessionDetailsActivity::class.java).putExtras(bundle))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel!!.setNavigator(this)
        // The adapter holds this same list instance, so clearing and refilling it in the observer
        // changes what is shown without creating a new adapter.
        var list = ArrayList<MyBookMarkOuterAdapterModel>()
        var adapter = MyBookmarkAdapter(list,this,this)
        viewDataBinding!!.recyclerBookmark.adapter = adapter
        // The request starts before the observer is attached, and LiveData still delivers its
        // latest value once observed.
        mViewModel.getUserFavoriteData()
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and each
        // emission replaces the whole list before every row is redrawn.
        mViewModel.response.observe(
            viewLifecycleOwner,
            Observer { items ->
                list.clear()
                list.addAll(items)
                    adapter.notifyDataSetChanged()
            })
        val backArrow = requireView().findViewById<ImageView>(R.id.back_arrow_mybookmark)
        backArrow.setOnClickListener {
            navigation.navigateUp()
        }
    }

    override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
    }
}
