/*
 * Shows one sponsor's details, its members and a bookmark toggle for the sponsor passed in the
 * launching intent. onCreate reads that sponsor's contentId, asks the view model to load the
 * details and the members, and observes two live data streams to fill the views. The bookmark icon
 * uses the latest loaded details to choose between deleting a favourite and marking the item. The
 * "see all" text opens ExhibitorsMembersActivity with the same contentId.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.Member
import com.norvobex.magixevent.data.network.model.responses.ItemDetailsResponse
import com.norvobex.magixevent.databinding.ActivitySponsorDetailsBinding
import com.norvobex.magixevent.ui.exhibitordetails.adater.MembersAdapter
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.main.base.BaseActivity
import java.util.ArrayList

class SponsorDetailsActivity : BaseActivity<ActivitySponsorDetailsBinding, SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator>>(),
    SponsorDetailsActivityNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before any view-model request below is made.
        mViewModel.navigator=this
        findViewById<ImageView>(R.id.back_arrow).setOnClickListener {
            onBackPressed()
        }

        // The extra must exist and carry a non-null contentId, or the !! on the next lines throws
        // as the screen opens.
        val sponsor=intent?.getParcelableExtra<SponsorsFragmentModel>("sponsor")
        mViewModel.getSponsor(sponsor!!.contentId!!)
        mViewModel.getSponsorMembers(sponsor.contentId!!)
        // The list scrolls horizontally; its adapter is attached only once members arrive.
        viewDataBinding!!.membersRv.layoutManager=LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        // Runs on each details emission. result and contentCatgory must be non-null, while the
        // contact fields are read null-safely.
        mViewModel.sponserLiveData.observe(this, Observer<ItemDetailsResponse> { response ->
            viewDataBinding!!.exhibitorName.setText(response.result!!.name)
            viewDataBinding!!.userBioTx.setText(response.result!!.description)
            viewDataBinding!!.companyNameTx.setText(response.result!!.appContentContact?.companyName)
            viewDataBinding!!.userEmailTx.setText(response.result!!.appContentContact?.email)
            viewDataBinding!!.userPhoneTx.setText(response.result!!.appContentContact?.mobilePhone )
            viewDataBinding!!.exhibitorType.setText(response.result!!.contentCatgory!!.name)
            // A filled icon means bookmarked and an outlined icon means not, matching the latest
            // response.
            if (response.result!!.isBookmark){
                viewDataBinding!!.markerIc.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.bookmark_white))
            }else{

                viewDataBinding!!.markerIc.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_bookmark_border_white_24dp))
            }
            // The app logo is shown if the sponsor image fails to load.
            Glide.with(this)
                .load(response.result!!.contentImagePath)
                .error(R.drawable.norvobex_logo)
                .into(viewDataBinding!!.icon) })
        // Each emission replaces the adapter with a new one, and a null list throws.
        mViewModel.membersLiveData.observe(this, Observer<ArrayList<Member>?> { list -> viewDataBinding!!.membersRv.adapter=MembersAdapter(list!!) })
        // Type "sponsor" tells the members screen which kind of content the id belongs to.
        viewDataBinding!!.seeAllTx.setOnClickListener {
                val bundle=Bundle().apply {
                    Log.e("idd",sponsor.contentId)
                    putString("contentId",sponsor.contentId!!)
                    putString("type","sponsor")
                }
                startActivity(Intent(this,ExhibitorsMembersActivity::class.java).apply {
                    putExtras(bundle)
                })

        }
        viewDataBinding!!.markerIc.setOnClickListener {

            // Tapping before the first details response throws, because the live data value is
            // still null.
            if (mViewModel.sponserLiveData.value!!.result!!.isBookmark){
                mViewModel.deleteFavouritItem(sponsor.contentId!!)
            }else{
                mViewModel.markItem(sponsor.contentId!!,"sponsor")
            }
        }
    }

    /**
     * The layout resource handed to BaseActivity for this screen.
     */
    override fun layoutId(): Int {
        return R.layout.activity_sponsor_details
    }

    /**
     * The binding variable that receives the view model.
     */
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun controllerId(): Int {
        return 0
    }



}
