/*
 * Fills in a sponsor search result fragment's view model, typed with the sponsors search
 * navigator. injectMembers fetches the value from the provider on each call and passes it to
 * BaseFragment_MembersInjector.injectMViewModel, which sets the field declared for the base
 * fragment.
 */
package com.norvobex.magixevent.ui.search_sponsor_result;

import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentNavigator;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentViewModel;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorsSearchResultFragment_MembersInjector implements
        MembersInjector<SponsorsSearchResultFragment> {
  private final Provider<SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator>>
      mViewModelProvider;

  public SponsorsSearchResultFragment_MembersInjector(
      Provider<SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SponsorsSearchResultFragment> create(
      Provider<SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator>> mViewModelProvider) {
    return new SponsorsSearchResultFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SponsorsSearchResultFragment instance) {
    // The view model is fetched only when injectMembers runs, so creating this injector never
    // builds a view model.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
