/*
 * Dagger-Android has AllSearchResultFragment injected through a generated subcomponent that
 * installs AllSearchFragmentModule to supply its view model.
 */
package com.norvobex.magixevent.ui.search_all_results

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AllSearchFragmentProvider {
    @ContributesAndroidInjector(modules = [AllSearchFragmentModule::class])
    abstract fun provideAllSearchResultFragmentFactory(): AllSearchResultFragment
}
