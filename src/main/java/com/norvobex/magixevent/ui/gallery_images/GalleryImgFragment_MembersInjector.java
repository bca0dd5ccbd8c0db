/*
 * Sets up a GalleryImgFragment after it has been constructed. Each injectMembers call takes a view
 * model from the held provider. It then hands that view model to the base fragment's injector, so
 * the fragment must already exist before injection runs.
 */
package com.norvobex.magixevent.ui.gallery_images;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryImgFragment_MembersInjector implements MembersInjector<GalleryImgFragment> {
  private final Provider<GalleryImgViewModel<GalleryImgNavigator>> mViewModelProvider;

  public GalleryImgFragment_MembersInjector(
      Provider<GalleryImgViewModel<GalleryImgNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GalleryImgFragment> create(
      Provider<GalleryImgViewModel<GalleryImgNavigator>> mViewModelProvider) {
    return new GalleryImgFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GalleryImgFragment instance) {
    // The field being set is declared on the base fragment, so the work goes through
    // BaseFragment_MembersInjector. The provider is asked on every call, not once when this object
    // is built.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
