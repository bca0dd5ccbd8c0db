/*
 * Dagger module that builds a GalleryImgViewModel from the injected API and preference helpers.
 * The method has no scope annotation, so each injection gets a new instance.
 */
package com.norvobex.magixevent.ui.gallery_images

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class GalleryImgModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
    ): GalleryImgViewModel<GalleryImgNavigator> {
        return GalleryImgViewModel(
            apiHelper, preferencesHelper
        )
    }


}
