/*
 * Dagger-Android has SearchFragment injected through a generated subcomponent that installs
 * SearchFragmentModule for its view model.
 */
package com.norvobex.magixevent.ui.search

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchFragmentProvider {
    @ContributesAndroidInjector(modules = [SearchFragmentModule::class])
    abstract fun provideSearchFragmentFactory(): SearchFragment
}
