/*
 * Dagger module whose ContributesAndroidInjector method generates an injector for
 * ExhibitorSearchResultFragment, with SearchExhibitorsResultModule installed in its subcomponent.
 */
package com.norvobex.magixevent.ui.search_exhibitors_result

import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultModule

import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class SearchExhibitorsResultProvider {
    @ContributesAndroidInjector(modules = [SearchExhibitorsResultModule::class])
    abstract fun provideExhibitorsSearchFragment(): ExhibitorSearchResultFragment
}
