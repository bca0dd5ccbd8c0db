/*
 * Registers ExhibitorsFragment for Dagger Android injection, using ExhibitorsModule to supply its
 * view model.
 */
package com.norvobex.magixevent.ui.exhibitors

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExhibitorsProvider {
    @ContributesAndroidInjector(modules = [ExhibitorsModule::class])
    abstract fun provideExhibitorsFragment(): ExhibitorsFragment
}
