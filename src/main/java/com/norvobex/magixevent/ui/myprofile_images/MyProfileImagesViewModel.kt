/*
 * Loads the user's profile images from the API and publishes them as LiveData for the fragment.
 * The request uses the user ID stored with the login data and runs on the io scheduler. Results
 * are delivered on the main thread, and the navigator's loading indicator is shown and hidden
 * around the request. Each response item becomes a GalleryImagesModel and is collected into a
 * list, and copies of that list are posted to imageLinks. All subscriptions go into one
 * CompositeDisposable that is disposed when the view model is cleared.
 */
package com.norvobex.magixevent.ui.myprofile_images

import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.responses.GalleryResponseModel
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyProfileImagesViewModel<N : MyProfileImagesNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N,ApiHelper,PreferencesHelper>(apiHelper,preferencesHelper) {

    /**
     * Each emission replaces the whole list, and observers receive an ArrayList copy rather than
     * the list being built.
     */
    var imageLinks:MutableLiveData<ArrayList<GalleryImagesModel>> = MutableLiveData()
    private var loggingRequests = CompositeDisposable()

    fun getProfileImages(){
        // The navigator must be set first, otherwise !! throws.
        navigator!!.showLoading()
        apiHelper.getProfileImages(preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<GalleryResponseModel>{
                override fun onSubscribe(d: Disposable) {
                    loggingRequests.add(d)
                }

                override fun onSuccess(t: GalleryResponseModel) {
                    var imageList = ArrayList<GalleryImagesModel>()
                    navigator!!.hideLoading()
                    // Any status code other than 200, or an empty item list, leaves imageLinks
                    // unchanged, so the screen keeps its previous images.
                    if (t.statusCode == 200) {
                        if (t.result!!.items!!.size != 0){
                            loggingRequests.add(
                            Observable.fromIterable(t.result!!.items)
                                .map { item -> GalleryImagesModel.createGallaryModel(item) }
                                .doOnNext { it  ->
                                    synchronized(imageList) { imageList.add(it) }
                                }
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe {
                                    // This runs once per mapped item, so imageLinks may be set
                                    // several times while the list grows; each value is a snapshot
                                    // copied under the lock.
                                    Observable.create<ArrayList<GalleryImagesModel>> { emitter ->
                                        if(emitter.isDisposed == false){
                                            emitter.onNext(synchronized(imageList) { ArrayList(imageList) })
                                        }
                                    }.subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread()).
                                        subscribe { t: ArrayList<GalleryImagesModel> ->
                                            imageLinks.value = t
                                        }
                                })
                        }
                    }
                }
                override fun onError(e: Throwable) {
                    // Errors only hide the loading indicator and post no value, and the ?. call
                    // skips this when the navigator is null.
                    navigator?.hideLoading()
                }
            })
    }

    override fun onCleared() {
        // Disposing here stops pending callbacks from touching the navigator or the LiveData after
        // the view model is cleared.
        loggingRequests.dispose()
        super.onCleared()
    }

}
