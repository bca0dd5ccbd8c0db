/*
 * Dagger-Android module that generates an injector for BeAMemberFragment and installs
 * BeAMemberModule so the fragment's view model can be injected.
 */
package com.norvobex.magixevent.ui.be_a_member

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BeAMemberProvider {
    @ContributesAndroidInjector(modules = [BeAMemberModule::class])
    abstract fun provideBeAMemberFragmentFactory(): BeAMemberFragment
}
