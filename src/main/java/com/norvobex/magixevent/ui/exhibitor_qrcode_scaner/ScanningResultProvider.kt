/*
 * Dagger generates an injector for ScanningResultFragment from the scanning_result package,
 * installing ScanningResultModule to supply its view model.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.magixevent.ui.scanning_result.ScanningResultFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ScanningResultProvider {
    @ContributesAndroidInjector(modules = [ScanningResultModule::class])
    abstract fun provideScanningResultViewModelFactory(): ScanningResultFragment
}
