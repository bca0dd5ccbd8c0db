/*
 * Injects a view model into the exhibitor-members activity. injectMembers obtains one from the
 * stored provider and passes it to the base activity's injector, which sets the field on the given
 * instance.
 */
package com.norvobex.magixevent.ui.exhibitors_members;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorsMembersActivity_MembersInjector implements MembersInjector<ExhibitorsMembersActivity> {
  private final Provider<ExhibitorsMembersViewModel<ExhibitorsMembersNavigator>> mViewModelProvider;

  public ExhibitorsMembersActivity_MembersInjector(
      Provider<ExhibitorsMembersViewModel<ExhibitorsMembersNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ExhibitorsMembersActivity> create(
      Provider<ExhibitorsMembersViewModel<ExhibitorsMembersNavigator>> mViewModelProvider) {
    return new ExhibitorsMembersActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ExhibitorsMembersActivity instance) {
    // The provider is consulted on every call, so whether separate activities get the same object
    // depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
