/*
 * Lets dagger-android inject MyBookmarkFragment through a subcomponent that includes
 * MyBookmarkModule.
 */
package com.norvobex.magixevent.ui.my_bookmark

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyBookmarkProvider {
    @ContributesAndroidInjector(modules = [MyBookmarkModule::class])
    abstract fun provideMyBookmarkFragmentFactory(): MyBookmarkFragment
}
