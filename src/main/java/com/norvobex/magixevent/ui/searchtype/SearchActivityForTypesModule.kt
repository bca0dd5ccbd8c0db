/*
 * Dagger module that provides the type search view model. It constructs the model from the network
 * and preferences helpers and types it to SearchActivityForTypesNavigator.
 */
package com.norvobex.magixevent.ui.searchtype

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SearchActivityForTypesModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
            : SearchActivityForTypesViewModel<SearchActivityForTypesNavigator> {
        return SearchActivityForTypesViewModel(apiHelper, preferencesHelper)
    }
}
