/*
 * Shows speaker search results. onCreate reads the query argument and asks the speakers view model
 * to load matching speakers. onViewCreated wires a RecyclerView whose backing list is refilled
 * each time the view model's response LiveData emits. Tapping a speaker's mark toggles it as a
 * favourite through the view model, and tapping the row opens SpeakerDetailsActivity with the
 * Speaker parcelled into the extras. Instances should come from newInstance so the query is
 * present in the arguments.
 */
package com.norvobex.magixevent.ui.search_speaker_result

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentSpeackerSearchResultBinding
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentNavigator
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentViewModel
import com.norvobex.magixevent.ui.speakers.adpter.SpeakersFragmentAdapter
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseFragment

/**
 * A simple [Fragment] subclass.
 * Use the [SpeakerSearchResultFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SpeakerSearchResultFragment : BaseFragment<FragmentSpeackerSearchResultBinding, SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator>>(), SpeakersSearchFragmentNavigator {

    /**
     * Holds the query read from the arguments; it stays null when no query was supplied.
     */
    private var param1: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)

        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            // The load starts in onCreate, before the view exists; the result is delivered once
            // onViewCreated observes response, since LiveData hands its latest value to a new
            // observer.
            if(param1 != null){
                mViewModel.getSpeakersData(param1!!.trim())
            }
        }
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_speacker_search_result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter keeps a reference to this list, so updates clear and refill it in place
        // instead of replacing it.
        val speakersList: ArrayList<Speaker> = ArrayList()
        viewDataBinding!!.speakersRv.layoutManager =
            LinearLayoutManager(context)
        val adapter = SpeakersFragmentAdapter(speakersList)
        viewDataBinding!!.speakersRv.adapter = adapter
        // Tied to viewLifecycleOwner so the observer is dropped when the view is destroyed; each
        // emission replaces the whole list and redraws it.
        mViewModel.response.observe(viewLifecycleOwner, Observer { newList ->
            speakersList.clear()
            speakersList.addAll(newList)
            adapter.notifyDataSetChanged()
        })
        adapter.onSpeakerItemClicked = object : SpeakersFragmentAdapter.CallBack {
            override fun onMarkClick(contentId: String, isMarked: Boolean, position: Int) {
                // isMarked gives the current state: a marked item is removed from favourites, and
                // an unmarked one is marked with the "speaker" type. The row position goes along
                // with the content id.
                if (isMarked) {
                    mViewModel.deleteFavouritItem(contentId, position)
                } else {
                    mViewModel.markItem(contentId, "speaker", position)
                }
            }

            override fun onClick(speakerModel: Speaker) {

                val bundle =
                    Bundle()
                bundle.putParcelable(
                    SpeakerDetailsActivity.speaker,
                    speakerModel
                )
                // context!! assumes the fragment is still attached when the row is tapped.
                startActivity(
                    Intent(
                        context!!,
                        SpeakerDetailsActivity::class.java
                    ).putExtras(bundle)
                )
            }

        }

    }

    companion object {
        /**
         * Key under which newInstance stores the query and onCreate reads it back.
         */
        private var ARG_PARAM1 = "query"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment SpeakerSearchResultFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            SpeakerSearchResultFragment().apply {
                // Keeping the query in the arguments bundle lets onCreate read it again when the
                // system recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}
