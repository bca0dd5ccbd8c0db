/*
 * Keeps full lists of speakers, sponsors, exhibitors and session groups, and publishes
 * name-filtered copies of the one chosen by type. search reads the unfiltered list for that type
 * and writes the matches into the matching filtered LiveData. markItem and deleteFavouritItem ask
 * the API to add or remove a favourite for the logged-in user; on status 200 they set isMarked on
 * the item in the unfiltered list and rerun search with the caller's query, so observers get a
 * refreshed list. type and the unfiltered value for it must be set before any of these run,
 * because both are read with no null check. The loading indicator is shown through navigator and
 * hidden on success or error.
 */
package com.norvobex.magixevent.ui.searchtype

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.sessions.model.SessionOuterAdapterModel
import com.norvobex.magixevent.ui.speakers.model.Speaker
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.magixevent.utils.Types
import com.norvobex.main.base.BaseViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class SearchActivityForTypesViewModel<N : SearchActivityForTypesNavigator>(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
        BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Picks which pair of lists search and the favourite callbacks touch, compared by enum name;
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var type: Types

    /**
     * The four filtered lists are outputs that only search assigns.
     */
    var sponsorsLiveData: MutableLiveData<ArrayList<SponsorsFragmentModel>> = MutableLiveData()
    var speakersLiveData: MutableLiveData<ArrayList<Speaker>> = MutableLiveData()
    var exhibitorsLiveData: MutableLiveData<ArrayList<Exhibitor>> = MutableLiveData()
    var sessionsLiveData: MutableLiveData<ArrayList<SessionOuterAdapterModel>> = MutableLiveData()
    /**
     * The four unfiltered lists are the sources for search and the lists the favourite callbacks
     * change; no method here sets them, so each must be filled before search runs for its type.
     */
    var sponsorUnFiltered: MutableLiveData<ArrayList<SponsorsFragmentModel>> = MutableLiveData()
    var exhibitorUnFiltered: MutableLiveData<ArrayList<Exhibitor>> = MutableLiveData()
    var sessionUnFiltered: MutableLiveData<ArrayList<SessionOuterAdapterModel>> = MutableLiveData()
    var speakerUnFiltered: MutableLiveData<ArrayList<Speaker>> = MutableLiveData()

    /**
     * Builds a new list on each call instead of changing the one already published, then assigns
     * it as the LiveData value. For example, query "an" over speakers "Anna", "Bob", "Dan"
     * publishes Anna and Dan, in source order.
     */
    fun search(query: String) {
        val list = ArrayList<Any>()
        // A type outside these four branches leaves every LiveData unchanged.
        when (type.name) {
            Types.SPEAKER.name -> {
                list.clear()
                // The unfiltered value and each item's name are forced non-null, so a missing list
                // or a null name throws NullPointerException here.
                for (i in 0 until speakerUnFiltered.value!!.size) {
                    // Name and query are both lowercased, so the match ignores case; an empty
                    // query matches every item.
                    if (speakerUnFiltered.value!![i].name!!.toLowerCase().contains(query.toLowerCase())) {
                        list.add(speakerUnFiltered.value!![i])
                    }
                }
                // Setting value directly needs the main thread; the favourite callbacks meet this
                // because they are observed on the main thread.
                speakersLiveData.value = list as ArrayList<Speaker>
            }
            Types.SPONSOR.name -> {
                list.clear()
                for (i in 0 until sponsorUnFiltered.value!!.size) {
                    if (sponsorUnFiltered.value!![i].name!!.toLowerCase().contains(query.toLowerCase())) {
                        list.add(sponsorUnFiltered.value!![i])
                    }
                }
                sponsorsLiveData.value = list as ArrayList<SponsorsFragmentModel>
            }
            Types.EXHIBITOR.name -> {
                list.clear()
                for (i in 0 until exhibitorUnFiltered.value!!.size) {
                    if (exhibitorUnFiltered.value!![i].name!!.toLowerCase().contains(query.toLowerCase())) {
                        list.add(exhibitorUnFiltered.value!![i])
                    }
                }
                exhibitorsLiveData.value = list as ArrayList<Exhibitor>
            }
            Types.SESSION.name -> {
                list.clear()
                // the whole session group is added once if any of its sessions has a matching name
                for (i in 0 until sessionUnFiltered.value!!.size) {
                    // Only the names of the inner sessions are matched, never a name of the group
                    // itself.
                    for (j in sessionUnFiltered.value!![i].sessionModel) {
                        if (j.name!!.toLowerCase().contains(query.toLowerCase())) {
                            list.add(sessionUnFiltered.value!![i])
                            break
                        }
                    }
                }
                // Groups are published whole, so a matching group still shows its sessions that
                // did not match.
                sessionsLiveData.value = list as ArrayList<SessionOuterAdapterModel>
            }
        }
    }

    /**
     * query should be the current search text, so the list rebuilt after the change keeps the same
     * filter.
     */
    fun deleteFavouritItem(contentId: String, query: String) {
        navigator!!.showLoading()
        // The user id comes from the login data stored in preferences, which must be present for
        // the request to be built.
        apiHelper.deleteMarkedItem(contentId, preferencesHelper.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()
                        // Any other status code only hides the loader and leaves every isMarked
                        // flag as it was.
                        if (t.statusCode == 200) {
                            when (type.name) {
                                Types.SPEAKER.name -> {
                                    // Only the first item with this contentId is changed, because
                                    // of the break. indexOf(i) finds the first element equal to i,
                                    // and the flag is cleared at that index.
                                    for (i in speakerUnFiltered.value!!) {
                                        if (i.contentId == contentId) {
                                            speakerUnFiltered.value!![speakerUnFiltered.value!!.indexOf(i)].isMarked = false
                                            search(query)
                                            break
                                        }
                                    }
                                }
                                Types.SPONSOR.name -> {
                                    for (i in sponsorUnFiltered.value!!) {
                                        if (i.contentId == contentId) {
                                            sponsorUnFiltered.value!![sponsorUnFiltered.value!!.indexOf(i)].isMarked = false
                                            search(query)
                                            break
                                        }
                                    }
                                }
                                Types.EXHIBITOR.name -> {
                                    for (i in exhibitorUnFiltered.value!!) {
                                        if (i.contentId == contentId) {
                                            exhibitorUnFiltered.value!![exhibitorUnFiltered.value!!.indexOf(i)].isMarked = false
                                            search(query)
                                            break
                                        }
                                    }
                                }
                                // Here break leaves only the inner loop, so scanning goes on
                                // through later groups, and any further group holding the same
                                // contentId is also cleared and search runs again.
                                Types.SESSION.name -> {
                                    for (i in sessionUnFiltered.value!!) {
                                        for (j in i.sessionModel) {
                                            if (j.contentId == contentId) {
                                                sessionUnFiltered.value!![sessionUnFiltered.value!!.indexOf(i)]
                                                        .sessionModel[i.sessionModel.indexOf(j)].isMarked = false
                                                search(query)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        // This shows the loader a second time as the subscription starts; it is
                        // the only use of the Disposable, which is not stored.
                        navigator!!.showLoading()
                    }

                    // A failed request only hides the loader: no message reaches the user and the
                    // lists stay unchanged.
                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                    }

                })
    }

    /**
     * contentType is sent as the request's type exactly as given, apart from the type field that
     * chooses which local list is updated. The flow mirrors deleteFavouritItem but sets isMarked
     * to true.
     */
    fun markItem(contentId: String, contentType: String, query: String) {
        navigator!!.showLoading()
        // The request carries the content id and type, while the user id is passed separately to
        // the API call.
        val request = FavModelRequest()
        request.contentid = contentId
        request.type = contentType
        apiHelper.markItem(request, preferencesHelper.returnLoginDataFromPref().result.userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<FavoritesResponse> {
                    override fun onSuccess(t: FavoritesResponse) {
                        navigator!!.hideLoading()
                        // Only a 200 status marks the local item; anything else only hides the
                        // loader.
                        if (t.statusCode == 200) {
                            when (type.name) {
                                Types.SPEAKER.name -> {
                                    // As in deleteFavouritItem, only the first matching item gets
                                    // the flag, and search then republishes the filtered list with
                                    // it.
                                    for (i in speakerUnFiltered.value!!) {
                                        if (i.contentId == contentId) {
                                            speakerUnFiltered.value!![speakerUnFiltered.value!!.indexOf(i)].isMarked = true
                                            search(query)
                                            break
                                        }
                                    }
                                }
                                Types.SPONSOR.name -> {
                                    for (i in sponsorUnFiltered.value!!) {
                                        if (i.contentId == contentId) {
                                            sponsorUnFiltered.value!![sponsorUnFiltered.value!!.indexOf(i)].isMarked = true
                                            search(query)
                                            break
                                        }
                                    }
                                }
                                Types.EXHIBITOR.name -> {
                                    for (i in exhibitorUnFiltered.value!!) {
                                        if (i.contentId == contentId) {
                                            exhibitorUnFiltered.value!![exhibitorUnFiltered.value!!.indexOf(i)].isMarked = true
                                            search(query)
                                            break
                                        }
                                    }
                                }
                                // A session's flag lives on the inner session, not on the group,
                                // so the group is found first and the session is then located
                                // within it.
                                Types.SESSION.name -> {
                                    for (i in sessionUnFiltered.value!!) {
                                        for (j in i.sessionModel) {
                                            // The same content id in several groups marks each of
                                            // them, and search runs once per match.
                                            if (j.contentId == contentId) {
                                                sessionUnFiltered.value!![sessionUnFiltered.value!!.indexOf(i)]
                                                        .sessionModel[i.sessionModel.indexOf(j)].isMarked = true
                                                search(query)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // As with deletion, the loader is shown again when the subscription starts.
                    override fun onSubscribe(d: Disposable) {
                        navigator!!.showLoading()
                    }

                    // Errors leave the item unmarked and only clear the loader.
                    override fun onError(e: Throwable) {
                        navigator!!.hideLoading()
                    }
                })
    }
}
