/*
 * Dagger Android module that generates a SpeakersFragment injector, which takes its bindings from
 * SpeakersFragmentModule.
 */
package com.norvobex.magixevent.ui.speakers

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SpeakersFragmentProvider {
    @ContributesAndroidInjector(modules = [SpeakersFragmentModule::class])
    abstract fun provideSpeakersFragmentFactory(): SpeakersFragment
}
