/*
 * Loads the user's sponsor data once, keeps the raw response in sponsorModel, and turns it into
 * two LiveData lists for the screen: category names and the sponsor rows of one category.
 * getSponsorsData must succeed first, because getCategoryData, getCategoryNames_2 and both
 * bookmark calls read sponsorModel.value through non-null assertions. A bookmark change goes to
 * the server first. On a 200 status it flips isBookmark on the cached item and rebuilds the
 * current category's rows without refetching. Loading state and messages go through the navigator,
 * which must be attached before any call.
 */
package com.norvobex.magixevent.ui.sponsors

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.SponsorModelResponse
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.main.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SponsorsFragmentViewModel<N : SponsorsFragmentNavigator?>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

     /**
      * One CategoryModel per response item, in the same order, so a position in this list is the
      * position getCategoryData expects.
      */
     var categoryNames=MutableLiveData<ArrayList<CategoryModel>>()
     /**
      * Rows of the selected category; the same list instance is posted again as each row is added.
      */
     var response=MutableLiveData<ArrayList<SponsorsFragmentModel>>()
     /**
      * Index into the response's items of the list last published to response; reused to rebuild
      * the visible list whenever the response reloads, and to find a bookmarked row's item.
      */
     var selectedCategory:Int=0
    private val requests = CompositeDisposable()
    // The posts of the category being loaded; loading another category cancels them, so a late
    // post can't bring back the category left.
    private val categoryRequests = CompositeDisposable()

    /**
     * Disposes the category and name pipelines before the base cleanup runs.
     */
    override fun onCleared() {
        requests.clear()
        categoryRequests.clear()
        super.onCleared()
    }
    var sponsorModel= MutableLiveData<SponsorModelResponse>()
    /**
     * Fetches data for the stored user ID. On success the response is stored before the two
     * builders run, because both read it from sponsorModel. Passing selectedCategory keeps the
     * user on the same category after a reload. On error only the spinner is dropped, and earlier
     * data stays.
     */
    fun getSponsorsData(){
            navigator!!.showLoading()
        apiHelper.getSponsors(preferencesHelper.returnLoginDataFromPref().result.userID)
           .observeOn(AndroidSchedulers.mainThread())
           .subscribeOn(Schedulers.io())
           .subscribe(object : SingleObserver<SponsorModelResponse>{
               override fun onSubscribe(d: Disposable) {

               }

               override fun onSuccess(t: SponsorModelResponse){
                   sponsorModel.value=t
                  navigator!!.hideLoading()
                   getCategoryNames_2()
                   getCategoryData(selectedCategory)

               }

               override fun onError(e: Throwable) {

                   Log.e("On onError", e.toString())
                   navigator?.hideLoading()
               }


           })
    }

    /**
     * Builds rows for items[position] only when statusCode is 200 and there is at least one item;
     * otherwise response keeps its last value. A position past the end of items throws. Rows are
     * collected on the main thread as they arrive, and each arrival schedules a post of the whole
     * list. With three contents, response is set three times, and the last post holds all three
     * rows. An empty appContent posts nothing and leaves selectedCategory unchanged.
     */
    fun getCategoryData(position: Int){
        categoryRequests.clear()
        val models=ArrayList<SponsorsFragmentModel>()
        if (sponsorModel.value!!.statusCode==200)
         if (!sponsorModel.value!!.result!!.items!!.isEmpty())
             categoryRequests.add(Observable.fromIterable(sponsorModel.value!!.result!!.items!![position].appContent)
                 .map { i -> SponsorsFragmentModel.createSponsorModel(i) }
                 .observeOn(AndroidSchedulers.mainThread())
                 .doOnNext { i -> models.add(i)}
                 .subscribeOn(Schedulers.io())
                 .subscribe { _ ->
                     // re-emit the collected list on the main thread
                     categoryRequests.add(Observable
                         .create{emitter:ObservableEmitter<ArrayList<SponsorsFragmentModel>> ->
                             if (!emitter.isDisposed)
                                 // Emits the shared list itself, not a copy, so observers holding
                                 // it also see rows added after this emit.
                                 models
                                     .apply {
                                         emitter.onNext(models)
                                     }
                         }
                         .subscribeOn(Schedulers.io())
                         .observeOn(AndroidSchedulers.mainThread())
                         .subscribe { selectedCategory=position; response.value=models })
                 })
    }

    /**
     * Maps each item's name to a CategoryModel in order, under the same 200 and non-empty checks
     * as getCategoryData. Like getCategoryData, it posts the growing list once per item, so the
     * last post holds every name.
     */
    fun getCategoryNames_2(){
        val models=ArrayList<CategoryModel>()
        if (sponsorModel.value!!.statusCode==200)
             if (!sponsorModel.value!!.result!!.items!!.isEmpty())
                  requests.add(Observable.fromIterable(sponsorModel.value!!.result!!.items!!)
                      .map { i -> CategoryModel.createCategoryItem(i.name) }
                      .observeOn(AndroidSchedulers.mainThread())
                      .doOnNext { i -> models.add(i)}
                      .subscribeOn(Schedulers.io())
                      .subscribe { _ ->
                          Observable
                              .create{emitter:ObservableEmitter<ArrayList<CategoryModel>> ->
                                  if (!emitter.isDisposed)
                                      models
                                          .apply {
                                              emitter.onNext(models)
                                          }
                              }
                              .subscribeOn(Schedulers.io())
                              .observeOn(AndroidSchedulers.mainThread())
                              .subscribe { _models -> categoryNames.value=_models }
                      })
    }

    /**
     * Sends contentid and type for the stored user. Only on a 200 status does it set isBookmark on
     * the cached item at categorySelectedPosition and itemPosition and rebuild that category, so
     * the row updates without a refetch. Loading is hidden for any success status, but the message
     * shows only for 200.
     */
    fun markItem(id:String, type:String,categorySelectedPosition: Int,itemPosition:Int){
        val favModel=FavModelRequest().apply {
            contentid=id
            this.type=type
        }
        navigator!!.showLoading()
        apiHelper.markItem(favModel,preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse> {
                override fun onSuccess(t: FavoritesResponse) {
                    if (t.statusCode==200){
                         sponsorModel.value!!.result!!.items!![categorySelectedPosition].appContent!![itemPosition].isBookmark=true
                         getCategoryData(categorySelectedPosition)
                         navigator!!.showMessage("Added to My Bookmark")
                     }
                    navigator!!.hideLoading()

                }

                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onError(e: Throwable) {
                    Log.e("On onError", e.toString())
                    navigator!!.hideLoading()

                }

            })

    }

    /**
     * Mirror of markItem that clears isBookmark. The cache is reached by index, not searched by
     * contentid, so both positions must still point at the same item when the reply arrives.
     */
    fun deleteFavouritItem(contentid:String,categorySelectedPosition: Int,itemPosition: Int){
        navigator!!.showLoading()
        apiHelper.deleteMarkedItem(contentid,preferencesHelper.returnLoginDataFromPref().result.userID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<FavoritesResponse>{
                override fun onSubscribe(d: Disposable) {
                    navigator!!.showLoading()
                }

                override fun onSuccess(t: FavoritesResponse) {
                    navigator!!.hideLoading()
                    if (t.statusCode==200){
                        sponsorModel.value!!.result!!.items!![categorySelectedPosition].appContent!![itemPosition].isBookmark=false
                        getCategoryData(categorySelectedPosition)
                        navigator!!.showMessage("Removed from My Bookmark")
                    }

                }

                // Unlike markItem, this path logs nothing and only drops the spinner.
                override fun onError(e: Throwable) {
                    navigator!!.hideLoading()

                }
            })
    }

    /**
     * Reads the image path from the stored login data on each call, so it reflects whatever was
     * last saved.
     */
    fun getProfileImage():String{
        return preferencesHelper.returnLoginDataFromPref().result.imagePath
    }
}
