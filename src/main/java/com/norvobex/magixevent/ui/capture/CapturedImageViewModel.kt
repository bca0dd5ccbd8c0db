/*
 * Uploads a captured image with its caption for the logged-in user and exposes stored profile
 * details to the screen. postImage serialises the caption into a JSON gallery payload and sends it
 * together with the file and the user ID. Progress and results are reported through the navigator.
 * A successful status sets postImageResult, which the activity observes in order to close.
 */
package com.norvobex.magixevent.ui.capture

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.GalleryModel
import com.norvobex.magixevent.data.network.model.responses.PostImageResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

class CapturedImageViewModel<N : CaptureImageNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var postImageResult = MutableLiveData<Boolean>()
    /**
     * Caption text that the activity reads when Post is tapped; the comment parameter of postImage
     * shadows this field.
     */
    var comment = MutableLiveData<String>()

    fun postImage(file: File, comment: String) {
        val galleryModel = GalleryModel()
        galleryModel.description = comment
        // The request runs on the IO scheduler, and its callbacks run on the main thread, so the
        // navigator and LiveData are only touched there. onSubscribe shows the loading indicator
        // before the result arrives.
        apiHelper.postImage(
            file, Gson().toJson(galleryModel), preferencesHelper.returnLoginDataFromPref().result.userID

        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object :
                SingleObserver<PostImageResponse> {
                override fun onSuccess(t: PostImageResponse) {
                    navigator!!.hideLoading()
                    // Any status code other than 200 counts as a failure and shows the server's
                    // message, which must not be null.
                    if (t.statusCode != 200) {
                        navigator!!.showMessage(t.message!!)
                    } else {
                        postImageResult.value = true
                        navigator!!.showMessage("Upload Successful")

                    }

                }

                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", "${e}")
                    navigator!!.hideLoading()
                    navigator!!.showMessage("Upload failed")

                }

            })
    }

    fun getProfileImage(): String  = preferencesHelper.returnLoginDataFromPref().result.imagePath
    fun getProfileName(): String  = preferencesHelper.returnLoginDataFromPref().result.firstName
}
