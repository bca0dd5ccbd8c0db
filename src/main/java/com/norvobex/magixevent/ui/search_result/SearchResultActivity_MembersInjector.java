/*
 * Injects a search result activity with two members: its view model, set through
 * BaseActivity_MembersInjector, and a DispatchingAndroidInjector for fragments, written straight
 * to the activity's field. injectMembers reads both providers each time it runs and sets the view
 * model first. The static injectFragmentDispatchingAndroidInjector lets other code set the
 * dispatcher on its own.
 */
package com.norvobex.magixevent.ui.search_result;

import androidx.fragment.app.Fragment;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements
        MembersInjector<SearchResultActivity> {
  private final Provider<SearchActivityViewModel<SearchActivityNavigator>>
      mViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public SearchResultActivity_MembersInjector(
      Provider<SearchActivityViewModel<SearchActivityNavigator>> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<SearchActivityViewModel<SearchActivityNavigator>> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SearchResultActivity_MembersInjector(mViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // The view model is set before the fragment dispatcher, and each provider is read once per
    // injectMembers call.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SearchResultActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // This is a direct field write, so the activity's field must be visible from this package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
