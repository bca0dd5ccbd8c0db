/*
 * Injects the sponsor-details activity. It requests a view model from the stored provider and
 * passes it, with the activity, to the shared base-activity injector. A view model is only
 * obtained when injectMembers is called, not when this object is created.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorDetailsActivity_MembersInjector implements MembersInjector<SponsorDetailsActivity> {
  private final Provider<SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator>> mViewModelProvider;

  public SponsorDetailsActivity_MembersInjector(Provider<SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator>> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SponsorDetailsActivity> create(Provider<SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator>> mViewModelProvider) {
    return new SponsorDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SponsorDetailsActivity instance) {
    // The activity must already exist, because the view model is written into it rather than
    // returned.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
