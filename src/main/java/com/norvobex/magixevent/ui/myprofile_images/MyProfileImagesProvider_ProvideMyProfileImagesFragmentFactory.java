/*
 * Registers injection for MyProfileImagesFragment. The subcomponent's Builder is bound into a map
 * keyed by the fragment class. Injecting such a fragment selects that builder, whose subcomponent
 * installs MyProfileImagesModule and injects the fragment.
 */
package com.norvobex.magixevent.ui.myprofile_images;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.class
)
public abstract class MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileImagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileImagesFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      MyProfileImagesModule.class,
    }
  )
  public interface MyProfileImagesFragmentSubcomponent
      extends AndroidInjector<MyProfileImagesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyProfileImagesFragment> {}
  }
}
