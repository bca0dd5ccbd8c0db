/*
 * Registers a Dagger Android injector for SessionsFragment that uses SessionsModule to provide its
 * view model.
 */
package com.norvobex.magixevent.ui.sessions

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SessionsProvider {

    @ContributesAndroidInjector(modules = arrayOf(SessionsModule::class))
    abstract fun provideSessionsFragmentFactory(): SessionsFragment

}
