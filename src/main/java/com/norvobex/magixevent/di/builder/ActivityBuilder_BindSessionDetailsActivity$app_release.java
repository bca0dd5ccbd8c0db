/*
 * Wires SessionDetailsActivity into injection by class. The map entry's builder seeds the
 * activity, builds a subcomponent that applies SessionDetailsModule, and injects the activity's
 * members.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSessionDetailsActivity$app_release {
  /**
   * Private; the module has no concrete methods, so Dagger never instantiates it.
   */
  private ActivityBuilder_BindSessionDetailsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SessionDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionDetailsActivitySubcomponent.Builder builder);

  /**
   * As a child of the installing component, it can use that component's bindings along with
   * SessionDetailsModule's.
   */
  @Subcomponent(modules = SessionDetailsModule.class)
  public interface SessionDetailsActivitySubcomponent extends AndroidInjector<SessionDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SessionDetailsActivity> {}
  }
}
