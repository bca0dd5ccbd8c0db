/*
 * Fills the view model of a LeadGenerationListFragment. Its navigator type is
 * LeadGenerationNavigator, which comes from the exhibitor QR code scanner package rather than this
 * one. Injection takes a value from the provider on each call and passes it to the base fragment's
 * injector.
 */
package com.norvobex.magixevent.ui.lead_generation_list;

import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationNavigator;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadGenerationListFragment_MembersInjector implements MembersInjector<LeadGenerationListFragment> {
  /**
   * The provider's element type must match exactly what the installed module binds. Otherwise
   * Dagger cannot connect the two.
   */
  private final Provider<LeadGenerationListViewModel<LeadGenerationNavigator>> mViewModelProvider;

  public LeadGenerationListFragment_MembersInjector(
      Provider<LeadGenerationListViewModel<LeadGenerationNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LeadGenerationListFragment> create(
      Provider<LeadGenerationListViewModel<LeadGenerationNavigator>> mViewModelProvider) {
    return new LeadGenerationListFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LeadGenerationListFragment instance) {
    // The view model is set through the base fragment's injector, so this class never touches the
    // field itself.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
