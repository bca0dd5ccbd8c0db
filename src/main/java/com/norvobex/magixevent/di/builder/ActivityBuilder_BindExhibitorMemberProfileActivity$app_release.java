/*
 * Maps ExhibitorMemberProfileActivity to a child-component builder so a class-keyed lookup can
 * inject it. Each injection creates one new subcomponent for that activity object.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExhibitorMemberProfileActivity$app_release {
  private ActivityBuilder_BindExhibitorMemberProfileActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ExhibitorMemberProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExhibitorMemberProfileActivitySubcomponent.Builder builder);

  /**
   * ExhibitorMemberProfileModule's bindings are resolved here. They may use the seeded activity
   * plus anything the installing parent component provides.
   */
  @Subcomponent(modules = ExhibitorMemberProfileModule.class)
  public interface ExhibitorMemberProfileActivitySubcomponent extends AndroidInjector<ExhibitorMemberProfileActivity> {
    /**
     * The builder's create call seeds the activity, builds the subcomponent and then injects, in
     * that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitorMemberProfileActivity> {}
  }
}
