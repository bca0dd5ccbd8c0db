/*
 * Drives a gallery image screen: it loads an image's comments, posts a new comment, and likes or
 * unlikes the image through ApiHelper, passing the user ID read from the stored login data. Every
 * request shows loading on the navigator, runs on the io scheduler, hides loading on the main
 * thread, then publishes the outcome to a LiveData field or shows the server message when
 * statusCode isn't 200. A navigator must be attached before any call, since each method
 * dereferences it with !!.
 */
package com.norvobex.magixevent.ui.gallery

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.CommentModelResponse
import com.norvobex.magixevent.data.network.model.responses.GallaryResponseModelDetails
import com.norvobex.magixevent.data.network.model.responses.LikeModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.gallery.model.Comments
import com.norvobex.magixevent.ui.gallery.model.GalleryCommentModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class GalleryViewModel<N : GalleryNavigator> (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
    : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var imagePath=MutableLiveData<String>()
    var description=MutableLiveData<String>()
    /**
     * Text to send; postComment copies it into commentmodel just before the request, so it must be
     * set first.
     */
    var comment=""
    var commentmodel= Comments()
    /**
     * Holds only the subscriptions made while mapping comments in getImageDetails; onCleared
     * disposes them.
     */
    private var loggingRequests = CompositeDisposable()
    var comments= MutableLiveData<ArrayList<GalleryCommentModel>>()
    /**
     * True after a successful sendLike, false after a successful deleteLike; unchanged on failure
     * or a non-200 status.
     */
    var likeLiveData= MutableLiveData<Boolean>()
    var postCommentResut= MutableLiveData<Boolean>()



    /**
     * Posts commentmodel for image id; on status 200 it sets postCommentResut and then calls
     * getImageDetails so comments gets the refreshed list, which shows the loading indicator
     * again. Transport errors are only logged.
     */
    fun postComment(id: String){
        commentmodel.comment=comment
        navigator!!.showLoading()
        apiHelper!!.postComment(id,commentmodel, preferencesHelper!!.returnLoginDataFromPref().result.userID).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<CommentModelResponse> {


            override fun onSuccess(t: CommentModelResponse) {
                navigator!!.hideLoading()
                if(t.statusCode!=200) {
                    navigator!!.showMessage(t.message!!)
                }else{
                    Log.d("comment posted",comment)
                    postCommentResut.value=true
                    // reload the image details so the new comment shows up
                    getImageDetails(id)
                }
            }

            override fun onError( e: Throwable) {
                Log.e("On onError", e.toString())
                navigator!!.hideLoading()
            }

            override fun onSubscribe(d: Disposable) {
            }
        })

    }
    /**
     * Fetches details for image id and converts its raw comments into GalleryCommentModel items
     * for comments. Nothing is published when statusCode isn't 200 or the comment list is empty,
     * so comments keeps its previous list.
     */
    fun getImageDetails(id: String){
        navigator!!.showLoading()
        apiHelper!!.getGallaryImageDetails(id,
            preferencesHelper!!.returnLoginDataFromPref().result.userID
        ).observeOn(
        AndroidSchedulers.mainThread()
        ).subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<GallaryResponseModelDetails> {


            override fun onSuccess(t: GallaryResponseModelDetails) {
                navigator!!.hideLoading()
                var commentList= ArrayList<GalleryCommentModel>()
                if(t.statusCode==200){
                    if(!t.result!!.applicationGalleryImageComment!!.isEmpty()) {
                        // Example: three raw comments are emitted one by one, each mapped through
                        // createGallaryCommentModel, and toList gathers them into one list of
                        // three that replaces commentList's contents.
                        loggingRequests.add(Observable.fromIterable(t.result!!.applicationGalleryImageComment)
                        .map { t->
                                GalleryCommentModel.createGallaryCommentModel(t)

                        }.toList().observeOn(
                                AndroidSchedulers.mainThread()
                            ).subscribeOn(Schedulers.io()).subscribe({ t ->
                                commentList.clear()
                                commentList.addAll(t)
                                // Re-emits the filled commentList on the main thread, where it
                                // becomes comments.value; the emitter is checked first so nothing
                                // is sent after disposal.
                                loggingRequests.add(Observable.create<ArrayList<GalleryCommentModel>> { t ->
                                    if (!t.isDisposed) {
                                        t.onNext(commentList)
                                    }
                                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe { t: ArrayList<GalleryCommentModel>? ->
                                        comments.value=t
                                    })
                            }, {
                                // A failure while mapping comments is shown to the user rather
                                // than logged.
                                navigator!!.showMessage(it.message!!)
                            }))


                    }
                }
            }

            // Unlike the other requests, a transport error here is also shown, falling back to the
            // exception text when it has no message.
            override fun onError( e: Throwable) {
                Log.e("On onError", e.toString())
                navigator!!.hideLoading()
                navigator!!.showMessage(e.message ?: e.toString())
            }

            override fun onSubscribe(d: Disposable) {
            }
        })

    }
    /**
     * Likes image id for the stored user; a 200 status sets likeLiveData to true, otherwise the
     * server message is shown.
     */
    fun sendLike(id: String){
        navigator!!.showLoading()
        apiHelper!!.like(id,preferencesHelper!!.returnLoginDataFromPref().result.userID).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<LikeModelResponse> {


            override fun onSuccess(t: LikeModelResponse) {
                navigator!!.hideLoading()
                if(t.statusCode!=200) {
                    navigator!!.showMessage(t.message!!)
                }else{
                    likeLiveData.value=true
                }
            }

            override fun onError( e: Throwable) {
                Log.e("On onError", e.toString())
                navigator!!.hideLoading()
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }
    /**
     * Same flow as sendLike but through unLike; success sets likeLiveData to false.
     */
    fun deleteLike(id: String){
        navigator!!.showLoading()
        apiHelper!!.unLike(id,preferencesHelper!!.returnLoginDataFromPref().result.userID).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<LikeModelResponse> {


            override fun onSuccess(t: LikeModelResponse) {
                navigator!!.hideLoading()
                if(t.statusCode!=200) {
                    navigator!!.showMessage(t.message!!)
                }else{
                    likeLiveData.value=false
                }
            }

            override fun onError( e: Throwable) {
                Log.e("On onError", e.toString())
                navigator!!.hideLoading()
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    /**
     * Disposes pending comment-mapping work before the base class cleanup runs.
     */
    override fun onCleared() {
        loggingRequests.dispose()
        super.onCleared()
    }

}
