/*
 * Registers a Dagger subcomponent that injects ProfileFragment with ProfileFragmentModule, and
 * exposes the subcomponent's builder as an injector factory.
 */
package com.norvobex.magixevent.ui.profile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.class
)
public abstract class ProfileFragmentProvider_ProvideProfileFragmentFactory {
  private ProfileFragmentProvider_ProvideProfileFragmentFactory() {
  }

  /**
   * Puts the Builder into the class-keyed map of AndroidInjector factories, so an injection
   * request for a ProfileFragment is routed to this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ProfileFragmentModule.class
  )
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * Empty body; it only ties the injector to ProfileFragment.
     */
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
    }
  }
}
