/*
 * Sets the view model on a LeadGenerationMemberProfileFragment by fetching one from a provider and
 * passing it to the base fragment's injector, which fills the field declared in the base class.
 * Callers obtain an injector through create or the constructor, which only store the provider,
 * then call injectMembers on each fragment instance.
 */
package com.norvobex.magixevent.ui.lead_generation_member_profile;

import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberNavigator;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberViewModel;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadGenerationMemberProfileFragment_MembersInjector implements MembersInjector<LeadGenerationMemberProfileFragment> {
  private final Provider<LeadGenerationMemberViewModel<LeadGenerationMemberNavigator>> mViewModelProvider;

  public LeadGenerationMemberProfileFragment_MembersInjector(
      Provider<LeadGenerationMemberViewModel<LeadGenerationMemberNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LeadGenerationMemberProfileFragment> create(
      Provider<LeadGenerationMemberViewModel<LeadGenerationMemberNavigator>> mViewModelProvider) {
    return new LeadGenerationMemberProfileFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LeadGenerationMemberProfileFragment instance) {
    // Each call asks the provider again, so whether fragments share one view model depends on how
    // that binding is scoped.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
