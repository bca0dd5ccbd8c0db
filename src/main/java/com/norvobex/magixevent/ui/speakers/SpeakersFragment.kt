/*
 * Lists speakers fetched through the view model and keeps the adapter's list in step with each
 * response the view model emits. Taps on a row open the speaker detail screen with the Speaker as
 * a parcelable. Mark taps toggle the favourite state through the view model. The search icon opens
 * a search screen with the latest fetched list. The fragment registers itself as navigator in
 * onCreate, before onViewCreated starts the fetch.
 */
package com.norvobex.magixevent.ui.speakers

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentSpeakersBinding
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.adpter.SpeakersFragmentAdapter
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.magixevent.utils.Types
import com.norvobex.main.base.BaseFragment

class SpeakersFragment : BaseFragment<FragmentSpeakersBinding,SpeakersFragmentViewModel<SpeakersFragmentNavigator>>() ,SpeakersFragmentNavigator {
    /**
     * Holds the last list the view model emitted and is handed to the search screen; it stays
     * empty until the first response arrives.
     */
    var list =  ArrayList<Speaker>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate so the navigator is in place before onViewCreated triggers the data
        // request.
        mViewModel.setNavigator(this)
    }
    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_speakers

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter keeps this exact list, so updates replace its contents in place rather than
        // assigning a new list.
        val speakersArray = ArrayList<Speaker>()

        viewDataBinding!!.speakersRv.layoutManager = LinearLayoutManager(context)

        val speakersAdapter = SpeakersFragmentAdapter(
            speakersArray
        )
        viewDataBinding!!.speakersRv.adapter = speakersAdapter
        viewDataBinding!!.speakersRv.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }

        })
                mViewModel.getSpeakersData()

                // Observing with viewLifecycleOwner ties the observer to the fragment's view, so
                // it stops when the view is destroyed.
                mViewModel.response.observe(viewLifecycleOwner,{
                    // Clearing first keeps a second emission from appending duplicates; for
                    // example, two emissions of 5 speakers leave 5 rows, not 10.
                    speakersArray.clear()
                    speakersArray.addAll(it)
                    list = it
                    speakersAdapter.notifyDataSetChanged()
                })
        speakersAdapter.onSpeakerItemClicked = object : SpeakersFragmentAdapter.CallBack {
            override fun onMarkClick(contentId: String, isMarked: Boolean, position: Int) {
                // A marked speaker is unmarked by deleting its favourite entry; an unmarked one is
                // marked with the type "speaker". The row position goes along with both calls.
                if (isMarked){
                    mViewModel.deleteFavouritItem(contentId,position)
                }
                else{
                    mViewModel.markItem(contentId,"speaker",position)
                }            }

            override fun onClick(speakerModel: Speaker) {
                val bundle = Bundle()
                // The key is SpeakerDetailsActivity.speaker, the key that the detail screen's
                // companion exposes.
                bundle.putParcelable(SpeakerDetailsActivity.speaker, speakerModel)
                val mIntent = Intent(context!!, SpeakerDetailsActivity::class.java)
                mIntent.putExtras(bundle)
                startActivity(mIntent)
            }
        }
        requireView().findViewById<ImageView>(R.id.back_arrow_iv).setOnClickListener {
            navigation.navigateUp()
        }
        // If tapped before the first response, the search screen receives an empty list.
        viewDataBinding!!.searchIc.setOnClickListener {
            val mIntent = Intent(activity, SearchActivityForTypes::class.java)
            mIntent.putExtra("type", Types.SPEAKER)
            mIntent.putExtra("title", "a Speaker")
            mIntent.putParcelableArrayListExtra(
                "list",
                list
            )
            startActivity(mIntent)
        }
    }
}
