/*
 * Dagger generates an injector for ExhibitorQrCodeScannerFragment, installing
 * ExhibitorsQrCodeScannerModule so the fragment's injected view model can be supplied.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExhibitorQrCodeScannerProvider {
    @ContributesAndroidInjector(modules = [ExhibitorsQrCodeScannerModule::class])
    abstract fun provideExhibitorQrCodeScannerFragmentFactory(): ExhibitorQrCodeScannerFragment
}
