/*
 * Holds the displayed news item as four observable strings that the fragment's layout binds to.
 * mapNewsDetails copies the parcel model's fields into them in one pass, and nothing here reads
 * them back.
 */
package com.norvobex.magixevent.ui.event_news_details

import androidx.lifecycle.MutableLiveData
import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel
import com.norvobex.main.base.BaseViewModel

class NewsDetailsViewModel<N : NewsDetailsNavigator> (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
        BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var newsName: MutableLiveData<String> = MutableLiveData()
    var newsDate: MutableLiveData<String> = MutableLiveData()
    var newsDescription: MutableLiveData<String> = MutableLiveData()
    var newsImage: MutableLiveData<String> = MutableLiveData()

    /**
     * Uses value rather than postValue, so it must run on the main thread, as it does from
     * onViewCreated.
     */
    fun mapNewsDetails(news : EventNewsDetailsModel) {

        newsName.value = news.title
        newsDate.value = news.date
        newsDescription.value = news.description
        newsImage.value = news.imagePath
    }
}
