/*
 * Shows search results of several kinds for one query string and sends taps on them to detail
 * screens. The query travels in the fragment arguments, is trimmed in onCreate and passed to the
 * view model. The view model's response LiveData then refills the outer list shown in the
 * RecyclerView. The fragment is also the view model's navigator and the callback for the item
 * adapters. Bookmark toggles go back to the view model, and item taps start activities.
 */
package com.norvobex.magixevent.ui.search_all_results

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentAllSearchResultBinding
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

import java.util.ArrayList

class AllSearchResultFragment : BaseFragment<FragmentAllSearchResultBinding, AllSearchFragmentViewModel<AllSearchFragmentNavigator>>(), AllSearchFragmentNavigator, SessionInnerAdapter.CallBack,
    MybookmarkAnotherAdapter.CallBack {


    /**
     * Raw query from the arguments; only its trimmed form is sent to the view model.
     */
    private var param1: String? = null


    /**
     * An item that is already marked is deleted by id; otherwise it is marked with the fixed type
     * "session". The position is passed through unchanged.
     */
    override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
        if (isMarked)
            mViewModel.deleteFavouritItem(id, position)
        else
            mViewModel.markItem(id, "session", position)
    }

    companion object {
        private const val ARG_PARAM1 = "query"

        @JvmStatic
        fun newInstance(param1: String): AllSearchResultFragment {
            val fragment = AllSearchResultFragment()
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
            // The navigator is set before this request. A query of "  chess " is requested as
            // "chess". If arguments exist without the query, the non-null assertion throws.
            mViewModel.getUserFavoriteData(param1!!.trim())
        }
    }

    // data-binding variable id
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_all_search_result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // One list instance goes to the adapter and is later refilled in place by the observer;
        // this fragment serves as both adapter callbacks.
        val list = ArrayList<MyBookMarkOuterAdapterModel>()
        val adapter = MyBookmarkAdapter(list, this, this)
        viewDataBinding!!.recyclerBookmark.adapter = adapter

        // The observer is tied to the view lifecycle, and each emission replaces the whole
        // contents instead of appending.
        mViewModel.response.observe(viewLifecycleOwner, { newList ->
            list.clear()
            list.addAll(newList)
            adapter.notifyDataSetChanged()
        })

    }

    /**
     * Chooses the detail screen by the item's type string. The model passed on holds only
     * contentId; its other fields are null or false. Any other type matches no branch and nothing
     * happens.
     */
    override fun onItemClicked(type: String, myBookmarkAnotherModel: MyBookmarkAnotherModel) {
        when (type) {

            "speaker" -> {

                val speaker = Speaker(
                    myBookmarkAnotherModel.contentId,
                    null,
                    null,
                    null,
                    false
                )
                val bundle = Bundle()
                bundle.putParcelable(SpeakerDetailsActivity.speaker, speaker)
                val intent = Intent(context!!, SpeakerDetailsActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            "sponsor" -> {
                val sponsorsFragmentModel = SponsorsFragmentModel(
                    myBookmarkAnotherModel.contentId,
                    null,
                    null,
                    null,
                    false
                )
                // The sponsor model goes straight onto the intent under the literal key "sponsor".
                val intent = Intent(context, SponsorDetailsActivity::class.java)
                intent.putExtra("sponsor", sponsorsFragmentModel)
                startActivity(intent)
            }
            "exhibitor" -> {
                // The last constructor argument is the same constant that keys the extra below.
                val exhibitor = Exhibitor(
                    myBookmarkAnotherModel.contentId,
                    null,
                    null,
                    null,
                    false,
                    ExhibitorDetailsActivity.exhibitor
                )
                val intent = Intent(context!!, ExhibitorDetailsActivity::class.java)
                intent.putExtra(ExhibitorDetailsActivity.exhibitor, exhibitor)
                startActivity(intent)
            }


        }

    }

    /**
     * Passes the full session model as a parcelable under the key "sessionModel".
     */
    override fun onSessionItemClicked(sessionModel: SessionModel) {
        val bundle = Bundle()
        bundle.putParcelable("sessionModel", sessionModel)
        val intent = Intent(context!!, SessionDetailsActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }


}
