/*
 * Lets Dagger generate an injector for ProfileFragment that uses the profile module.
 */
package com.norvobex.magixevent.ui.profile

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileFragmentProvider {

    @ContributesAndroidInjector(modules = [ProfileFragmentModule::class])
    abstract fun provideProfileFragmentFactory(): ProfileFragment
}
