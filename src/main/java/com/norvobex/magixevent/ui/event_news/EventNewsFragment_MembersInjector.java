/*
 * Injects an EventNewsFragment by requesting an EventNewsViewModel from the stored provider and
 * passing it to the base fragment's view-model setter.
 */
package com.norvobex.magixevent.ui.event_news;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventNewsFragment_MembersInjector implements MembersInjector<EventNewsFragment> {
  private final Provider<EventNewsViewModel<EventNewsNavigator>> mViewModelProvider;

  public EventNewsFragment_MembersInjector(
      Provider<EventNewsViewModel<EventNewsNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * create only wraps the constructor, so both paths yield the same kind of injector.
   */
  public static MembersInjector<EventNewsFragment> create(
      Provider<EventNewsViewModel<EventNewsNavigator>> mViewModelProvider) {
    return new EventNewsFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(EventNewsFragment instance) {
    // Each injectMembers call resolves the provider anew, and nothing here keeps the view model
    // between fragments.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
