/*
 * Registers GalleryFragment with dagger-android. The subcomponent builder is bound into a map
 * keyed by GalleryFragment.class, and that subcomponent installs GalleryModule, which supplies the
 * fragment's view model.
 */
package com.norvobex.magixevent.ui.gallery;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.class)
public abstract class GalleryProvider_ProvideGalleryFragmentFactory {
  /**
   * The private constructor blocks instantiation, since the class only holds declarations.
   */
  private GalleryProvider_ProvideGalleryFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          GalleryModule.class
      }
  )
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {
    }
  }
}
