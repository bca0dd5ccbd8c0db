/*
 * Sets the view model of a NewsDetailsFragment by fetching a NewsDetailsViewModel from the
 * provider given at construction and delegating the field write to BaseFragment_MembersInjector.
 */
package com.norvobex.magixevent.ui.event_news_details;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<NewsDetailsViewModel<NewsDetailsNavigator>> mViewModelProvider;

  public NewsDetailsFragment_MembersInjector(
      Provider<NewsDetailsViewModel<NewsDetailsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<NewsDetailsViewModel<NewsDetailsNavigator>> mViewModelProvider) {
    return new NewsDetailsFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    // No null check happens here, and whatever the provider yields is passed straight to the base
    // injector.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
