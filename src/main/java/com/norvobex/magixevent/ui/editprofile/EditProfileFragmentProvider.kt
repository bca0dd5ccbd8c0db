/*
 * Dagger-android hook that generates a subcomponent injecting EditProfileFragment with
 * EditProfileFragmentModule's bindings.
 */
package com.norvobex.magixevent.ui.editprofile

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EditProfileFragmentProvider {

    @ContributesAndroidInjector(modules = [EditProfileFragmentModule::class])
    internal abstract fun provideEditProfileFragmentFactory(): EditProfileFragment
}
