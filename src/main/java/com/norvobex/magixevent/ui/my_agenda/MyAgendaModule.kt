/*
 * Dagger module that builds the agenda view model from the injected ApiHelper and
 * PreferencesHelper, typed with MyAgendaNavigator to match the fragment's view model type.
 */
package com.norvobex.magixevent.ui.my_agenda

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MyAgendaModule  {


    @Provides
    fun provideViewModel(

        apiHelper: ApiHelper,

        preferencesHelper: PreferencesHelper

    ): MyAgendaViewModel<MyAgendaNavigator>{

        return MyAgendaViewModel(apiHelper, preferencesHelper)
    }

}
