/*
 * Injects a view model into the exhibitor-details activity. Each injectMembers call asks the
 * stored provider for a view model and hands it to the base activity's injector, which assigns the
 * field.
 */
package com.norvobex.magixevent.ui.exhibitordetails;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorDetailsActivity_MembersInjector implements MembersInjector<ExhibitorDetailsActivity> {
  private final Provider<ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator>> mViewModelProvider;

  public ExhibitorDetailsActivity_MembersInjector(
      Provider<ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ExhibitorDetailsActivity> create(
      Provider<ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator>> mViewModelProvider) {
    return new ExhibitorDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ExhibitorDetailsActivity instance) {
    // The provider is queried on every injection, so whether two activities share one view model
    // depends on the provider passed in.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
