/*
 * Runs an exhibitor search for the signed-in user, exposes the results to the UI through LiveData,
 * and lets the user add or remove a bookmark on a result. getExhibitorsData stores the raw search
 * response in exhibitorModel and then calls getCategoryData, which turns its items into Exhibitor
 * objects and posts them to response. markItem and deleteFavouritItem call the server first. On a
 * 200 status they flip isBookmark on the cached item and rebuild the list the same way. Every
 * network call reads the user ID from stored login data, and all subscriptions go into one
 * CompositeDisposable that onCleared clears.
 */
package com.norvobex.magixevent.ui.search_exhibitors_result

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultNavigator
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.main.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SearchExhibitorsResultViewModel<N:SearchExhibitorsResultNavigator> (
        apiHelper: ApiHelper,

        preferencesHelper: PreferencesHelper
) : BaseViewModel<N,ApiHelper,PreferencesHelper>(apiHelper,preferencesHelper) {

    /**
     * Holds subscriptions so that onCleared can dispose requests still in flight when the
     * ViewModel is discarded.
     */
    private val requests = CompositeDisposable()
    var response = MutableLiveData<ArrayList<Exhibitor>>()
    /**
     * Holds the last search response. The other methods read its items with !!, so
     * getExhibitorsData must have succeeded first.
     */
    var exhibitorModel = MutableLiveData<AppContentResponse>()



    /**
     * The "exhibitor" argument limits the search to that content type. The request runs on the io
     * scheduler and its callbacks arrive on the main thread.
     */
    fun getExhibitorsData(query:String){
        apiHelper.searchListForTypes("exhibitor",query,preferencesHelper.returnLoginDataFromPref().result.userID).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object:SingleObserver<AppContentResponse>{
                    override fun onSuccess(t: AppContentResponse) {
                        exhibitorModel.value=t
                        navigator!!.hideLoading()
                        // Builds the published list from the response just stored. getCategoryData
                        // never reads the 0 passed here.
                        getCategoryData(0)
                    }

                    override fun onSubscribe(d: Disposable) {
                        requests.add(d)
                    }

                    // Failure only logs and hides the loading indicator, so exhibitorModel and
                    // response keep their earlier values.
                    override fun onError(e: Throwable) {

                        Log.e("On onError",e.toString())
                        navigator!!.hideLoading()                    }

                })
    }


    /**
     * Builds a new list on each call, so a call after a bookmark change replaces the published
     * list rather than adding to it.
     */
    fun getCategoryData(i:Int) {

        val exhibitor= ArrayList<Exhibitor>()
        val catList=ArrayList<CategoryModel>()





            // If the status is not 200 or there are no items, nothing is published and response
            // keeps its old value. A null result or items list throws.
            if (exhibitorModel.value!!.statusCode == 200 && exhibitorModel.value!!.result!!.items!!.isNotEmpty()) {
                requests.add(Observable.fromIterable(exhibitorModel.value!!.result!!.items!!)
                        .map{ item -> Exhibitor.createExhibitorModelFormItemBeen(item) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(exhibitor::add)
                        .subscribeOn(Schedulers.io())
                        .subscribe {
                            // publish the collected exhibitors on the main thread
                            requests.add(Observable.create<ArrayList<Exhibitor>> { emitter: ObservableEmitter<ArrayList<Exhibitor>> ->
                                if (!emitter.isDisposed) {
                                    // The outer lambda runs once per mapped item and emits the
                                    // same shared list each time. With 3 items, response is set
                                    // three times and ends holding all 3 exhibitors.
                                    emitter.onNext(exhibitor)
                                }
                            }.subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe {
                                        response.value = it

                                    })

                        })

        }
    }

    fun getCategoryNames(){
        val catList=ArrayList<CategoryModel>()

        // Maps each cached item's name to a CategoryModel, keeping the item order.
        requests.add(Observable.fromIterable(exhibitorModel.value!!.result!!.items!!)
                .map{ item -> CategoryModel.createCategoryItem(item.name) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(catList::add)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    Observable.create<ArrayList<CategoryModel>> { emitter: ObservableEmitter<ArrayList<CategoryModel>> ->
                        if (!emitter.isDisposed) {
                            emitter.onNext(catList)
                        }
                    }.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {


                            }

                })
    }

    /**
     * itemPosition must be a valid index into the cached items list, because on success the entry
     * at that index is marked as bookmarked.
     */
    fun markItem(id:String,type:String,itemPosition:Int){
        navigator!!.showLoading()

        val model= FavModelRequest()
        model.contentid=id
        model.type=type
        apiHelper.markItem(model,preferencesHelper.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object:SingleObserver<FavoritesResponse>{
                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()

                        if ( t.statusCode==200) {
                            // Only the cached copy changes. Calling getCategoryData again
                            // republishes the list so observers see the new flag.
                            exhibitorModel.value!!.result!!.items!![itemPosition].isBookmark=true
                            getCategoryData(0)
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        requests.add(d)
                        // Loading is shown twice, once before the request and again on
                        // subscription, and is hidden once on success or error.
                        navigator!!.showLoading()
                    }

                    override fun onError(e: Throwable) {
                        Log.e("On onError",e.toString())
                        navigator!!.hideLoading()

                    }
                })
    }
    /**
     * Works like markItem but removes the bookmark, sending only the content id and the user ID.
     */
    fun deleteFavouritItem(contentid:String,itemPosition: Int){
        navigator!!.showLoading()

        apiHelper.deleteMarkedItem(contentid,preferencesHelper.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object:SingleObserver<FavoritesResponse>{
                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()

                        if ( t.statusCode==200) {

                            // itemPosition must still match the cached items list, or this throws
                            // on the main thread.
                            exhibitorModel.value!!.result!!.items!![itemPosition].isBookmark=false
                            getCategoryData(0)
                        }

                    }

                    override fun onSubscribe(d: Disposable) {
                        requests.add(d)
                        navigator!!.showLoading()
                    }

                    // Unlike markItem, this error is not logged. The cached flag and response are
                    // left unchanged.
                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                    }
                })
    }

    /**
     * clear disposes every subscription held so far, while the container itself stays usable.
     */
    override fun onCleared() {
        requests.clear()
        super.onCleared()
    }
}
