/*
 * Lets Dagger generate an injector for the details fragment, with NewsDetailsModule supplying its
 * view model.
 */
package com.norvobex.magixevent.ui.event_news_details

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewsDetailsProvider {

    @ContributesAndroidInjector(modules = [NewsDetailsModule::class])
    abstract fun provideNewsDetailsFragmentFactory(): NewsDetailsFragment
}
