/*
 * Registers injection for MyBookmarkFragment. The subcomponent's Builder is bound into a map keyed
 * by the fragment class. When such a fragment is injected, that builder creates a subcomponent
 * that installs MyBookmarkModule and injects the fragment.
 */
package com.norvobex.magixevent.ui.my_bookmark;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.class
)
public abstract class MyBookmarkProvider_ProvideMyBookmarkFragmentFactory {
  /**
   * A private constructor keeps this holder of binding declarations from being instantiated.
   */
  private MyBookmarkProvider_ProvideMyBookmarkFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(MyBookmarkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBookmarkFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      MyBookmarkModule.class,
    }
  )
  public interface MyBookmarkFragmentSubcomponent
      extends AndroidInjector<MyBookmarkFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyBookmarkFragment> {}
  }
}
