/*
 * Injects a NotificationDetailsActivity by taking a view model from the held provider and passing
 * it to the shared base-activity helper, BaseActivity_MembersInjector.injectMViewModel.
 */
package com.norvobex.magixevent.ui.notification_details;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailsActivity_MembersInjector implements MembersInjector<NotificationDetailsActivity> {
  private final Provider<NotificationDetailsViewModel<NotificationDetailsNavigator>> mViewModelProvider;

  public NotificationDetailsActivity_MembersInjector(
      Provider<NotificationDetailsViewModel<NotificationDetailsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NotificationDetailsActivity> create(
      Provider<NotificationDetailsViewModel<NotificationDetailsNavigator>> mViewModelProvider) {
    return new NotificationDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(NotificationDetailsActivity instance) {
    // One provider lookup per injectMembers call, so each injection hands the activity whatever
    // instance the provider returns at that moment.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
