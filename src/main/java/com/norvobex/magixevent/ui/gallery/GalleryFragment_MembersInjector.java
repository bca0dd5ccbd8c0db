/*
 * Gives a GalleryFragment its view model: each injection asks the provider for a GalleryViewModel,
 * and the base fragment's injector sets it.
 */
package com.norvobex.magixevent.ui.gallery;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  /**
   * A provider is stored so the view model is resolved at injection time, not when this injector
   * is built.
   */
  private final Provider<GalleryViewModel<GalleryNavigator>> mViewModelProvider;

  public GalleryFragment_MembersInjector(
      Provider<GalleryViewModel<GalleryNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<GalleryViewModel<GalleryNavigator>> mViewModelProvider) {
    return new GalleryFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // The base fragment injector makes the assignment because the view model member is inherited
    // from the base fragment.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
