/*
 * Loads one speaker's profile and sessions from the network into LiveData fields for the screen,
 * and adds or removes a bookmark. Each request sends the logged-in user's ID from preferences,
 * runs on the IO scheduler and delivers its result on the main thread. The navigator's loading
 * indicator is shown on subscribe and hidden on success or error. A bookmark change that returns
 * status 200 calls getSpeakers again, so every field, isMarked included, is reloaded from the
 * server, while a failed change sets isMarked back to its state before the attempt.
 */
package com.norvobex.magixevent.ui.speaker_details

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.SpeakerDetailsModel
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.SpeakerDetailsResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Every callback dereferences navigator with !!, so a navigator must be attached before any
 * request starts and stay attached until it finishes.
 */
class SpeakerDetailsViewModel<N : SpeakerDetailsNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {


    /**
     * The profile fields are written only in getSpeakers' success callback, so they stay empty
     * until the first load succeeds.
     */
    var speakerName: MutableLiveData<String> = MutableLiveData()
    var speakerEmail: MutableLiveData<String> = MutableLiveData()
    var speakerPhone: MutableLiveData<String> = MutableLiveData()

    var speakerJob: MutableLiveData<String> = MutableLiveData()

    var speakerCompany: MutableLiveData<String> = MutableLiveData()
    var speakerBio: MutableLiveData<String> = MutableLiveData()
    var speakerImage: MutableLiveData<String> = MutableLiveData()
    var speakerRate: MutableLiveData<Int> = MutableLiveData()
    /**
     * Besides the load, the bookmark error handlers write this, which lets the view undo an
     * optimistic toggle.
     */
    var isMarked: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Built by getSpeakersSessions from the same response that fills the profile fields.
     */
    var speakersSessions: MutableLiveData<ArrayList<SessionModel>> = MutableLiveData()



    /**
     * userId identifies the speaker to fetch and is sent alongside the logged-in user's ID.
     */
    fun getSpeakers(userId: String) {

        apiHelper.getSpeakerDetails(userId, preferencesHelper.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<SpeakerDetailsResponse> {
                    override fun onSuccess(t: SpeakerDetailsResponse) {
                        navigator!!.hideLoading()

                        // Requires a non-null result, and the same result is read again below for
                        // the sessions list.
                        var speaker : SpeakerDetailsModel? = SpeakerDetailsModel.createSpeakerModel(t.result!!)

                        speaker!!.let {
                            speakerName.value = it.name
                            speakerJob.value = it.job
                            speakerBio.value = it.bio
                            speakerCompany.value = it.companyName
                            speakerPhone.value = it.phone
                            speakerEmail.value = it.email
                            speakerImage.value = it.image
                            speakerRate.value = it.rate
                            isMarked.value = it.isMarked
                            speakersSessions.value = getSpeakersSessions(t.result!!)
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        navigator!!.showLoading()
                    }

                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                        navigator!!.showMessage(R.string.error)
                    }

                })
    }

    /**
     * Produces one SessionModel per appContent entry, in response order, and an empty list when
     * appContent is empty. appContent and each entry's contentID and insertDate must be non-null.
     */
    private fun getSpeakersSessions(result: SpeakerDetailsResponse.ResultBean): ArrayList<SessionModel> {
        var sessions : ArrayList<SessionModel> = ArrayList()
        result.appContent!!.forEach {
            // Hall and day fields are fixed values; only id, name, time and description come from the response
            sessions.add(SessionModel(it.contentID!!, it.name, "Main hall",
                    dateFormatter(it.insertDate!!), "Nov\n1", "Nov\n1", "Nov\n1", it.description, false, "", null))
        }
        return sessions
    }

    /**
     * id is both the bookmarked content ID and the ID reloaded on success, so callers pass the
     * speaker's own ID here.
     */
    fun markItem(id: String, type: String) {

        var favModelRequest = FavModelRequest()
        favModelRequest.contentid = id
        favModelRequest.type = type

        apiHelper.markItem(favModelRequest,  preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
              .subscribe(object : SingleObserver<FavoritesResponse> {
                  override fun onSuccess(favoritesResponse: FavoritesResponse) {
                      navigator!!.hideLoading()
                      // Any other status code only hides the loading indicator: no message appears
                      // and nothing is reloaded.
                      if (favoritesResponse.statusCode == 200) {
                              getSpeakers(id)
                          navigator!!.showMessage("Added to My Bookmark")
                      }
                  }
                  override fun onSubscribe(d: Disposable) {

                      navigator!!.showLoading()
                  }

                  override fun onError(e: Throwable) {
                      Log.e("On onError", e.toString())
                      navigator!!.hideLoading()
                      // Adding failed, so the item shows as unmarked again.
                      isMarked.value = false
                      navigator!!.showMessage(R.string.error)
                  }
              })
    }

    /**
     * The counterpart of markItem: it removes the bookmark and reloads the same ID on status 200.
     */
    fun deleteFavouritItem(contentid: String) {
        apiHelper.deleteMarkedItem(contentid, preferencesHelper.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(favoritesResponse: FavoritesResponse) {
                        navigator!!.hideLoading()
                        if (favoritesResponse.statusCode == 200) {
                            getSpeakers(contentid)
                            navigator!!.showMessage("Removed from My Bookmark")
                        }
                    }

                    override fun onSubscribe(d: Disposable) {

                        navigator!!.showLoading()
                    }

                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                        // Removing failed, so the item shows as marked again.
                        isMarked.value = true
                        navigator!!.showMessage(R.string.error)
                    }

                })
    }
    /**
     * Reduces an ISO-like timestamp to month and day, so "2019-11-01T09:30:00" becomes "Nov 01".
     * An input that doesn't match the pattern makes parse throw a ParseException.
     */
    fun dateFormatter(time: String): String {

        Log.e("date : ", time)
        // hh is the 12-hour field, but the hour is dropped from the output, so only the date parts
        // reach the result.
        val parser = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.ENGLISH)

        val date = parser.parse(time)

        return SimpleDateFormat("MMM dd", java.util.Locale.ENGLISH).format(date)

    }
}
