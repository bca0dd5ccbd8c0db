/*
 * Supplies ScanningResultViewModel bound to ScanningResultNavigator, built from the graph's
 * ApiHelper and PreferencesHelper; unscoped, so each injection creates a new instance.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ScanningResultModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): ScanningResultViewModel<ScanningResultNavigator> = ScanningResultViewModel(apiHelper, preferencesHelper)

}
