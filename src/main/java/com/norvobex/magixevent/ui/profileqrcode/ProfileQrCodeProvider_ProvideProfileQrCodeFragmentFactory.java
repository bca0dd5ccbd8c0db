/*
 * Registers a Dagger subcomponent that injects ProfileQrCodeFragment using ProfileQrCodeModule,
 * and exposes its builder as an injector factory.
 */
package com.norvobex.magixevent.ui.profileqrcode;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.class
)
public abstract class ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory {
  private ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory() {
  }

  /**
   * Adds the Builder to the class-keyed map of AndroidInjector factories, so an injection request
   * for a ProfileQrCodeFragment is routed to this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileQrCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileQrCodeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ProfileQrCodeModule.class
  )
  public interface ProfileQrCodeFragmentSubcomponent extends AndroidInjector<ProfileQrCodeFragment> {
    /**
     * Empty body; it only fixes the injector's target to ProfileQrCodeFragment.
     */
    abstract class Builder extends AndroidInjector.Builder<ProfileQrCodeFragment> {
    }
  }
}
