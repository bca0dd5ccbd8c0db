/*
 * Registers a Dagger-Android subcomponent for SpeakersFragment. Its builder is bound into the
 * injector-factory map under SpeakersFragment.class, and the subcomponent installs
 * SpeakersFragmentModule, which supplies the fragment's view model.
 */
package com.norvobex.magixevent.ui.speakers;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent.class
)
public abstract class SpeakersFragmentProvider_ProvideSpeakersFragmentFactory {
  private SpeakersFragmentProvider_ProvideSpeakersFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SpeakersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpeakersFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = SpeakersFragmentModule.class
  )
  public interface SpeakersFragmentSubcomponent extends AndroidInjector<SpeakersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpeakersFragment> {}
  }
}
