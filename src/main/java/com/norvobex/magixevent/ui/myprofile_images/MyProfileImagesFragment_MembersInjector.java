/*
 * Injects a MyProfileImagesFragment with its view model. The provider is kept from construction
 * and is queried only when injectMembers runs, once for each fragment injected.
 */
package com.norvobex.magixevent.ui.myprofile_images;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileImagesFragment_MembersInjector
    implements MembersInjector<MyProfileImagesFragment> {
  private final Provider<MyProfileImagesViewModel<MyProfileImagesNavigator>> mViewModelProvider;

  public MyProfileImagesFragment_MembersInjector(
      Provider<MyProfileImagesViewModel<MyProfileImagesNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyProfileImagesFragment> create(
      Provider<MyProfileImagesViewModel<MyProfileImagesNavigator>> mViewModelProvider) {
    return new MyProfileImagesFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyProfileImagesFragment instance) {
    // A view model is drawn from the provider on every call and handed, together with the
    // fragment, to the base fragment's injector method, which assigns the member that BaseFragment
    // declares.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
