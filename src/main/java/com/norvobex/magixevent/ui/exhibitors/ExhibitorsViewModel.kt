/*
 * Loads the exhibitor listing for a type and the logged-in user, keeps the whole response in
 * exhibitorModel, and builds two LiveData lists from it: category names and the exhibitors of one
 * category. getExhibitorsData must succeed first, because the category methods and the bookmark
 * handlers read exhibitorModel with non-null assertions. Adding or removing a bookmark changes the
 * flag inside the stored response and then rebuilds the category, so the screen redraws without
 * fetching again. Network work runs on the io scheduler, and results are applied on the main
 * thread.
 */
package com.norvobex.magixevent.ui.exhibitors

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.ExhibitorsModelResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * T is the navigator that shows and hides loading; it is dereferenced with !!, so it must be
 * attached before any request starts.
 */
class ExhibitorsViewModel<T : ExhibitorsNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<T, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Names follow the order of result.items, so a position picked here is also the index that
     * getCategoryData expects.
     */
    var categoryNames= MutableLiveData<ArrayList<CategoryModel>>()
    /**
     * Holds the fetch, name and bookmark subscriptions; it is never cleared, only disposed in
     * onCleared.
     */
    private val  requests= CompositeDisposable()
    // The posts of the category being loaded; loading another category cancels them, so a late
    // post can't bring back the category left.
    private val categoryRequests = CompositeDisposable()
    /**
     * May be set several times per load, each time with the same list grown by one exhibitor.
     */
    var response= MutableLiveData<ArrayList<Exhibitor>>()
    var exhibitorModel= MutableLiveData<ExhibitorsModelResponse>()
    // Index into result.items of the list last posted to response, to find a bookmarked row's item.
    var selectedCategory=0
    fun getExhibitorsData(type:String){
        navigator!!.showLoading()
        apiHelper.getExhibitors(type,preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ExhibitorsModelResponse> {
                override fun onSuccess(t: ExhibitorsModelResponse) {
                    exhibitorModel.value= t
                    navigator!!.hideLoading()
                    // Both calls read exhibitorModel.value, so the assignment above has to come
                    // first; category 0 is shown by default.
                    getCategoryNames()
                    getCategoryData(0)
                }

                override fun onSubscribe(d: Disposable) {
                    requests.add(d)
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }
            })
    }

    /**
     * i indexes result.items, and an index outside that list throws.
     */
    fun getCategoryData(i:Int){
        categoryRequests.clear()
        val list= ArrayList<Exhibitor>()
        // When the status isn't 200 or there are no categories, nothing is posted and response
        // keeps its old value.
        if(exhibitorModel.value!!.statusCode==200 && exhibitorModel.value!!.result!!.items!!.isNotEmpty()) {
            // Each appContent entry is converted on the io thread but appended on the main thread,
            // so list is only written there.
            categoryRequests.add(Observable.fromIterable(exhibitorModel.value!!.result!!.items!![i].appContent)
                .map {
                    Exhibitor.createExhibitorModel(it)
                }.observeOn(AndroidSchedulers.mainThread()).doOnNext { list.add(it) }.doOnComplete {
                    // With no exhibitors the per-item subscriber never runs, so the empty list is
                    // posted here to clear the screen.
                    if (list.isEmpty()) { selectedCategory = i; response.value = list }
                }.subscribeOn(Schedulers.io()).subscribe { categoryModel ->
                    categoryRequests.add(Observable.create<ArrayList<Exhibitor>> { emitter ->
                        if (!emitter.isDisposed) {
                            // Each converted item triggers one more post of the shared list; with
                            // three items, response is set three times and the last post holds all
                            // three.
                            emitter.onNext(list)
                        }
                    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe { selectedCategory = i; response.value = it })
                })
        }
    }

    // JVM name avoids clashing with the categoryNames property getter
    @JvmName("getCategoryNames_2")
    fun getCategoryNames(){
        // data grows on the main thread and is posted once per name, like the list in
        // getCategoryData.
        val data= ArrayList<CategoryModel>()
        requests.add(Observable.fromIterable(exhibitorModel.value!!.result!!.items)
            .map {
                CategoryModel.createCategoryItem(it.name)
            }.observeOn(AndroidSchedulers.mainThread()).doOnNext { list ->
                data.add(list)
            }.subscribeOn(Schedulers.io()).subscribe { categoryModel ->
                requests.add(Observable.create<ArrayList<CategoryModel>> { emitter ->
                    if (!emitter.isDisposed) {
                        emitter.onNext(data)
                    }
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe { categoryNames.value= it })
            })
    }

    /**
     * categorySelectedPosition indexes result.items and itemPosition indexes its appContent; both
     * must match the stored response or the success path throws.
     */
    fun markItem(id:String,type:String,categorySelectedPosition:Int,itemPosition:Int){
        val idRequest= FavModelRequest()
        idRequest.contentid= id
        idRequest.type= type
        apiHelper.markItem(idRequest,preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :SingleObserver<FavoritesResponse>{
                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if(t.statusCode==200){
                        exhibitorModel.value!!.result!!.items!![categorySelectedPosition].appContent!![itemPosition].isBookmark= true
                        // Only a 200 status flips the flag, and re-posting the category shows the
                        // change without another fetch.
                        getCategoryData(categorySelectedPosition)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    requests.add(d)
                    // Loading is shown at subscription, so every outcome below has to hide it.
                    navigator!!.showLoading()
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()
                }

            })
    }
    fun getProfileImage():String{
        return preferencesHelper.returnLoginDataFromPref().result.imagePath
    }
    override fun onCleared() {
        // Disposing both containers stops pending callbacks from touching LiveData or the
        // navigator after clearing.
        requests.dispose()
        categoryRequests.dispose()
        super.onCleared()
    }
    /**
     * Works like markItem without a type; on error it only hides loading and logs nothing.
     */
    fun deleteFavouritItem(contentid:String,categorySelectedPosition: Int,itemPosition: Int){
        apiHelper.deleteMarkedItem(contentid,preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object: SingleObserver<FavoritesResponse> {
            override fun onSuccess(t: FavoritesResponse) {
                navigator!!.hideLoading()
                if (t.statusCode == 200) {
                    exhibitorModel.value!!.result!!.items!![categorySelectedPosition].appContent!![itemPosition].isBookmark= false
                    getCategoryData(categorySelectedPosition)
                }
            }

            override fun onSubscribe(d: Disposable) {
                requests.add(d)
                navigator!!.showLoading()
            }

            override fun onError(e: Throwable) {
                navigator!!.hideLoading()
            }

        })
    }
}
