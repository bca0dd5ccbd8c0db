/*
 * Runs a search screen for one kind of item, either speakers, sponsors, exhibitors or sessions,
 * using a type tag, a title and a parcelable list read from the launching intent. The list is
 * stored in the view model as that type's unfiltered source, and a submit in the search bar calls
 * the view model's search with the trimmed query. The view model's results arrive on four LiveData
 * streams, one per kind. Each observer either shows a not-found message or shows the list with a
 * new adapter whose mark callbacks go back to the view model and whose item clicks open the
 * matching details activity. onCreate sets the navigator first, then reads the extras, then
 * registers the observers.
 */
package com.norvobex.magixevent.ui.searchtype

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.SearchView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivitySearchForTypesBinding
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.exhibitors.OnExhibitorsItemClicked
import com.norvobex.magixevent.ui.exhibitors.adapter.ExhibitorsAdapter
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessions.adapter.SessionInnerAdapter
import com.norvobex.magixevent.ui.sessions.adapter.SessionOuterAdapter
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.adpter.SpeakersFragmentAdapter
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity
import com.norvobex.magixevent.ui.sponsors.SponsorOnItemClickes
import com.norvobex.magixevent.ui.sponsors.adapter.SponsorsFragmentAdapter
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.magixevent.utils.Types
import com.norvobex.main.base.BaseActivity

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class SearchActivityForTypes :
    BaseActivity<ActivitySearchForTypesBinding, SearchActivityForTypesViewModel<SearchActivityForTypesNavigator>>(),
    SearchActivityForTypesNavigator, HasSupportFragmentInjector {

    /**
     * Filled by Dagger and returned from supportFragmentInjector, so fragments hosted by this
     * activity are injected from it.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun layoutId(): Int {
        return R.layout.activity_search_for_types
    }

    override fun bindingVariable() = BR.viewModel

    override fun controllerId() = 0

    /**
     * Set only in the submit handler, to the trimmed query or to an empty string. Every mark
     * callback below sends it to the view model along with the item id.
     */
    lateinit var queryText: CharSequence
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any other view model use, so navigator calls from the view model reach this
        // activity.
        mViewModel.setNavigator(this)

        // The list, prompt text, grid layout and search listener are set up only when extras
        // exist. The observers further down are registered in every case.
        if (intent != null) {
            if (intent.extras != null) {
                // The caller must put a Types value under "type" and a parcelable list under
                // "list", because both are cast or assigned without a null check.
                val type = intent.extras.get("type") as Types
                val typeName = intent.extras.get("title")
                val list: ArrayList<out Parcelable> =
                    intent.extras.getParcelableArrayList<Parcelable>("list")

                // Compares enum names, so exactly one branch stores the list. The list casts are
                // unchecked, so element types are not verified at this point.
                when {
                    type.name == Types.SPEAKER.name -> {

                        mViewModel.speakerUnFiltered.value = list as ArrayList<Speaker>

                    }
                    type.name == Types.SPONSOR.name -> {

                        mViewModel.sponsorUnFiltered.value = list as ArrayList<SponsorsFragmentModel>

                    }
                    type.name == Types.EXHIBITOR.name -> {

                        mViewModel.exhibitorUnFiltered.value = list as ArrayList<Exhibitor>

                    }
                    type.name == Types.SESSION.name -> {

                        mViewModel.sessionUnFiltered.value = list as ArrayList<SessionOuterAdapterModel>

                    }

                }


                // Stored after the matching unfiltered list, so the view model has both the kind
                // and its source before any search runs.
                mViewModel.type = type
                // Builds the prompt from the string resource and the title extra. With a title of
                // "Speakers", the text is the search message followed by " Speakers ?".
                viewDataBinding?.searchTypeTv!!.text =
                    getString(R.string.search_message) + " " + typeName + " ?"

                // A two-column grid is the starting layout for every kind. The sessions observer
                // replaces it.
                viewDataBinding!!.searchRv.layoutManager = GridLayoutManager(this, 2)
                // The listener implements both the AppCompat and the platform listener interfaces.
                // Which one is used depends on the actual class of searchBar in the layout.
                viewDataBinding!!.searchBar.setOnQueryTextListener(object :
                    androidx.appcompat.widget.SearchView.OnQueryTextListener,
                    SearchView.OnQueryTextListener {


                    override fun onQueryTextSubmit(query: String?): Boolean {
                        // Reads the view's own query rather than the argument. An empty submit
                        // starts no search and leaves the current results on screen. The trimmed
                        // text is both stored and searched. For example, "  abc "
                        // stores and searches "abc".
                        if (viewDataBinding?.searchBar?.query!!.isNotEmpty()) {
                            queryText = viewDataBinding?.searchBar?.query!!.trim()
                            mViewModel.search(queryText.toString())
                        } else {
                            // After an empty submit, later mark callbacks pass an empty query to
                            // the view model.
                            queryText=""

                        }

                        // Returning true marks the submit as handled by this listener.
                        return true
                    }

                    // Returns true without searching, so typing alone never starts a search. Only
                    // a submit does.
                    override fun onQueryTextChange(newText: String?): Boolean {
                        return true
                    }

                })
            }
        }

        // Reads the result with !!, so a null emission throws. An empty result only shows the
        // message and leaves whatever list and visibility were on screen before. Each non-empty
        // emission builds a new adapter.
        mViewModel.exhibitorsLiveData.observe(this, object : androidx.lifecycle.Observer <ArrayList<Exhibitor>>{
            override fun onChanged(t: ArrayList<Exhibitor>?) {
                if (t!!.size == 0) {
                    showMessage(R.string.item_not_found)
                } else {
                    hideLogo()
                    val exhibitorsAdapter = ExhibitorsAdapter(t)

                    viewDataBinding?.searchRv!!.adapter = exhibitorsAdapter
                    exhibitorsAdapter.onExhibitorsItemClicked = object :
                        OnExhibitorsItemClicked {
                        // When isMarked is true the item is already a favourite, so a tap removes
                        // it. Otherwise the item is marked with the kind string "exhibitor".
                        override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
                            if (isMarked) {
                                mViewModel.deleteFavouritItem(id, queryText.toString())
                            } else {
                                mViewModel.markItem(id, "exhibitor", queryText.toString())
                            }


                        }

                        override fun onClick(t: Exhibitor) {
                            val intent =
                                Intent(this@SearchActivityForTypes, ExhibitorDetailsActivity::class.java)
                            // The exhibitor goes to the details screen as a parcelable under the
                            // key constant that ExhibitorDetailsActivity declares.
                            intent.putExtra(
                                ExhibitorDetailsActivity.exhibitor,
                                t
                            )
                            startActivity(intent)

                        }

                    }
                }
            }
        })


        // Same empty and non-empty handling as the exhibitor observer. Here the click listener is
        // set before the adapter is attached.
        mViewModel.sponsorsLiveData.observe(this,object : androidx.lifecycle.Observer <ArrayList<SponsorsFragmentModel>>{
            override fun onChanged(t: ArrayList<SponsorsFragmentModel>?) {
                if (t!!.size == 0) {
                    showMessage(R.string.item_not_found)
                } else {
                    hideLogo()
                    val sponsorsFragmentAdapter = SponsorsFragmentAdapter(t)

                    sponsorsFragmentAdapter.click = object : SponsorOnItemClickes {
                        // Same toggle as for exhibitors, with the kind string "sponsor".
                        override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
                            if (isMarked) {
                                mViewModel.deleteFavouritItem(id, queryText.toString())
                            } else {
                                mViewModel.markItem(id, "sponsor", queryText.toString())
                            }
                        }

                        override fun onclick(t: SponsorsFragmentModel) {
                            val intent =
                                Intent(this@SearchActivityForTypes, SponsorDetailsActivity::class.java)
                            // Unlike the other details screens, the sponsor is passed under a
                            // literal key rather than a constant.
                            intent.putExtra(
                                "sponsor",
                                t
                            )
                            startActivity(intent)

                        }
                    }
                    viewDataBinding?.searchRv!!.adapter = sponsorsFragmentAdapter
                }

            }
        })

        // Same empty and non-empty handling as the other observers, but this one also swaps the
        // layout manager.
        mViewModel.sessionsLiveData.observe(this,object : androidx.lifecycle.Observer <ArrayList<SessionOuterAdapterModel>>{
            override fun onChanged(t: ArrayList<SessionOuterAdapterModel>?) {

                if (t!!.size == 0) {
                    showMessage(R.string.item_not_found)

                } else {
                    hideLogo()

                    var callBack : SessionInnerAdapter.CallBack = object : SessionInnerAdapter.CallBack {
                        // The toggle uses deleteFavouritItem or markItem with the kind string
                        // "session". The session id comes from the inner adapter's callback.
                        override fun onMarkClick(id: String, isMarked: Boolean, position: Int) {
                           var sessionOuterAdapter = viewDataBinding?.searchRv!!.adapter as SessionOuterAdapter
                            if (isMarked){
                                mViewModel.deleteFavouritItem(id,queryText.toString())

                            }else{
                                mViewModel.markItem(id,"session",queryText.toString())


                            }
                        }

                        // The session is wrapped in a Bundle under "sessionModel", and the
                        // bundle's extras are copied into the intent.
                        override fun onSessionItemClicked(sessionModel: SessionModel) {
                            val bundle = Bundle()
                            bundle.putParcelable(
                                "sessionModel",
                                sessionModel
                            )
                            val intent = Intent(
                                this@SearchActivityForTypes,
                                SessionDetailsActivity::class.java
                            )
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                    }

                    val sessionsAdapter = SessionOuterAdapter(t,callBack,false)
                    // Replaces the two-column grid with a single vertical column before the
                    // session adapter is attached.
                    viewDataBinding?.searchRv!!.layoutManager =
                        StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
                    viewDataBinding?.searchRv!!.adapter= sessionsAdapter

                }
            }

        })



        // Same empty and non-empty handling as the other observers, with speaker-specific mark and
        // click handling.
        mViewModel.speakersLiveData.observe(this,object : androidx.lifecycle.Observer <ArrayList<Speaker>>{
            override fun onChanged(t: ArrayList<Speaker>?) {
                if (t!!.size == 0) {
                    showMessage(R.string.item_not_found)
                } else {
                    hideLogo()

                    val adapter = SpeakersFragmentAdapter(
                        t
                    )
                    viewDataBinding?.searchRv!!.adapter = adapter

                    adapter.onSpeakerItemClicked = object : SpeakersFragmentAdapter.CallBack {
                        // The favourite toggle uses contentId as the id and "speaker" as the kind
                        // string.
                        override fun onMarkClick(contentId: String, isMarked: Boolean, position: Int) {
                            if (isMarked) {
                                mViewModel.deleteFavouritItem(contentId, queryText.toString())
                            } else {

                                mViewModel.markItem(contentId, "speaker", queryText.toString())

                            }
                        }

                        override fun onClick(t: Speaker) {

                            val bundle = Bundle()
                            // The speaker goes into the bundle under
                            // SpeakerDetailsActivity.speaker, which is the key the details screen
                            // is given.
                            bundle.putParcelable(SpeakerDetailsActivity.speaker, t)
                            val intent = Intent(
                                this@SearchActivityForTypes,
                                SpeakerDetailsActivity::class.java
                            )
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }

                    }
                }
            }
        })
    }


     /**
      * Shows the results list and hides the prompt text and image. Nothing in this activity shows
      * them again, so an empty result after a non-empty one leaves the earlier list visible under
      * the message.
      */
     fun hideLogo() {
        viewDataBinding!!.searchRv.visibility = View.VISIBLE
        viewDataBinding!!.searchTypeTv.visibility = View.GONE
        viewDataBinding!!.searchImg.visibility = View.GONE
    }

}
