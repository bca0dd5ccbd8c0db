/*
 * Has Dagger generate an injector for GalleryFragment whose bindings include GalleryModule.
 */
package com.norvobex.magixevent.ui.gallery

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GalleryProvider {
    @ContributesAndroidInjector(modules = [GalleryModule::class])
    abstract fun provideGalleryFragmentFactory(): GalleryFragment
}
