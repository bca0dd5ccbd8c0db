/*
 * Dagger module that lets Dagger-Android build an injector for the lead profile fragment,
 * installing LeadGenerationMemberModule for that fragment's dependencies.
 */
package com.norvobex.magixevent.ui.lead_generation_member_profile

import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LeadGenerationMemberProvider {

    @ContributesAndroidInjector(modules = [LeadGenerationMemberModule::class])
    abstract fun provideLeadGenerationMemberFragmentFactory(): LeadGenerationMemberProfileFragment

}
