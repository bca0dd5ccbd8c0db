/*
 * Generates the Dagger-android subcomponent that injects EventNewsFragment using EventNewsModule.
 */
package com.norvobex.magixevent.ui.event_news

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EventNewsProvider {

    @ContributesAndroidInjector(modules = [EventNewsModule::class])
    abstract fun provideEventNewsFragmentFactory(): EventNewsFragment
}
