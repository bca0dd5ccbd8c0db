/*
 * Supplies LeadGenerationListViewModel from the lead_generation_list package, bound to
 * LeadGenerationNavigator and built from the graph's ApiHelper and PreferencesHelper; unscoped, so
 * each injection creates a new instance.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListViewModel

import dagger.Module
import dagger.Provides

@Module
class LeadGenerationModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): LeadGenerationListViewModel<LeadGenerationNavigator> = LeadGenerationListViewModel(apiHelper, preferencesHelper)
}
