/*
 * Dagger module generating an injector for SponsorsFragment, with SponsorsFragmentModule installed
 * in its subcomponent.
 */
package com.norvobex.magixevent.ui.sponsors

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SponsorsFragmentProvider {
    @ContributesAndroidInjector(modules = [(SponsorsFragmentModule::class)])
    abstract fun provideSponsorsFragmentFactory(): SponsorsFragment
}
