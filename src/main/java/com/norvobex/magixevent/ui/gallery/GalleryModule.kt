/*
 * Tells Dagger how to build a GalleryViewModel from the injected ApiHelper and PreferencesHelper,
 * making a new instance on each injection.
 */
package com.norvobex.magixevent.ui.gallery

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class GalleryModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper):GalleryViewModel<GalleryNavigator>{
        return GalleryViewModel(apiHelper,preferencesHelper)
    }
}
