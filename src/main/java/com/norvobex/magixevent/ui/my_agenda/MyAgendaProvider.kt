/*
 * Dagger module that generates an injector for MyAgendaFragment, installing MyAgendaModule for its
 * view model.
 */
package com.norvobex.magixevent.ui.my_agenda

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyAgendaProvider {

    @ContributesAndroidInjector(
        modules = [(MyAgendaModule::class)]
    )
    abstract fun provideMyAgendaFragmentFactory(): MyAgendaFragment
}
