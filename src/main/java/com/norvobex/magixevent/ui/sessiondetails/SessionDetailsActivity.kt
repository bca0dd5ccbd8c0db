/*
 * Shows the details of one session passed in as the "sessionModel" parcelable extra and connects
 * the screen to SessionDetailsViewModel, which acts through this activity as its navigator.
 * onCreate reads the session, asks the view model for its details by contentId, then sets up click
 * listeners and LiveData observers. The observers fill the materials and speakers lists, switch
 * the bookmark icon and update the join button through getJoinSessionButtonStatus. isMarked is
 * shared by the observers and the bookmark click handler and decides whether a click adds or
 * removes the bookmark.
 */
package com.norvobex.magixevent.ui.sessiondetails

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivitySessionDetailsBinding
import com.norvobex.magixevent.ui.sessiondetails.adapter.MetrialsAdapter
import com.norvobex.magixevent.ui.sessiondetails.adapter.OnMaterialItemClicked
import com.norvobex.magixevent.ui.sessiondetails.adapter.SessionSpeakersAdapter
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseActivity

class SessionDetailsActivity : BaseActivity<ActivitySessionDetailsBinding, SessionDetailsViewModel<SessionDetailsNavigator>>(),SessionDetailsNavigator {
    /**
     * Starts false and is overwritten by the response and isMarked observers, so the first
     * bookmark click before any response always calls markItem.
     */
    var isMarked=false
    /**
     * Assigned in onCreate before any listener that reads contentId can run.
     */
    lateinit var sessionModel:SessionModel
    override fun controllerId(): Int {
        return 0
    }


    override fun layoutId(): Int {
    return R.layout.activity_session_details

    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }
    lateinit var speakersAdapter:SessionSpeakersAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        viewDataBinding!!.backArrowIv.setOnClickListener {
            finish()
        }
          // The caller must put a SessionModel under the key "sessionModel". If the extra is
          // missing, the !! throws, and if it holds another type, the cast throws.
          sessionModel =
            intent!!.getParcelableExtra<Parcelable>("sessionModel")!! as SessionModel
        // The request is sent before the observers below are registered. LiveData hands an
        // observer its latest value once the activity is started, so a fast reply is not lost.
        mViewModel.getItemDetails(sessionModel.contentId)
        // Any emission hides the question box, send button and title, whatever value it carries.
        mViewModel.buttonAction.observe(this, androidx.lifecycle.Observer {
            viewDataBinding!!.sendBtt.visibility = View.GONE
            viewDataBinding!!.questionEdt.visibility = View.GONE
            viewDataBinding!!.askQuestionTitle.visibility = View.GONE

        })
        viewDataBinding!!.joinSessionBt.setOnClickListener {
            mViewModel.joinSession(sessionModel.contentId)
        }
        mViewModel.approvalAction.observe(this, androidx.lifecycle.Observer {
            getJoinSessionButtonStatus(it.approvalType)
        })

        // Opens a dialog that collects a question and a star rating. Its send button passes both
        // with the session's contentId to rateSession and then closes the dialog.
        viewDataBinding!!.sendBtt.setOnClickListener {
            val view= LayoutInflater.from(this).inflate(R.layout.session_rate_dailog, null)
           val dialog= AlertDialog.Builder(this).setView(view).show()

            view.findViewById<Button>(R.id.send_bt).setOnClickListener {
                val question=view.findViewById<EditText>(R.id.question_edt).text.toString()
                val rating=view.findViewById<RatingBar>(R.id.rating_bar).rating
               mViewModel.rateSession(question,rating,sessionModel.contentId)
                dialog.dismiss()

            }
        }
        // Each response builds a new materials adapter and reapplies the join state.
        // appContentFile and approvalType must be non-null or the !! throws. The icon is only
        // switched to dark here; the gray icon is set by the isMarked observer.
        mViewModel.response.observe(this, androidx.lifecycle.Observer {
            isMarked=it.isBookmark

            val adapter=MetrialsAdapter(it.appContentFile!!)
            viewDataBinding!!.materialsRv.adapter=adapter
            adapter.onItemClicked = object :OnMaterialItemClicked{
                override fun onClick(file: String) {
                    mViewModel.downloadfile(file)
                }

            }
            if(isMarked){
                viewDataBinding!!.bookMarkSessionBt.setImageDrawable(ContextCompat.getDrawable(this@SessionDetailsActivity,
                    R.drawable.ic_bookmarck_dark))
            }
            getJoinSessionButtonStatus(it.approvalType!!)

        })
        viewDataBinding!!.imageViewShare.setOnClickListener {
            shareSessionDetails()
        }
        viewDataBinding!!.bookMarkSessionBt.setOnClickListener {
            // Toggles the bookmark: unmarked sessions are added with type "session", marked ones
            // are deleted.
            if(!isMarked)
             mViewModel.markItem(sessionModel.contentId,"session")
        else
                mViewModel.deleteFavouritItem(sessionModel.contentId)

        }
        mViewModel.isMarked.observe(this, androidx.lifecycle.Observer {
            isMarked=it
            if(it){
                viewDataBinding!!.bookMarkSessionBt.setImageDrawable(ContextCompat.getDrawable(this@SessionDetailsActivity,
                    R.drawable.ic_bookmarck_dark))
            }else{
                viewDataBinding!!.bookMarkSessionBt.setImageDrawable(ContextCompat.getDrawable(this@SessionDetailsActivity,
                    R.drawable.ic_bookmark_gray_border))
            }

        })
        // Each speakers result replaces the adapter. Tapping a speaker opens
        // SpeakerDetailsActivity with the Speaker parcelable under the
        // SpeakerDetailsActivity.speaker key.
        mViewModel.speakersResult.observe(this, androidx.lifecycle.Observer {
            speakersAdapter= SessionSpeakersAdapter(it)
            viewDataBinding!!.recyclerView2.adapter = speakersAdapter
            speakersAdapter.onSpeakerItemClicked = object : OnSpeakerClicked {
                override fun onClick(speakermodel: Speaker) {
                    val bundle = Bundle()
                    bundle.putParcelable(
                        SpeakerDetailsActivity.speaker,
                        speakermodel

                    )
                    val intent = Intent(this@SessionDetailsActivity, SpeakerDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)

                }

            }
        })


    }
    // Updates the join button and related views for the session's approval state
    fun getJoinSessionButtonStatus(approvalType:String){
        // Matches exact strings, and a value that matches none of them leaves the views unchanged.
        // For example, "accepted" hides the join and bookmark buttons, shows group and
        // mark_session_img, and hides join_session_group.
        if (approvalType.equals("Not joined")) {
            viewDataBinding!!.joinSessionBt.setText(getString(R.string.join_session))
        } else if (approvalType.equals("reject")) {
            // For "reject" and "pending approval", the raw approvalType becomes the button label
            // and the button is disabled; only "reject" also gets the red background.
            findViewById<Button>(R.id.join_session_bt) .setText(approvalType)
            viewDataBinding!!.joinSessionBt.isClickable = false
            viewDataBinding!!.joinSessionBt.isEnabled = false
            viewDataBinding!!.joinSessionBt.background = ContextCompat.getDrawable(this, R.drawable.red_background)
        } else if (approvalType.equals("accepted")) {
            viewDataBinding!!.joinSessionBt.visibility = View.GONE
            viewDataBinding!!.bookMarkSessionBt.visibility = View.GONE
            findViewById<Group>(
                R.id.group
            ).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.mark_session_img).visibility = View.VISIBLE
            findViewById<Group>(R.id.join_session_group).visibility = View.GONE
        } else if (approvalType.equals("pending approval")) {
            findViewById<Button>(R.id.join_session_bt).setText(approvalType)
            viewDataBinding!!.joinSessionBt.isClickable = false
            viewDataBinding!!.joinSessionBt.isEnabled = false
        }
    }
    /**
     * Sends the session name and time joined by a newline through a chooser. If either LiveData
     * has no value yet, Kotlin string concatenation puts the text "null" in its place.
     */
    private fun shareSessionDetails() {
        val intent=Intent(Intent.ACTION_SEND)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        // The wildcard MIME type lets any app that accepts ACTION_SEND appear in the chooser.
        intent.type="*/*"
        intent.putExtra(Intent.EXTRA_TEXT,mViewModel.sessionName.value+"\n"+mViewModel.sessionTime.value)
        startActivity(
            Intent.createChooser(
                intent,
                "Share Session Details"
            )
        )
    }


    }
