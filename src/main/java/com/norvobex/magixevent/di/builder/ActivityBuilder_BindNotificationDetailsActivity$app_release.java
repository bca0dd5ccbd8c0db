/*
 * Makes NotificationDetailsActivity injectable by class. The map entry keyed by its class yields a
 * builder that seeds the activity into a new child component using NotificationDetailsModule,
 * which then injects the activity.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationDetailsActivity$app_release {
  private ActivityBuilder_BindNotificationDetailsActivity$app_release() {}

  /**
   * Exposes the builder as an injector factory, which it already is by extending
   * AndroidInjector.Builder.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationDetailsModule.class)
  public interface NotificationDetailsActivitySubcomponent extends AndroidInjector<NotificationDetailsActivity> {
    /**
     * Holds the activity instance passed to create, so bindings in NotificationDetailsModule can
     * request it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationDetailsActivity> {}
  }
}
