/*
 * Supplies ExhibitorsQrCodeScannerViewModel bound to ExhibitorCodeScannerNavigator, built from
 * ApiHelper and PreferencesHelper taken from the graph; unscoped, so each injection gets a new
 * instance.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ExhibitorsQrCodeScannerModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator> = ExhibitorsQrCodeScannerViewModel(apiHelper, preferencesHelper)

}
