/*
 * Registers a Dagger-generated subcomponent that injects MyProfileImagesFragment using the
 * bindings from MyProfileImagesModule.
 */
package com.norvobex.magixevent.ui.myprofile_images

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyProfileImagesProvider{

    @ContributesAndroidInjector(modules = [MyProfileImagesModule::class])
    abstract fun provideMyProfileImagesFragmentFactory(): MyProfileImagesFragment
}
