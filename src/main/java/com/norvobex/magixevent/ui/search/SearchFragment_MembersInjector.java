/*
 * Injects a SearchFragment with its SearchFragmentViewModel. The provider stored by create or the
 * constructor is queried once on each injectMembers call, and the result goes to the base-fragment
 * injector.
 */
package com.norvobex.magixevent.ui.search;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector
    implements MembersInjector<SearchFragment> {
  private final Provider<SearchFragmentViewModel<SearchFragmentNavigator>> mViewModelProvider;

  public SearchFragment_MembersInjector(
      Provider<SearchFragmentViewModel<SearchFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchFragmentViewModel<SearchFragmentNavigator>> mViewModelProvider) {
    return new SearchFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each call asks the provider again, so the value reflects the provider's state at injection
    // time.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
