/*
 * Injects a NotificationFragment by taking a view model from the held provider and writing it
 * through the shared base-fragment helper, BaseFragment_MembersInjector.injectMViewModel.
 */
package com.norvobex.magixevent.ui.notification;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationFragmentViewModel<NotificationFragmentNavigator>> mViewModelProvider;

  public NotificationFragment_MembersInjector(
      Provider<NotificationFragmentViewModel<NotificationFragmentNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<NotificationFragmentViewModel<NotificationFragmentNavigator>> mViewModelProvider) {
    return new NotificationFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // The provider is asked once per injectMembers call, so injecting the same fragment twice sets
    // the view model to whatever the provider yields the second time.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
