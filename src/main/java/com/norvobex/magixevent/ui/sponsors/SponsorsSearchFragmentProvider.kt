/*
 * Dagger module generating an injector for SponsorsSearchResultFragment, with
 * SponsorsSearchFragmentModule installed in its subcomponent; both of those types come from the
 * search_sponsor_result package.
 */
package com.norvobex.magixevent.ui.sponsors

import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchFragmentModule
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchResultFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SponsorsSearchFragmentProvider {
    @ContributesAndroidInjector(modules = [(SponsorsSearchFragmentModule::class)])
    abstract fun provideSponsorsSearchFragmentFactory(): SponsorsSearchResultFragment
}
