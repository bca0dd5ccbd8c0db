/*
 * Wires ExhibitorDetailsActivity into class-keyed injection. When the activity asks for injection,
 * its class selects the builder bound here, which seeds the activity into a fresh child component
 * built from ExhibitorDetailsModule and fills its injected members.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExhibitorDetailsActivity$app_release {
  /**
   * Private, so the class is never instantiated; Dagger only reads its abstract bindings.
   */
  private ActivityBuilder_BindExhibitorDetailsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ExhibitorDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExhibitorDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ExhibitorDetailsModule.class)
  public interface ExhibitorDetailsActivitySubcomponent extends AndroidInjector<ExhibitorDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitorDetailsActivity> {}
  }
}
