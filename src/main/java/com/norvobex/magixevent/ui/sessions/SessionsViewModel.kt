/*
 * Fetches the user's sessions from the API, regroups them into titled lists of SessionModel and
 * publishes the groups held on one day through sessionResult. getSessionData subscribes on the io
 * scheduler and observes on the main thread, then calls loopInSessionData, which rebuilds the
 * sessionsOuter cache and ends by calling getSessionByDate to filter it. getSessionByDate reads
 * only that cache, so it shows nothing useful until a response has filled it. markItem and
 * deleteFavouritItem change a bookmark and, on status 200, refetch and regroup everything for the
 * same date. The remaining helpers reformat event-setting and timing strings with
 * SimpleDateFormat.
 */
package com.norvobex.magixevent.ui.sessions

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.SessionResponseModel
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.sessions.model.SessionModel
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SessionsViewModel<N : SessionsNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
    : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Raw last response. It is set before regrouping, so observers see it before sessionResult
     * changes.
     */
    var sessionModel: MutableLiveData<SessionResponseModel> = MutableLiveData()
    /**
     * Every group from the last response. It is cleared and rebuilt on each response, and
     * getSessionByDate can filter it again for another date without a new request.
     */
    val sessionsOuter= ArrayList<SessionOuterAdapterModel>()
    /**
     * Reassigned for each outer item, so each group holds its own list instance rather than one
     * shared list.
     */
    var sessionsModel = ArrayList<SessionModel>()
    /**
     * Day-filtered groups produced by getSessionByDate; this is the list the screen shows.
     */
    var sessionResult : MutableLiveData<ArrayList<SessionOuterAdapterModel>> = MutableLiveData()

    /**
     * defaultDate is only passed through to the grouping step. A failed request hides the loader
     * and leaves the cache and sessionResult unchanged.
     */
    fun getSessionData(defaultDate: String) {
        getNavigator()!!.showLoading()
        apiHelper!!.getSessions(preferencesHelper!!.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<SessionResponseModel> {
                    override fun onSuccess(t: SessionResponseModel) {
                        sessionModel.value = t
                        getNavigator()!!.hideLoading()
                        loopInSessionData(t, defaultDate)
                    }

                    override fun onSubscribe(d: Disposable) {}
                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                        getNavigator()!!.hideLoading()
                    }
                })
    }

    /**
     * Each outer item becomes exactly one group, even when none of its entries has timing and its
     * list ends up empty. Null items, appContent, appContentTiming or contentID throw here.
     */
    fun loopInSessionData(t: SessionResponseModel, defaultDate: String) {
        sessionsOuter.clear()
        for (i in t.result!!.items!!){
            sessionsModel = ArrayList<SessionModel>()
            // Only the first appContentTiming entry is used. A session with no timing has no day
            // to be shown on, so it is left out.
            for (j in i.appContent!!){
                if (j.appContentTiming!!.isEmpty()) continue
                sessionsModel.add(
                    SessionModel(
                        j.contentID!!, j.name, "Main hall",
                        j.appContentTiming!![0].availableDays, j.appContentTiming!![0].fromTime,
                        j.appContentTiming!![0].toTime, "", j.description, j.isBookmark, "", null
                    )
                )
                Log.e("Session Date : ", j.appContentTiming!![0].availableDays)
            }
            sessionsOuter!!.add(
                    SessionOuterAdapterModel(i.name, sessionsModel!!)
            )
        }
        // Filtering runs right after the rebuild, so the published result always matches the new
        // data.
        getSessionByDate(defaultDate)
    }

    fun getSessionByDate(date: String) {

        // Groups the sessions held on the given day under their outer title, sorted by start time
        var newSessionData = ArrayList<SessionModel>()
        var mainSession = ArrayList<SessionOuterAdapterModel>()
        // title keeps the title of the last group with a matching session. It is not reset per
        // group, so it carries over when a group has no match.
        var title = ""
        var previousTitle =""
        for (i in sessionsOuter){
            for (j in i.sessionModel){
                // Exact, case-sensitive comparison of the session's time with the date string, so
                // the formats must match exactly.
                if (j.time.equals(date, false)) {
                    newSessionData.add(j)
                    title = i.title!!
                }
            }
            // A group is kept only if it has sessions on the date and its title differs from the
            // last kept group's.
            if ((!previousTitle.equals(title)) && !newSessionData.isEmpty()) {
                // Sorts by start time; a session without one comes first. An unparseable fromtime
                // makes the sort throw.
                newSessionData.sortWith(Comparator { model, model1 ->
                    var fromtimeDate: Date? = null
                    val fromtime = model.fromtime
                    if (fromtime != null) {
                        fromtimeDate = dateFormatter_v3(fromtime)
                    }
                    var fromtimeDate1: Date? = null
                    val fromtime1 = model1.fromtime
                    if (fromtime1 != null) {
                        fromtimeDate1 = dateFormatter_v3(fromtime1)
                    }
                    compareValues(fromtimeDate, fromtimeDate1)
                })
                // Adds i.title, which equals title here because a match in this same group just
                // set title.
                mainSession.add(SessionOuterAdapterModel(i.title, newSessionData))
                previousTitle=title
            }
            // A new list is needed because the group just added keeps a reference to the old one.
            newSessionData = ArrayList<SessionModel>()
        }

        // An empty list is still published when nothing falls on the date, so observers can clear
        // the screen.
        sessionResult.value = mainSession
    }


    /**
     * Shows the loader, then shows it again in onSubscribe. On success it hides the loader and,
     * when status is 200, reloads the sessions so the bookmark state comes from the server.
     */
    fun markItem(id: String, type: String, defaultDate: String, selectedPosition: Int, position: Int) {
        getNavigator()!!.showLoading()
        var request = FavModelRequest()
        request.contentid = id;
        request.type = type

        apiHelper!!.markItem(request, preferencesHelper!!.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        getNavigator()!!.hideLoading()
                        // Any other status only hides the loader, with no message and no reload.
                        if (t.statusCode == 200) {
                            getSessionData(defaultDate)
                            getNavigator()!!.showMessage("Added to My Bookmark")
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        getNavigator()!!.showLoading()
                    }

                    override fun onError(e: Throwable) {
                        Log.e("On onError", e.toString())
                        getNavigator()!!.hideLoading()
                    }
                })
    }


    /**
     * Same flow as markItem but removes the bookmark by content id. An error only hides the loader
     * and logs nothing.
     */
    fun deleteFavouritItem(contentId: String, defaultDate: String, selectedPosition: Int, position: Int) {
        getNavigator()!!.showLoading()



        apiHelper!!.deleteMarkedItem(contentId, preferencesHelper!!.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        getNavigator()!!.hideLoading()
                        if (t.statusCode == 200) {
                            getSessionData(defaultDate)
                            getNavigator()!!.showMessage("Removed from My Bookmark")
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        getNavigator()!!.showLoading()
                    }

                    override fun onError(e: Throwable) {
                        getNavigator()!!.hideLoading()
                    }
                })


    }

    /**
     * Reads the image path stored with the login data.
     */
    fun getProfileImage(): String? {
        return preferencesHelper!!.returnLoginDataFromPref().result.imagePath
    }

    @Throws(ParseException::class)
    fun getStartDate(): String? {
        // Throws on a missing event setting or a null start time as well as on a parse failure.
        return dateFormatter(preferencesHelper!!.returnEventSetting().result!!.startDatetime!!)
    }

    @Throws(ParseException::class)
    fun getEndDate(): String? {
        return dateFormatter(preferencesHelper!!.returnEventSetting().result!!.endDatetime!!)
    }

    /**
     * Converts a timestamp such as year-month-day, T, then hour:minute:second into day-month-year
     * text. The hh field is the 12-hour form, and no time zone is read.
     */
    @Throws(ParseException::class)
    fun dateFormatter(time: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.ENGLISH)
        val date: Date = sdf.parse(time)
        return SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date)
    }


    /**
     * Parses the text Date.toString() produces (weekday, month, day, time, zone, year) and returns
     * day-month-year. A mismatch throws ParseException.
     */
    fun dateFormatter_v2(time: String): String {
        val sdf = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH)
        val date: Date = sdf.parse(time)
        return SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date)
    }

    /**
     * Used by the sort in getSessionByDate. The input needs an AM or PM marker after the minutes,
     * as in a date, T, then 09:30 AM. Without it, parse throws ParseException and the sort fails.
     */
    fun dateFormatter_v3(time: String): Date {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'hh:mm a", Locale.ENGLISH)
        return sdf.parse(time)
    }

}
