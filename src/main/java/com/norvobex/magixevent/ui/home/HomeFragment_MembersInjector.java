/*
 * Injects a HomeFragment's view model after construction. Each injectMembers call takes a value
 * from the stored provider and passes it to the base fragment's injector, which owns the field.
 */
package com.norvobex.magixevent.ui.home;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragmentViewModel<HomeFragmentNavigator>> mViewModelProvider;

  public HomeFragment_MembersInjector(
      Provider<HomeFragmentViewModel<HomeFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentViewModel<HomeFragmentNavigator>> mViewModelProvider) {
    return new HomeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is read on every injection, so injecting two fragments asks it twice.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
