/*
 * Has Dagger generate an injector for GalleryImgFragment whose subcomponent includes
 * GalleryImgModule, which supplies its view model.
 */
package com.norvobex.magixevent.ui.gallery_images

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GalleryImgProvider{
    @ContributesAndroidInjector(modules = [GalleryImgModule::class])
    abstract fun provideGalleryImgFragmentFactory(): GalleryImgFragment
}
