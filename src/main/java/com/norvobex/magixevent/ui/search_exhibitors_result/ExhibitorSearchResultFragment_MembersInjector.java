/*
 * Fills in an exhibitor search result fragment's view model after the fragment exists.
 * injectMembers asks the held provider for a value on each call and hands it to
 * BaseFragment_MembersInjector.injectMViewModel, so the field itself is set by the base fragment's
 * injector rather than here.
 */
package com.norvobex.magixevent.ui.search_exhibitors_result;

import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultNavigator;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorSearchResultFragment_MembersInjector implements
        MembersInjector<ExhibitorSearchResultFragment> {
  private final Provider<SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator>>
      mViewModelProvider;

  public ExhibitorSearchResultFragment_MembersInjector(
      Provider<SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ExhibitorSearchResultFragment> create(
      Provider<SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator>> mViewModelProvider) {
    return new ExhibitorSearchResultFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ExhibitorSearchResultFragment instance) {
    // The provider is read only when injection runs, not when this injector is built, so any cost
    // or failure in building the view model shows up at this call.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
