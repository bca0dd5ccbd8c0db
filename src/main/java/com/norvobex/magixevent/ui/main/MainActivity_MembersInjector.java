/*
 * Fills two fields on a MainActivity: the view model, set through the base activity injector, and
 * the DispatchingAndroidInjector for its fragments, assigned directly. injectMembers fetches one
 * value from each provider and sets the view model first, then the dispatcher.
 */
package com.norvobex.magixevent.ui.main;

import androidx.fragment.app.Fragment;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModel<MainNavigator>> mViewModelProvider;

  /**
   * Supplies the dispatcher that matches each fragment class to the subcomponent builder
   * registered for it in the injector factory map.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<MainViewModel<MainNavigator>> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModel<MainNavigator>> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(mViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The field is written directly, so it must be visible to this package and cannot be private.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
