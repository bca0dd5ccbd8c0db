/*
 * Registers injection for NavigationFragment. The subcomponent's Builder is bound into a map keyed
 * by the fragment class. When a NavigationFragment is injected, that builder creates a
 * subcomponent that installs NavigationFragmentModule and injects the fragment.
 */
package com.norvobex.magixevent.ui.navigation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.class
)
public abstract class NavigationFragmentProvider_ProvideNavigationFragmentFactory {
  /**
   * The private constructor blocks instantiation; only the binding declarations below are used.
   */
  private NavigationFragmentProvider_ProvideNavigationFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(NavigationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigationFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      NavigationFragmentModule.class,
    }
  )
  public interface NavigationFragmentSubcomponent
      extends AndroidInjector<NavigationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationFragment> {}
  }
}
