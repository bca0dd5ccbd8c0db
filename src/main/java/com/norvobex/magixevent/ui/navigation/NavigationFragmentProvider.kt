/*
 * Has Dagger Android generate an injector for NavigationFragment, with NavigationFragmentModule
 * supplying the fragment's view model.
 */
package com.norvobex.magixevent.ui.navigation

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NavigationFragmentProvider {
    @ContributesAndroidInjector(modules = [NavigationFragmentModule::class])
    abstract fun provideNavigationFragmentFactory(): NavigationFragment?
}
