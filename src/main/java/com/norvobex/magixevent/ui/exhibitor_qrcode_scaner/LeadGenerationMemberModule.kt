/*
 * Supplies LeadGenerationMemberViewModel from the lead_generation_list package, bound to
 * LeadGenerationMemberNavigator and constructed from the graph's ApiHelper and PreferencesHelper;
 * unscoped, so every injection creates a new instance.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberViewModel

import dagger.Module
import dagger.Provides

@Module
class LeadGenerationMemberModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): LeadGenerationMemberViewModel<LeadGenerationMemberNavigator> = LeadGenerationMemberViewModel(apiHelper, preferencesHelper)
}
