/*
 * Generates a dagger-android injector for HomeFragment that includes HomeFragmentModule, so the
 * fragment receives its view model.
 */
package com.norvobex.magixevent.ui.home

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeFragmentProvider {
  @ContributesAndroidInjector(modules = [HomeFragmentModule::class])
  abstract fun provideHomeFragmentFactory(): HomeFragment
}
