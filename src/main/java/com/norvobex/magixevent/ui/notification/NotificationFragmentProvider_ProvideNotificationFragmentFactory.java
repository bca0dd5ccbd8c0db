/*
 * Registers a Dagger subcomponent that injects NotificationFragment using
 * NotificationFragmentModule, and exposes that subcomponent's builder as an injector factory.
 */
package com.norvobex.magixevent.ui.notification;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.class
)
public abstract class NotificationFragmentProvider_ProvideNotificationFragmentFactory {
  private NotificationFragmentProvider_ProvideNotificationFragmentFactory() {
  }

  /**
   * Adds the subcomponent's Builder to the class-keyed map of AndroidInjector factories, so an
   * injection request for a NotificationFragment is routed to this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = NotificationFragmentModule.class
  )
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    /**
     * Empty body; it only fixes the injector's target type to NotificationFragment.
     */
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {
    }
  }
}
