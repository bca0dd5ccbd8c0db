/*
 * Backs a session details screen. It loads one session through ApiHelper and spreads the result
 * into LiveData fields (name, description, formatted time, image and speakers) that the screen
 * observes. It also sends join, rate, bookmark, unbookmark and file download requests. Every
 * server request carries the user ID read from the stored login data, runs on the io scheduler and
 * delivers its result on the Android main thread. The navigator must be attached before any
 * request runs, because the callbacks call it to show or hide loading and to show messages.
 */
package com.norvobex.magixevent.ui.sessiondetails

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.CommentBody
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.ItemDetailsResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.sessions.model.JoinSessionResponse
import com.norvobex.magixevent.ui.sessions.model.RateSessionResponse
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.main.base.BaseViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Locale

class SessionDetailsViewModel<T : SessionDetailsNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<T, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Receives the server's message after a rating succeeds.
     */
    val buttonAction= MutableLiveData<String>()
    /**
     * Holds the last join result, whose approvalType picks the message joinSession shows.
     */
    val approvalAction= MutableLiveData<JoinSessionResponse.Result>()
    /**
     * Full result of the last successful getItemDetails call; the fields below hold parts of it.
     */
    var response=MutableLiveData<ItemDetailsResponse.ResultBean>()
    var sessionName=MutableLiveData<String>()
    var sessionDesc=MutableLiveData<String>()
    var sessionTime=MutableLiveData<String>()
    var sessionImage=MutableLiveData<String>()
    /**
     * Cleared and refilled by getSpeakers, then posted as the same instance, so observers always
     * get one list object that changes in place.
     */
    val speakersList = ArrayList<Speaker>()
    val speakersResult=MutableLiveData<ArrayList<Speaker>>()
    /**
     * Set to true after a successful markItem and false after a successful deleteFavouritItem; it
     * stays unset until one of them succeeds.
     */
    var isMarked = MutableLiveData<Boolean>()

    /**
     * Loading is shown in onSubscribe and hidden on success or error. A non-200 status or a null
     * result leaves every field as it was.
     */
    fun getItemDetails(id:String){
        apiHelper.getItemDetails("session",id,preferencesHelper.returnLoginDataFromPref().result.userID).subscribeOn(
            Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<ItemDetailsResponse>{
            override fun onSuccess(t: ItemDetailsResponse) {
                navigator!!.hideLoading()
                if (t.statusCode==200){
                    if (t.result!=null){
                        response.value=t.result
                        sessionName.value=t.result!!.name
                        sessionDesc.value=t.result!!.description
                        // Only the first timing entry is shown. With no timings, sessionTime keeps
                        // its previous value.
                        if (t.result!!.appContentTiming!!.isNotEmpty()){
                        sessionTime.value=getDate(t.result!!.appContentTiming!![0])
                            Log.e("time",sessionTime.value)
                        }
                        sessionImage.value=t.result!!.contentImagePath
                        // Speakers are rebuilt only when this list is non-empty, so an empty list
                        // leaves speakersResult unchanged.
                        if (t.result!!.appContentUser!!.isNotEmpty()){
                            getSpeakers(t.result!!.appContentUser!!)
                        }
                    }}
            }

            override fun onSubscribe(d: Disposable) {
                navigator!!.showLoading()
            }

            override fun onError(e: Throwable) {
                navigator!!.hideLoading()
            }

        })
    }

    // Builds "<weekday>, <month> <day>, <from> - <to>" with the time part of the from/to timestamps
    private fun getDate(timing: ItemDetailsResponse.ResultBean.AppContentTimingBean): String {
        // availableDays must read as dd-MM-yyyy. The weekday and month names come out in English
        // whatever the device locale is.
        val day = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(timing.availableDays)
        val dayFormat = SimpleDateFormat("EEEE, MMMM d", Locale.ENGLISH)
        var date=dayFormat.format(day)
        // Characters 11 to 18 of each timestamp are kept, which in a yyyy-MM-ddTHH:mm:ss layout is
        // HH:mm:ss. Each timestamp therefore needs at least 19 characters.
        date += ", "+timing.fromTime!!.subSequence(11,19)+" - "+timing.toTime!!.subSequence(11,19)
        return date
    }

    /**
     * Shows no loading indicator. On success it reports the string the download emits as the saved
     * location; on failure it shows a fixed message.
     */
    fun downloadfile(file: String){
            apiHelper.downloadFile(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<String>{
                    override fun onSuccess(t: String) {
                        navigator!!.showMessage("File saved to $t")
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                        navigator!!.showMessage("File could not be saved")
                    }

                })
        }


    /**
     * Unlike getItemDetails, loading is shown before subscribing. An error only hides it and shows
     * no message.
     */
    fun joinSession(contentId: String){
        navigator!!.showLoading()
        apiHelper.joinSession(contentId,preferencesHelper.returnLoginDataFromPref().result.userID)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<JoinSessionResponse>{
                override fun onSuccess(t: JoinSessionResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode==200){
                        approvalAction.value=t.result!!
                        // Approval types other than "accepted" and "pending approval" still update
                        // approvalAction but show no message.
                        if (approvalAction.value!!.approvalType.equals("accepted")){
                            navigator!!.showMessage("Session added to My Agenda")
                        }else if (approvalAction.value!!.approvalType.equals("pending approval")){
                            navigator!!.showMessage("Pending Approval")
                        }
                    }}

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }

            })
    }


    /**
     * The rating travels as text, so 4.5f becomes "4.5". No loading indicator is shown, and errors
     * and non-200 statuses produce no message.
     */
    fun rateSession(comment: String, rate: Float, contentId: String){

        val item=CommentBody()
        item.comment=comment
        item.rate=rate.toString()

        apiHelper.rateSession(item,contentId,preferencesHelper.returnLoginDataFromPref().result.userID)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<RateSessionResponse>{
            override fun onSuccess(t: RateSessionResponse) {
                if (t.statusCode==200){
                    navigator!!.showMessage("Your comment sent successfully")
                    buttonAction.value= t.message
                }
            }

            override fun onSubscribe(d: Disposable) {
            }

            override fun onError(e: Throwable) {
            }

        })
    }

    fun getSpeakers(appContentUser: List<ItemDetailsResponse.AppContentUser>){
        speakersList.clear()
        for (item in appContentUser){
        // Only entries typed "speaker" are kept. The display name is the first and last names
        // joined by one space.
        if (item.userType.equals("speaker")){
           val sp= Speaker(item.userID,item.firstName+" "+item.lastName, "",item.imagePath,false)
            speakersList.add(sp)
        }
    }
        speakersResult.value=speakersList
    }

    /**
     * The type is sent to the server with the content id. On a 200 status, isMarked becomes true
     * so the screen can switch its bookmark state.
     */
    fun markItem(id:String,type:String) {
        navigator!!.showLoading()
        val request= FavModelRequest()
        request.contentid=id
        request.type=type
        apiHelper.markItem(request,
            preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                       isMarked.value=true
                        navigator!!.showMessage("Added to My Bookmark")
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }

            })
    }

    /**
     * Counterpart of markItem: it removes the bookmark for contentid and sets isMarked to false on
     * a 200 status.
     */
    fun deleteFavouritItem(contentid: String){
        navigator!!.showLoading()
        apiHelper.deleteMarkedItem(contentid,
            preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode == 200) {
                        isMarked.value=false
                        navigator!!.showMessage("Removed from My Bookmark")
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()
                }

            })
    }
}
