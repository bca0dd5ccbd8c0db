/*
 * Fills the view-model field of an ExhibitorMemberProfileActivity. Each injectMembers call asks
 * the held provider for an ExhibitorMemberProfileViewModel and hands it to
 * BaseActivity_MembersInjector.injectMViewModel, which sets the field on the activity; create is a
 * static shortcut to the constructor.
 */
package com.norvobex.magixevent.ui.exhibitor_member_profile;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExhibitorMemberProfileActivity_MembersInjector implements MembersInjector<ExhibitorMemberProfileActivity> {
  private final Provider<ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator>> mViewModelProvider;

  public ExhibitorMemberProfileActivity_MembersInjector(
      Provider<ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ExhibitorMemberProfileActivity> create(
      Provider<ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator>> mViewModelProvider) {
    return new ExhibitorMemberProfileActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ExhibitorMemberProfileActivity instance) {
    // The provider is asked again on every injection, so whether two activities share one view
    // model depends on the provider's scoping and not on this class.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
