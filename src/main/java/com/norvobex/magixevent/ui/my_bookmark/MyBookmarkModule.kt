/*
 * Supplies Dagger with a MyBookmarkViewModel built from the injected ApiHelper and
 * PreferencesHelper, and because the method has no scope a new one is built on each request.
 */
package com.norvobex.magixevent.ui.my_bookmark

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MyBookmarkModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper,preferencesHelper: PreferencesHelper): MyBookmarkViewModel<MyBookmarkNavigator> {
        return MyBookmarkViewModel(apiHelper,preferencesHelper)
    }
}
