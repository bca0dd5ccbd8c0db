/*
 * Supplies the profile images view model to Dagger, building it from the injected API and
 * preferences helpers.
 */
package com.norvobex.magixevent.ui.myprofile_images

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class MyProfileImagesModule{

    /**
     * The provider is unscoped, so each injection point gets a new view model instance.
     */
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): MyProfileImagesViewModel<MyProfileImagesNavigator>
            = MyProfileImagesViewModel(apiHelper,preferencesHelper)


}
