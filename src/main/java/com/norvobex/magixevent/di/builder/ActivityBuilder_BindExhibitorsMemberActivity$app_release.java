/*
 * Lets ExhibitorsMembersActivity be injected through the shared class-keyed factory map. The
 * @Binds entry exposes this file's subcomponent builder under the activity class, and that
 * subcomponent applies ExhibitorsMembersModule.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * inherits that component's bindings.
 */
@Module(subcomponents = ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExhibitorsMemberActivity$app_release {
  private ActivityBuilder_BindExhibitorsMemberActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ExhibitorsMembersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExhibitorsMembersActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ExhibitorsMembersModule.class)
  public interface ExhibitorsMembersActivitySubcomponent extends AndroidInjector<ExhibitorsMembersActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitorsMembersActivity> {}
  }
}
