/*
 * Dagger module contributing an injector for MoreFragment that installs MoreFragmentModule.
 */
package com.norvobex.magixevent.ui.more

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MoreFragmentProvider {
    @ContributesAndroidInjector(modules = [MoreFragmentModule::class])
    abstract fun provideMoreFragmentFactory(): MoreFragment?
}
