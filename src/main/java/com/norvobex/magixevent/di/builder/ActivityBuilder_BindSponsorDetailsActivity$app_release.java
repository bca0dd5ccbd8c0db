/*
 * Makes SponsorDetailsActivity injectable through dagger.android. A subcomponent carrying
 * SponsorDetailsActivityModule is declared, and its builder is contributed to the map of injector
 * factories keyed by activity class. Injecting that activity looks up this entry and builds a new
 * subcomponent per instance.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSponsorDetailsActivity$app_release {
  private ActivityBuilder_BindSponsorDetailsActivity$app_release() {}

  /**
   * The map key must match the runtime class exactly; a subclass of the activity would find no
   * factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SponsorDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SponsorDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SponsorDetailsActivityModule.class)
  public interface SponsorDetailsActivitySubcomponent extends AndroidInjector<SponsorDetailsActivity> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<SponsorDetailsActivity> {}
  }
}
