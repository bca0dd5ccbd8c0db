/*
 * Backs the home screen by reading the stored login's user ID, calling ApiHelper on the io
 * scheduler, and turning the server items into UI models on the main thread. It publishes those
 * models through the MutableLiveData fields. Speakers, ads, sessions and event news share one
 * two-stage pipeline: each mapped item is appended to a shared list, and that list is published
 * again, so observers may see several updates from one fetch. Sessions are held twice:
 * sessionModel keeps the raw response, and getSessionFiltered derives the time-sorted
 * sessionsLiveData from it. Joining, bookmarking and unbookmarking all refresh that derived list.
 * A navigator must be attached before any call, because loading state and messages go through it
 * with !!.
 */
package com.norvobex.magixevent.ui.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.AdsImage
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.HomeImages
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.NewsModelResponse
import com.norvobex.magixevent.data.network.model.responses.SpeakerModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.magixevent.ui.sessions.model.JoinSessionResponse
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Generic over the navigator type so a fragment can supply its own HomeFragmentNavigator. Both
 * helpers are handed to BaseViewModel, and the methods reach them through its apiHelper and
 * preferencesHelper.
 */
class HomeFragmentViewModel<N : HomeFragmentNavigator> @Inject constructor(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the per-item pipelines started by the speakers, ads and sessions fetches so onCleared
     * can dispose them; event news uses loggingRequests instead.
     */
    private var requests = CompositeDisposable()
    /**
     * openProfileFragment sets this to true; nothing in this class sets it back to false.
     */
    var profileImageClicked = MutableLiveData<Boolean>()
    /**
     * Name-sorted speakers published by getSpeakersData.
     */
    var response = MutableLiveData<ArrayList<Speaker>>()
    var adsresponse = MutableLiveData<ArrayList<AdsImage>>()
    /**
     * Raw sessions response written by getSessionsList. getSessionFiltered reads it and
     * joinSession edits its items in place, so it must be set before either runs.
     */
    var sessionModel = MutableLiveData<AppContentResponse>()
    var sessionsLiveData = MutableLiveData<ArrayList<SessionModel>>()
    var eventNews = MutableLiveData<ArrayList<EventNewsDetailsModel>>()
    var sponsorImage = MutableLiveData<String>()
    val speakersList = ArrayList<Speaker>()
    val speakersResult = MutableLiveData<ArrayList<Speaker>>()
    fun openProfileFragment() {
        profileImageClicked.value = true
    }

    /**
     * The network call runs on io and its callbacks on the main thread, which the LiveData value
     * setters below require.
     */
    fun getSpeakersData() {
        apiHelper.getAllSpeakers(
            preferencesHelper.returnLoginDataFromPref().result.userID
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<SpeakerModelResponse> {
                override fun onSubscribe(d: Disposable) {
                    // The loader shows on subscribe and is hidden by whichever of onSuccess or
                    // onError fires.
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: SpeakerModelResponse) {
                    navigator!!.hideLoading()
                    val list = ArrayList<Speaker>()
                    // A non-200 status or an empty item list ends here without touching response,
                    // so observers keep the previous speakers.
                    if (t.statusCode == 200) {
                        if (t.result!!.items!!.size != 0) {
                            // The map runs on io, and doOnNext appends on the main thread. The
                            // subscribe lambda runs once per speaker. With three speakers, three
                            // inner observables each emit the same list, which holds whatever has
                            // arrived by then. The last emission carries all three.
                            requests.add(
                                Observable.fromIterable(t.result!!.items)
                                    .map { speakerresult -> Speaker.createSpeakerModel(speakerresult!!) }
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext { item -> list.add(item) }
                                    .subscribeOn(Schedulers.io())
                                    .subscribe { speakers ->
                                        Observable.create<ArrayList<Speaker>> { subscriber ->
                                            if (!subscriber.isDisposed) {
                                                // Emits the shared list object itself rather than a
                                                // copy, so the sort below reorders that list in
                                                // place.
                                                subscriber.onNext(list)
                                            }
                                        }
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe({ result ->
                                                result?.sortWith { p1, p2 ->
                                                    p1?.name!!.compareTo(
                                                        p2?.name!!, ignoreCase = true
                                                    )
                                                }
                                                // The list was just sorted case-insensitively by
                                                // name, so "adam" precedes "Bob". A null name throws
                                                // inside this consumer, and the error lambda logs
                                                // it.
                                                response.value = result
                                            }, { error ->
                                                Log.e("On onError", error.toString())
                                            })
                                    }
                            )
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // Logs the failure and clears the loader; response is left unchanged.
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }
            })

    }

    /**
     * Reads the stored login on every call rather than caching the path.
     */
    fun getProfileImage(): String {
        return preferencesHelper.returnLoginDataFromPref().result.imagePath
    }

    /**
     * True only when the stored type is exactly "Visitor", compared case-sensitively.
     * checkIfAccountIsMember returns the opposite for every value.
     */
    fun getUserType(): Boolean {
        return preferencesHelper.returnLoginDataFromPref().result.type == "Visitor"
    }

    fun checkIfAccountIsMember(): Boolean {
        return preferencesHelper.returnLoginDataFromPref().result.type != "Visitor"
    }

    /**
     * Follows the same flow as getSpeakersData with the literal "ad", but the list is published
     * unsorted, in arrival order.
     */
    fun getAds() {
        apiHelper.getAds(
            preferencesHelper.returnLoginDataFromPref().result.userID, "ad"
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<AppContentResponse> {
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: AppContentResponse) {
                    navigator!!.hideLoading()
                    val list = ArrayList<AdsImage>()
                    if (t.statusCode == 200) {
                        // An empty item list leaves adsresponse at its previous value.
                        if (!t.result!!.items!!.isEmpty()) {
                            requests.add(
                                Observable.fromIterable(t.result!!.items)
                                    .map { adsresult -> AdsImage.createAdModel(adsresult!!) }
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext { item -> list.add(item) }
                                    .subscribeOn(Schedulers.io())
                                    .subscribe { ads ->
                                        Observable.create<ArrayList<AdsImage>> { subscriber ->
                                            if (!subscriber.isDisposed) {
                                                // Each per-item pass emits this same growing list,
                                                // so adsresponse may be set once per ad.
                                                subscriber.onNext(list)
                                            }
                                        }
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe { result ->
                                                adsresponse.value = result
                                            }
                                    }
                            )
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }
            })
    }

    /**
     * Shows the loader before subscribing, unlike the fetches that do it in onSubscribe. The
     * bookmark methods call this again to refresh sessions.
     */
    fun getSessionsList() {
        navigator!!.showLoading()
        apiHelper.getHomeSessions(preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<AppContentResponse> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: AppContentResponse) {
                    navigator!!.hideLoading()
                    // Stores the raw response first, because getSessionFiltered reads it back from
                    // sessionModel.value.
                    sessionModel.value = t
                    getSessionFiltered()
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }
            })
    }

    /**
     * Rebuilds sessionsLiveData from sessionModel alone, with no network call, so joinSession can
     * reuse it after editing an item. A non-200 status or no items leaves sessionsLiveData
     * unchanged.
     */
    private fun getSessionFiltered() {
        val list = ArrayList<SessionModel>()
        if (sessionModel.value!!.statusCode == 200) {
            if (!sessionModel.value!!.result!!.items!!.isEmpty()) {
                requests.add(
                    Observable.fromIterable(sessionModel.value!!.result!!.items!!)
                        .map { result -> SessionModel.createSessionModel(result!!) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext { item -> list.add(item) }
                        .subscribeOn(Schedulers.io())
                        .subscribe { result ->
                            Observable.create<ArrayList<SessionModel>> { subscriber ->
                                if (!subscriber.isDisposed) {
                                    // Emits the shared list once per mapped session, as in
                                    // getSpeakersData.
                                    subscriber.onNext(list)
                                }
                            }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .map { result ->
                                    val sessionSorting = ArrayList(result)
                                    // Sorts a copy made by ArrayList(result), so the shared list
                                    // keeps arrival order while each published value is a new list
                                    // ordered by start time.
                                    Collections.sort(
                                        sessionSorting,
                                        SessionSorting().StatusComparator()
                                    )
                                    sessionSorting
                                }
                                .subscribe {
                                    sessionsLiveData.value = it
                                }
                        }
                )
            }
        }

    }

    // Orders sessions by their start time
    inner class SessionSorting {
        /**
         * Parses both fromtime strings with dateFormatter on every comparison. A session without
         * fromtime, or with text the pattern rejects, makes the comparison throw.
         */
        inner class StatusComparator : Comparator<SessionModel> {
            override fun compare(first: SessionModel, second: SessionModel): Int {
                val one = first.fromtime?.let { dateFormatter(it) }
                val two = second.fromtime?.let { dateFormatter(it) }
                return one!!.compareTo(two!!)
            }
        }
    }

    /**
     * Takes no user ID. It scans every returned image and publishes only those whose imageName is
     * exactly "sponsor".
     */
    fun getImages() {
        apiHelper.getHomeImages()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<HomeImages> {
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: HomeImages) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        if (!t.result!!.items!!.isEmpty()) {
                            for (item in t.result!!.items!!) {
                                // Every match is published, so with two sponsor entries observers
                                // receive both and sponsorImage ends on the later one.
                                if (item.imageName == "sponsor") {
                                    Log.e("home sponsor image", item.imagePath)
                                    sponsorImage.value = item.imagePath
                                }
                            }
                        }
                    }

                }

                override fun onError(e: Throwable) {
                    // Failures are not logged here; the loader is only hidden.
                    navigator!!.hideLoading()
                }
            })
    }

    /**
     * Shows the loader before subscribing and hides it in both callbacks.
     */
    fun getEventNews_2() {
        navigator!!.showLoading()
        apiHelper.getEventNews(preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<NewsModelResponse> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: NewsModelResponse) {
                    val list = ArrayList<EventNewsDetailsModel>()
                    navigator!!.hideLoading()
                    if (t.statusCode != 200) {
                        // A non-200 status shows the server's message, which must be non-null, and
                        // leaves eventNews unchanged.
                        navigator!!.showMessage(t.message!!)
                    } else {
                        // This pipeline is registered in loggingRequests rather than requests.
                        // There is no empty check, so an empty item list emits nothing and
                        // eventNews keeps its previous value.
                        loggingRequests.add(
                            Observable.fromIterable(t.result!!.items)
                                .map { eventresult ->
                                    EventNewsDetailsModel.createEventModel(eventresult!!)
                                }
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext { item -> list.add(item) }
                                .subscribeOn(Schedulers.io())
                                .subscribe { result ->
                                    Observable.create<ArrayList<EventNewsDetailsModel>> { subscriber ->
                                        if (!subscriber.isDisposed) {
                                            subscriber.onNext(list)
                                        }
                                    }
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe {
                                                // Set once per mapped news item, each time with the
                                                // same accumulating list.
                                                eventNews.value = it
                                        }
                                }
                        )
                    }
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }
            })

    }

    /**
     * Declared below its first use, but as a property initializer it is created with the object,
     * before any method can run.
     */
    private var loggingRequests = CompositeDisposable()

    /**
     * clear disposes every pipeline held in both containers while leaving them usable.
     */
    override fun onCleared() {
        requests.clear()
        loggingRequests.clear()
        super.onCleared()
    }


    /**
     * Sends the content ID and type. On 200 it confirms and refetches the whole sessions list, so
     * sessionModel and sessionsLiveData show the new bookmark.
     */
    fun markItem(id: String, type: String, position: Int) {
        val request = FavModelRequest()
        request.contentid = id
        request.type = type
        apiHelper.markItem(
            request,preferencesHelper.returnLoginDataFromPref().result.userID
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()
            )
            .subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        // A non-200 status shows nothing and skips the refresh.
                        navigator!!.showMessage("Added to My Bookmark")
                        getSessionsList()
                    }
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }
            })
    }

    /**
     * Mirrors markItem for removal: on 200 it confirms and refetches sessions, and on error it
     * only hides the loader.
     */
    fun deleteFavouritItem(contentId: String, position: Int) {
        apiHelper.deleteMarkedItem(contentId, preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        navigator!!.showMessage("Removed from My Bookmark")
                        getSessionsList()
                    }

                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }
            })
    }

    /**
     * The hh field means hour 1 to 12 with an AM/PM marker, so "T12:15 AM" is fifteen minutes past
     * midnight and sorts before "T01:00 PM". The English locale keeps that marker text fixed.
     */
    fun dateFormatter(time: String): Date {
        val spf = SimpleDateFormat("yyyy-MM-dd'T'hh:mm a", Locale.ENGLISH)
        // parse throws ParseException on text the pattern cannot match, and that exception reaches
        // the comparator's caller.
        return spf.parse(time)
    }

    /**
     * On 200 it updates the joined session locally instead of refetching the sessions list.
     */
    fun joinSession(contentId: String, position: Int) {
        navigator!!.showLoading()
        apiHelper.joinSession(contentId, preferencesHelper.returnLoginDataFromPref().result.userID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<JoinSessionResponse> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: JoinSessionResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        // position is a row of the sorted sessionsLiveData list, not of the server's
                        // order held in sessionModel, so the raw item is found by its content id.
                        val item = sessionModel.value!!.result!!.items!!.first { it.contentID == contentId }
                        // Writes the new approval state into the raw item. getSessionFiltered then
                        // re-sorts and republishes sessionsLiveData from sessionModel. If no item
                        // has this contentId, first throws before this line.
                        item.approvalType = t.result!!.approvalType
                        getSessionFiltered()
                        // Only these two exact values show a message; any other approvalType
                        // updates the list silently.
                        if (t.result!!.approvalType.equals("accepted"))
                            navigator!!.showMessage("Join Accepted")
                        else if (t.result!!.approvalType.equals("pending approval"))
                            navigator!!.showMessage("Pending Approval")
                    }
                }

                override fun onError(e: Throwable) {
                    // A failed join hides the loader and leaves the session's approval state as it
                    // was.
                    navigator!!.hideLoading()
                }
            })
    }
}
