/*
 * Makes Dagger generate an injector for ProfileQrCodeFragment that installs ProfileQrCodeModule,
 * so the fragment can receive its view model.
 */
package com.norvobex.magixevent.ui.profileqrcode

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileQrCodeProvider {
    @ContributesAndroidInjector(modules = [ProfileQrCodeModule::class])
    abstract fun provideProfileQrCodeFragmentFactory():ProfileQrCodeFragment
}
