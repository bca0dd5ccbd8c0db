/*
 * A Dagger module that builds the QR screen's view model from the injected ApiHelper and
 * PreferencesHelper.
 */
package com.norvobex.magixevent.ui.profileqrcode

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ProfileQrCodeModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper:PreferencesHelper
    ): ProfileQrCodeViewModel<ProfileQrCodeNavigator> {
        // A new instance is created on every injection, because this method has no scope
        // annotation.
        return ProfileQrCodeViewModel(apiHelper,preferencesHelper)
    }
}
