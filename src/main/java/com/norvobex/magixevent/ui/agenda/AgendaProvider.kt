/*
 * Has Dagger generate an injector for AgendaFragment whose subcomponent installs the bindings from
 * AgendaModule.
 */
package com.norvobex.magixevent.ui.agenda

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AgendaProvider {

    @ContributesAndroidInjector(modules = [AgendaModule::class])
    abstract fun provideAgendaFragmentFactory(): AgendaFragment
}
