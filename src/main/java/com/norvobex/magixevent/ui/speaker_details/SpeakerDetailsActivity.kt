/*
 * Shows one speaker's details and sessions, and lets the user mark the speaker as a favourite.
 * onCreate reads the Speaker extra and passes its contentId to the view model. The view model's
 * speakersSessions LiveData fills a list that the adapter shares. Tapping a session opens
 * SessionDetailsActivity with that session. The marker icon toggles the favourite state through
 * the view model.
 */
package com.norvobex.magixevent.ui.speaker_details

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivitySpeakerDetailsBinding
import com.norvobex.magixevent.ui.agenda.OnAgendaItemClicked
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.speaker_details.adapter.SpeakerDetailsAdapter
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseActivity

class SpeakerDetailsActivity : BaseActivity<ActivitySpeakerDetailsBinding, SpeakerDetailsViewModel<SpeakerDetailsNavigator>>() , SpeakerDetailsNavigator {
    override fun layoutId(): Int = R.layout.activity_speaker_details

    override fun bindingVariable(): Int = BR.viewModel

    override fun controllerId(): Int = 0

    companion object{
        /**
         * This is the key under which callers must put the Speaker parcelable that onCreate reads.
         */
        var speaker ="speaker"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        // If the extra is missing, this fails at once, because the value is assigned to a non-null
        // Speaker type.
        val speakerItem: Speaker = intent!!.getParcelableExtra(SpeakerDetailsActivity.speaker)
        findViewById<ImageView>(R.id.back_arrow_iv).setOnClickListener {
            finish()
        }
        // The adapter keeps this same list instance, so later updates change it in place instead
        // of replacing it.
        val agenda = ArrayList<SessionModel>()
        val speakerDetailsAdapter = SpeakerDetailsAdapter(agenda)
        // The load starts before the observer below is registered. LiveData still delivers the
        // latest value once the activity is observing.
        mViewModel.getSpeakers(speakerItem.contentId!!)
        viewDataBinding!!.membersRv.adapter = speakerDetailsAdapter

        mViewModel.speakersSessions.observe(this, Observer {
            // Each emission replaces the whole list, so repeated loads do not pile up duplicate
            // sessions.
            agenda.clear()
            agenda.addAll(it)
            speakerDetailsAdapter.notifyDataSetChanged()
        })
        speakerDetailsAdapter.onAgendaItemClicked = object : OnAgendaItemClicked {
            // Mark and add taps on individual sessions only show a message for now.
            override fun onMarkClick(contentId: String, isMarked: Boolean,position:Int) {
                showMessage("coming soon")
            }

            override fun isAddedClicked(sessionModel: SessionModel,position: Int) {
                showMessage("coming soon")
            }

            // The session is passed under the key "sessionModel" for the details screen to read.
            override fun onClick(sessionModel: SessionModel) {
                val bundle = Bundle()
                bundle.putParcelable("sessionModel",sessionModel)
                val intent = Intent(applicationContext,SessionDetailsActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }

        }

        viewDataBinding!!.markerIc.setOnClickListener {
            // Taps are ignored until isMarked holds a value. The flag flips right away, without
            // waiting for the request to finish.
            if(mViewModel.isMarked.value ?: return@setOnClickListener){
                mViewModel.deleteFavouritItem(speakerItem.contentId!!)
                mViewModel.isMarked.value = false


            }else {
                mViewModel.markItem(speakerItem.contentId!!, "speaker")
                mViewModel.isMarked.value = true
            }
        }

    }
}
