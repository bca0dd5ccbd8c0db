/*
 * Injects a MyBookmarkFragment with its view model. The provider is stored at construction and is
 * read only when injectMembers runs, once for each fragment passed in.
 */
package com.norvobex.magixevent.ui.my_bookmark;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookmarkFragment_MembersInjector implements MembersInjector<MyBookmarkFragment> {
  private final Provider<MyBookmarkViewModel<MyBookmarkNavigator>> mViewModelProvider;

  public MyBookmarkFragment_MembersInjector(
      Provider<MyBookmarkViewModel<MyBookmarkNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyBookmarkFragment> create(
      Provider<MyBookmarkViewModel<MyBookmarkNavigator>> mViewModelProvider) {
    return new MyBookmarkFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyBookmarkFragment instance) {
    // Each call pulls a view model from the provider and passes it, with the fragment, to the base
    // fragment's injector method, which sets the member that BaseFragment declares.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
