/*
 * Injects the search-by-type activity with its view model, through BaseActivity_MembersInjector,
 * and with a DispatchingAndroidInjector for fragments, set directly on the activity. injectMembers
 * reads both providers each time it is called and assigns the view model before the dispatcher.
 * injectFragmentDispatchingAndroidInjector is static, so the dispatcher can also be set on its
 * own.
 */
package com.norvobex.magixevent.ui.searchtype;

import androidx.fragment.app.Fragment;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchActivityForTypes_MembersInjector implements
        MembersInjector<SearchActivityForTypes> {
  private final Provider<SearchActivityForTypesViewModel<SearchActivityForTypesNavigator>>
      mViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public SearchActivityForTypes_MembersInjector(
      Provider<SearchActivityForTypesViewModel<SearchActivityForTypesNavigator>> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SearchActivityForTypes> create(
      Provider<SearchActivityForTypesViewModel<SearchActivityForTypesNavigator>> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SearchActivityForTypes_MembersInjector(mViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SearchActivityForTypes instance) {
    // Each provider is read once per call, and the view model is always assigned before the
    // fragment dispatcher.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(SearchActivityForTypes instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The field is assigned directly, so it must be at least package-visible in the activity
    // class.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
