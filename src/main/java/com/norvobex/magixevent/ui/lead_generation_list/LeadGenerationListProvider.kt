/*
 * A Dagger module whose generated injector supplies LeadGenerationListFragment's dependencies,
 * with LeadGenerationModule installed for that fragment.
 */
package com.norvobex.magixevent.ui.lead_generation_list

import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LeadGenerationListProvider{

    @ContributesAndroidInjector(modules = [LeadGenerationModule::class])
    abstract fun provideLeadGenerationListFragmentFactory():LeadGenerationListFragment
}
