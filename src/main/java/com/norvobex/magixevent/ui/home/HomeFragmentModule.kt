/*
 * Supplies Dagger with the home view model, built from the ApiHelper and PreferencesHelper that
 * the graph provides.
 */
package com.norvobex.magixevent.ui.home

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule {
  @Provides
  fun provideViewModel(
      apiHelper: ApiHelper,
      preferencesHelper: PreferencesHelper
  ): HomeFragmentViewModel<HomeFragmentNavigator> = HomeFragmentViewModel(apiHelper,preferencesHelper)

}
