/*
 * Registers AgendaFragment for Dagger Android injection. The subcomponent builder is bound into a
 * map keyed by AgendaFragment.class, so a lookup for that class yields a factory. That factory's
 * subcomponent installs AgendaModule and injects the fragment.
 */
package com.norvobex.magixevent.ui.agenda;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.class)
public abstract class AgendaProvider_ProvideAgendaFragmentFactory {
    private AgendaProvider_ProvideAgendaFragmentFactory() {}

    @Binds
    @IntoMap
    @ClassKey(AgendaFragment.class)
    abstract
    AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgendaFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = AgendaModule.class)
    public interface AgendaFragmentSubcomponent extends AndroidInjector<AgendaFragment> {

        /**
         * The empty builder inherits AndroidInjector.Builder's seeding of the fragment instance
         * before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgendaFragment> {
        }
    }
}
