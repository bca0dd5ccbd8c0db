/*
 * Shows one exhibitor's details screen. It reads an Exhibitor parcel from the launching intent and
 * asks the view model to load that exhibitor and its members by contentId. It then fills the
 * layout from three streams: exhibitorLiveData, membersLiveData and isMarked. The isMarked field
 * mirrors the bookmark state: both the details stream and the isMarked stream write it, and the
 * bookmark icon's click handler reads it to choose between removing and adding the bookmark.
 */
package com.norvobex.magixevent.ui.exhibitordetails

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityExhibitorDetailsBinding
import com.norvobex.magixevent.ui.exhibitordetails.adater.MembersAdapter
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity
import com.norvobex.main.base.BaseActivity

class ExhibitorDetailsActivity : BaseActivity<ActivityExhibitorDetailsBinding, ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator>>(),
    ExhibitorsDetailsNavigator {

    /**
     * Local copy of the bookmark state; the click handler relies on it being current before a tap.
     */
    var isMarked = false


    companion object {
        /**
         * One string does three jobs: it is the intent extra key for the parcel, the type value
         * compared against exhibitorItem.type, and the type sent when bookmarking.
         */
        var exhibitor = "exhibitor"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel?.setNavigator(this)


        // Crashes if the activity is started without an Exhibitor parcel under that key; contentId
        // is also assumed non-null in every call below.
        var exhibitorItem: Exhibitor = intent!!.getParcelableExtra(exhibitor)!!



        mViewModel?.getExhibitor(exhibitorItem.contentId!!)
        mViewModel?.getMembers(exhibitorItem.contentId!!)


        viewDataBinding!!.seeAllTx.setOnClickListener {

            val extras = Bundle()
            extras.putString("contentId", exhibitorItem!!.contentId!!)
            extras.putString("type", exhibitorItem!!.type)

            // Only items whose type equals the key string open the members list; for other types
            // the tap does nothing.
            if (exhibitorItem!!.type == ExhibitorDetailsActivity.exhibitor) {
                val intent = Intent(this, ExhibitorsMembersActivity::class.java)
                intent.putExtras(extras)
                startActivity(intent)
            }


        }

        viewDataBinding!!.backArrowIv.setOnClickListener {
            finish()
        }

        if (exhibitorItem!!.type == ExhibitorDetailsActivity.exhibitor) {
            // For exhibitor items the branch type view is collapsed to zero height.
            viewDataBinding!!.exhibitorBrunchType.height = 0
        }



        mViewModel!!.exhibitorLiveData.observe(this, Observer {
            // Seeds the flag from the loaded result, so the first tap knows whether to add or
            // remove the bookmark.
            isMarked = it.result!!.isBookmark
            viewDataBinding!!.exhibitorName.text = it.result!!.name
            viewDataBinding!!.userBioTx.text = it.result!!.description


            // Contact fields and the category are only filled when a contact exists; in that case
            // contentCatgory is assumed non-null.
            if (it.result!!.appContentContact != null) {
                viewDataBinding!!.companyNameTx.text = "${it.result!!.appContentContact!!.companyName}"
                viewDataBinding!!.userEmailTx.text = "${it.result!!.appContentContact!!.email}"
                viewDataBinding!!.userPhoneTx.text = "${it.result!!.appContentContact!!.mobilePhone}"
                viewDataBinding!!.exhibitorType.text = "${it.result!!.contentCatgory!!.name}"
            }



            // Only switches to the filled icon; when unmarked, the icon is left as it is.
            if (isMarked) {
                viewDataBinding!!.markerIc.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.bookmark_white))
            }

            // Falls back to the logo drawable if the image path fails to load.
            Glide.with(this)
                .load(it.result!!.contentImagePath)
                .error(R.drawable.norvobex_logo)
                .into(viewDataBinding!!.icon)
        })

        mViewModel!!.membersLiveData.observe(this, Observer {

            // Each emission replaces the adapter with a new one built from the latest member list.
            viewDataBinding!!.membersRv.adapter = MembersAdapter(it)
        })

        viewDataBinding!!.markerIc.setOnClickListener {

            // A tap does not flip isMarked itself; the flag and icon change only when the view
            // model emits on isMarked.
            if (isMarked) {
                mViewModel!!.deleteFavouritItem(exhibitorItem.contentId!!)

            } else {
                mViewModel!!.markItem(exhibitorItem.contentId!!, ExhibitorDetailsActivity.exhibitor)
            }
        }

        mViewModel!!.isMarked.observe(this, Observer {


            // Keeps the local flag in step with the server result, so the next tap does the
            // opposite action.
            isMarked = it

            if (it!!) {
                viewDataBinding!!.markerIc.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.bookmark_white))


            } else {
                viewDataBinding!!.markerIc.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_bookmark_border_white_24dp))

            }


        })
    }


    /**
     * Bind variable with layout xml
     * @return variable id
     */
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * @return controller id
     */
    override fun controllerId(): Int {
        return 0
    }

    /**
     * @return layout id
     */
    override fun layoutId(): Int {
        return R.layout.activity_exhibitor_details
    }
}
