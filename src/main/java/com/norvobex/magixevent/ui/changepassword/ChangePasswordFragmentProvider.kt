/*
 * Has Dagger generate an injector for ChangePasswordFragment that installs
 * ChangePasswordFragmentModule, so the fragment gets its view model.
 */
package com.norvobex.magixevent.ui.changepassword

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordFragmentProvider {
    @ContributesAndroidInjector(
        modules = [(ChangePasswordFragmentModule::class)]
    )
    internal abstract fun provideChangePasswordFragmentFactory(): ChangePasswordFragment
}
