/*
 * Fills the view model field of an AgendaFragment: each injectMembers call asks the held provider
 * for an AgendaViewModel and passes it to the shared base-fragment injector, which does the actual
 * assignment.
 */
package com.norvobex.magixevent.ui.agenda;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgendaFragment_MembersInjector implements MembersInjector<AgendaFragment> {
  private final Provider<AgendaViewModel<AgendaNavigator>> mViewModelProvider;

  public AgendaFragment_MembersInjector(
      Provider<AgendaViewModel<AgendaNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AgendaFragment> create(
      Provider<AgendaViewModel<AgendaNavigator>> mViewModelProvider) {
    return new AgendaFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AgendaFragment instance) {
    // get() runs on every call, so whether two fragments share one view model depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
