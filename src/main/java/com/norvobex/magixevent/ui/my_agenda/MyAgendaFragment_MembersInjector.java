/*
 * Injects a MyAgendaFragment by taking a MyAgendaViewModel from the stored provider and passing it
 * to the base fragment injector, which assigns the view model field inherited from the base class.
 */
package com.norvobex.magixevent.ui.my_agenda;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAgendaFragment_MembersInjector implements MembersInjector<MyAgendaFragment> {
  private final Provider<MyAgendaViewModel<MyAgendaNavigator>> mViewModelProvider;

  public MyAgendaFragment_MembersInjector(
      Provider<MyAgendaViewModel<MyAgendaNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyAgendaFragment> create(
      Provider<MyAgendaViewModel<MyAgendaNavigator>> mViewModelProvider) {
    return new MyAgendaFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyAgendaFragment instance) {
    // Nothing else on the fragment is set here, and the provider is queried anew for every
    // fragment injected.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
