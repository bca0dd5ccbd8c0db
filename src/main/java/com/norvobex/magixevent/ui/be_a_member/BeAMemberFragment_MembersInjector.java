/*
 * Fills the view model field of a BeAMemberFragment. Each injectMembers call asks the held
 * provider for a BeAMemberViewModel and passes it to the base-fragment injector, which stores it
 * on the instance.
 */
package com.norvobex.magixevent.ui.be_a_member;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeAMemberFragment_MembersInjector implements MembersInjector<BeAMemberFragment> {
  private final Provider<BeAMemberViewModel<BeAMemberNavigator>> mViewModelProvider;

  public BeAMemberFragment_MembersInjector(
      Provider<BeAMemberViewModel<BeAMemberNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BeAMemberFragment> create(
      Provider<BeAMemberViewModel<BeAMemberNavigator>> mViewModelProvider) {
    return new BeAMemberFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(BeAMemberFragment instance) {
    // The provider is queried on every injection, so the view model a fragment receives depends on
    // how that provider is scoped.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
