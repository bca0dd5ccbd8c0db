/*
 * Gives an AllSearchResultFragment its AllSearchFragmentViewModel. The provider saved by create or
 * the constructor is asked for a value on every injectMembers call, and that value is handed to
 * the base-fragment injector for assignment.
 */
package com.norvobex.magixevent.ui.search_all_results;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllSearchResultFragment_MembersInjector
    implements MembersInjector<AllSearchResultFragment> {
  private final Provider<AllSearchFragmentViewModel<AllSearchFragmentNavigator>> mViewModelProvider;

  public AllSearchResultFragment_MembersInjector(
      Provider<AllSearchFragmentViewModel<AllSearchFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AllSearchResultFragment> create(
      Provider<AllSearchFragmentViewModel<AllSearchFragmentNavigator>> mViewModelProvider) {
    return new AllSearchResultFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AllSearchResultFragment instance) {
    // The value is resolved here, at injection time, not when the injector is created.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
