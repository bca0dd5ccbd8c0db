/*
 * Registers a Dagger-Android subcomponent for SessionsFragment. The @IntoMap binding stores its
 * builder under SessionsFragment.class, so an AndroidInjector lookup by that class builds a
 * subcomponent that installs SessionsModule and injects the fragment.
 */
package com.norvobex.magixevent.ui.sessions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent.class
)
public abstract class SessionsProvider_ProvideSessionsFragmentFactory {
  /**
   * The private constructor stops instantiation; the class holds only binding declarations.
   */
  private SessionsProvider_ProvideSessionsFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SessionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = SessionsModule.class
  )
  public interface SessionsFragmentSubcomponent extends AndroidInjector<SessionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SessionsFragment> {}
  }
}
