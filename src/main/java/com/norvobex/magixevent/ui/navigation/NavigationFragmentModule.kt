/*
 * Supplies the navigation screen's view model to Dagger. Each request builds a new
 * NavigationFragmentViewModel from the ApiHelper and PreferencesHelper the dependency graph
 * provides.
 */
package com.norvobex.magixevent.ui.navigation

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class NavigationFragmentModule {
    @Provides
    @JvmSuppressWildcards
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): NavigationFragmentViewModel<NavigationFragmentNavigator> {
        return NavigationFragmentViewModel(apiHelper, preferencesHelper)
    }
}
