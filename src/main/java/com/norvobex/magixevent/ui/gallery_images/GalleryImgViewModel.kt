/*
 * Fetches the logged-in user's gallery images and publishes them to observers as
 * GalleryImagesModel lists. getGalleryData shows the navigator's loader and requests images by the
 * user ID stored in preferences. The loader is hidden on success or error. A non-empty status-200
 * result is converted item by item and delivered to imageLinks on the main thread. A navigator
 * must be attached before the call, because getNavigator() is dereferenced with !!.
 */
package com.norvobex.magixevent.ui.gallery_images

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.data.network.model.responses.GalleryResponseModel
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class GalleryImgViewModel<N : GalleryImgNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the subscription for the item-conversion stream, so it can be disposed together with
     * the ViewModel's other work.
     */
    internal var loggingRequests = CompositeDisposable()

    /**
     * Receives the converted list only after a successful, non-empty response; errors and empty
     * results leave its value as it was.
     */
    var imageLinks = MutableLiveData<ArrayList<GalleryImagesModel>>()

    fun getGalleryData(){

        getNavigator()!!.showLoading()
        // The network call runs on the io scheduler and the callbacks run on the main thread,
        // where navigator UI calls happen.
        apiHelper!!.getGallaryImages(preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<GalleryResponseModel> {
                override fun onSuccess(t: GalleryResponseModel) {

                    val galleryImagesModels: ArrayList<GalleryImagesModel> = ArrayList()
                    getNavigator()!!.hideLoading()
                    // Only status 200 with at least one item goes on. For example, a 200 response
                    // with zero items hides the loader and posts nothing.
                    if (t.statusCode == 200 && t.result!!.items!!.size != 0){
                        loggingRequests.add(
                            Observable.fromIterable(t.result!!.items)
                                .map { GalleryImagesModel.createGallaryModel(it) }
                                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                                .doOnNext {
                                    // Appends each converted model, in response order, to one list
                                    // shared by the emissions below.
                                    galleryImagesModels.add(it)
                                }
                                .subscribe({
                                    // This lambda is the onNext handler, so it runs once per item.
                                    // Each run emits the same galleryImagesModels object, which
                                    // doOnNext keeps filling.
                                    Observable.create<ArrayList<GalleryImagesModel>> {
                                        if (!it.isDisposed) {
                                            it.onNext(galleryImagesModels)
                                        }
                                    }.subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread()).subscribe({
                                            // observeOn(mainThread) makes this assignment legal,
                                            // because LiveData.setValue must run on the main
                                            // thread.
                                            imageLinks.value = it
                                        })
                                })
                        )
                    }
                }
                override fun onSubscribe(d: Disposable) {
                }
                override fun onError(e: Throwable) {
                    // On failure only the loader is hidden; imageLinks keeps its previous value.
                    getNavigator()!!.hideLoading()
                }
            })

    }


}
