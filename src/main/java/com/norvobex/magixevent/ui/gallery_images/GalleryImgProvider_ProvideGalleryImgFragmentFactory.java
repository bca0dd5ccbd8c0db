/*
 * Declares a Dagger subcomponent for GalleryImgFragment and installs GalleryImgModule in it, which
 * supplies the view model the fragment receives. The subcomponent's builder is bound into the
 * AndroidInjector factory map under the fragment's class key.
 */
package com.norvobex.magixevent.ui.gallery_images;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.class
)
public abstract class GalleryImgProvider_ProvideGalleryImgFragmentFactory {
  /**
   * The constructor is private because the class only holds binding declarations.
   */
  private GalleryImgProvider_ProvideGalleryImgFragmentFactory() {
  }

  /**
   * The class key lets a lookup by GalleryImgFragment.class find this builder. A second binding
   * under the same key would collide in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryImgFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryImgFragmentSubcomponent.Builder builder);

  /**
   * This class is a dagger.Subcomponent which should be installed in a dagger.Module.
   */
  @Subcomponent(
      modules = {
          GalleryImgModule.class
      }
  )
  public interface GalleryImgFragmentSubcomponent extends AndroidInjector<GalleryImgFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryImgFragment> {
    }
  }
}
