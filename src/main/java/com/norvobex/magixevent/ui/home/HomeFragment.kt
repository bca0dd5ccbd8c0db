/*
 * Builds the event home screen. It asks the view model for speakers, ads, sessions, images and
 * news, fills horizontal lists and a header ad carousel as each LiveData emits, and wires taps to
 * detail activities or navigation graphs. Each list is an ArrayList handed to its adapter once,
 * then cleared and refilled in place by its observer before notifyDataSetChanged. The header ads
 * auto-scroll through a Runnable posted on a main-thread Handler. The current Runnable is kept so
 * that a new ad emission or onDestroyView can cancel it. All observers use viewLifecycleOwner, so
 * they stop when the view is destroyed.
 */
package com.norvobex.magixevent.ui.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.Glide
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.AdsImage
import com.norvobex.magixevent.databinding.FragmentHomeBinding
import com.norvobex.magixevent.ui.agenda.OnAgendaItemClicked
import com.norvobex.magixevent.ui.event_news.OnEventItemClicked
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsFragment
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.magixevent.ui.home.adapter.AdsImgAdapter
import com.norvobex.magixevent.ui.home.adapter.AgendaItemsAdapter
import com.norvobex.magixevent.ui.home.adapter.EventNewsHomeAdapter
import com.norvobex.magixevent.ui.home.adapter.SpeakersAdapter
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.OnSpeakerItemClicked
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.magixevent.utils.custom.LinePagerIndicatorDecoration
import com.norvobex.main.base.BaseFragment

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeFragmentViewModel<HomeFragmentNavigator>>(), HomeFragmentNavigator {

    /**
     * BaseFragment uses this id to bind mViewModel into the fragment_home layout.
     */
    override fun bindingVariable(): Int = BR.viewModel
    override fun layoutId(): Int = R.layout.fragment_home
    /**
     * Assigned only inside onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessions: ArrayList<SessionModel>
    /**
     * Bound to the main looper, so the scroll Runnable runs on the UI thread, where touching the
     * RecyclerView is allowed.
     */
    private val adsHandler = Handler(Looper.getMainLooper())
    /**
     * Holds the only live ad loop so it can be removed; null when no loop is scheduled.
     */
    private var adsScroll: Runnable? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is registered before the loads start, so any navigator callback made by
        // the view model finds this fragment.
        mViewModel.setNavigator(this)
        mViewModel.getSpeakersData()
        mViewModel.getAds()
        mViewModel.getSessionsList()
        mViewModel.getImages()
        mViewModel.getEventNews_2()
        var newsList = ArrayList<Any>()


        // getView() is non-null here because onViewCreated receives the view that was just
        // created.
        getView()!!.findViewById<ConstraintLayout>(R.id.seachview).setOnClickListener {
            navigation.navigate(R.id.action_homeFragment_to_searchFragment, null)
        }

        // If the profile image fails to load, Glide shows the profile_pic drawable instead.
        Glide.with(context!!).load(mViewModel.getProfileImage())
            .error(R.drawable.profile_pic).into(viewDataBinding!!.profileImage)
        //seessions cards   Home
        viewDataBinding!!.apply {
            val agenda_adapter: AgendaItemsAdapter
            val speaker_adapter: SpeakersAdapter


            // The same list object is given to AgendaItemsAdapter and later refilled by the
            // sessions observer.
            sessions = ArrayList()
            agenda_adapter = AgendaItemsAdapter(sessions)
            var speaker = ArrayList<Speaker>()
            speaker_adapter = SpeakersAdapter(speaker)
            speakersCard.adapter = speaker_adapter
            speakersCard.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
            agendaRv.adapter = agenda_adapter
            agendaRv.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)

            /* setSpeakersLiveData  */
            mViewModel.response.observe(
                    viewLifecycleOwner,object : Observer<ArrayList<Speaker>>{
                    override fun onChanged(response: ArrayList<Speaker>) {
                        // The list is cleared before refilling, so a repeated emission replaces
                        // the speakers rather than appending duplicates.
                        speaker.clear()
                        speaker.addAll(response)
                        speaker_adapter.notifyDataSetChanged()
                    }
                }

            )

            /* setAdsLiveData  */
            mViewModel.adsresponse.observe(viewLifecycleOwner,object : Observer<ArrayList<AdsImage>>{
                override fun onChanged(response: ArrayList<AdsImage>) {
                    var ads = ArrayList<AdsImage>()
                    ads.addAll(response)
                    // The previous loop is cancelled first; otherwise every ad emission would add
                    // another loop posting every 2 seconds.
                    adsScroll?.let { adsHandler.removeCallbacks(it) }
                    // Each emission replaces the previous auto-scroll loop with one that has its
                    // own counter.
                    var count = 0
                    // Auto-scroll the header ads every 2 seconds, wrapping back to the start
                    val scroll = object : Runnable {
                        override fun run() {
                            // With 3 ads it scrolls to 0, 1 and 2, then count reaches 3 and resets
                            // to 0 with no scroll, so the carousel rests one tick before
                            // restarting; with no ads it only keeps resetting.
                            if (count != ads.size) {
                                viewDataBinding!!.headerRv.smoothScrollToPosition(
                                    count++
                                )
                            } else {
                                count = 0
                            }
                            // The Runnable reposts itself, so it runs until removeCallbacks is
                            // called in the next emission or in onDestroyView.
                            adsHandler.postDelayed(this, 2000)
                        }
                    }
                    adsScroll = scroll
                    adsHandler.postDelayed(scroll, 2000)
                    var imgAdapter = AdsImgAdapter(ads)
                    viewDataBinding!!.headerRv.adapter = imgAdapter
                    // The decoration is added only once, so repeated emissions don't stack several
                    // indicators.
                    if (viewDataBinding!!.headerRv.itemDecorationCount == 0)
                        viewDataBinding!!.headerRv.addItemDecoration(LinePagerIndicatorDecoration())

                }

            })


            // setSessionLiveData  \\
           mViewModel.sessionsLiveData.observe(viewLifecycleOwner,object : Observer<ArrayList<SessionModel>>{
               override fun onChanged(response: ArrayList<SessionModel>) {
                   sessions.clear()
                   sessions.addAll(response)
                   agenda_adapter.notifyDataSetChanged()
               }

           })
            // Speakers Adapter Item Click
            speaker_adapter.onSpeakerItemClicked = object : OnSpeakerItemClicked{
                override fun onClick(speakerModel: Speaker) {
                    val bundle = Bundle()
                    // The key comes from SpeakerDetailsActivity, so sender and receiver share one
                    // constant.
                    bundle.putParcelable(SpeakerDetailsActivity.speaker,speakerModel)
                    val intent = Intent(context!!, SpeakerDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

            }
            // Sessions Adapter Item Click
            agenda_adapter.onAgendaItemClicked = object : OnAgendaItemClicked{
                override fun onClick(sessionModel: SessionModel) {
                    val bundle = Bundle()
                    // The literal key "sessionModel" must match the one SessionDetailsActivity
                    // reads.
                    bundle.putParcelable("sessionModel", sessionModel)
                    val intent = Intent(context!!, SessionDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

                override fun isAddedClicked(sessionModel: SessionModel,position:Int) {
                    mViewModel.joinSession(sessionModel.contentId,position)
                }

                // The marked state decides the action: a marked item is removed from favourites,
                // and an unmarked one is marked with type "session"; the position is passed along
                // with both.
                override fun onMarkClick(id: String, isMarked: Boolean,position:Int) {
                       if(isMarked)
                       {
                           mViewModel.deleteFavouritItem(id,position)
                       }else
                           mViewModel.markItem(id,"session",position)
                }

            }
            // sponsor card ...............
            sponsorCards.setOnClickListener {
                // popUpTo homeFragment with inclusive false clears the back stack above home but
                // keeps it, so Back returns here instead of stacking screens.
                navigation.navigate(
                       R.id.sponsor_nes_graph, null,
                        NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
            }



            profileImage.setOnClickListener {

                navigation.navigate(
                    R.id.profile_ns_graph, null,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())

            }
            // lead capture card ...............
            leadCaptureCards.setOnClickListener {
                navigation.navigate(
                    R.id.scanning_nav, null,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
            }

            // exhibitor card ...............
            exhibitorCards.setOnClickListener {
                val bundle=Bundle()
                // The "type" argument tells the exhibitors graph which listing to show.
                bundle.putString("type","exhibitor")
                navigation.navigate(
                    R.id.exhibitors_nes_graph, bundle,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
            }

          speakersSeeAllTx.setOnClickListener {
              navigation.navigate(R.id.speakersFragment,null,
                  NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
          }






              // The snap helper makes the header stop on one full item, matching the per-position
              // steps of the auto-scroll.
              var snapHelper = PagerSnapHelper()
              snapHelper.attachToRecyclerView(headerRv)

            /* setNewsLiveData  */
           val event_adapter:EventNewsHomeAdapter
            var events= ArrayList<EventNewsDetailsModel>()
            event_adapter = EventNewsHomeAdapter(events)
            recyclerViewNews.adapter = event_adapter
            mViewModel.eventNews.observe(viewLifecycleOwner, object : Observer<ArrayList<EventNewsDetailsModel>>{
            override fun onChanged(response: ArrayList<EventNewsDetailsModel>) {
                events.clear()
                events.addAll(response)
                event_adapter.notifyDataSetChanged()
            }
        })

             event_adapter.onEventItemClicked = object :OnEventItemClicked{
                 override fun onclick(event: EventNewsDetailsModel) {
                     val bundle = Bundle()
                     // The news item is passed under NewsDetailsFragment.news, the key that the
                     // details screen reads.
                     bundle.putParcelable(NewsDetailsFragment.news,event)
                     navigation.navigate(R.id.newsDetailsFragment,bundle)

                 }
             }


            eventNewsSeeall.setOnClickListener {
                navigation.navigate(R.id.eventNewsFragment,null,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
            }

            agendaSeeAllTx.setOnClickListener {
                navigation.navigate(R.id.agendaFragment,null,
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build())
            }

        mViewModel.getSessionsList()

             // This branch only makes the lead capture views visible; it never hides them.
             if (mViewModel.checkIfAccountIsMember()) {
                leadCaptureTx.visibility = View.VISIBLE
                leadCaptureCards.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroyView() {
        // The pending loop is removed before the view goes away, so the Runnable can no longer
        // reach viewDataBinding after onDestroyView.
        adsScroll?.let { adsHandler.removeCallbacks(it) }
        adsScroll = null
        super.onDestroyView()
    }
}
