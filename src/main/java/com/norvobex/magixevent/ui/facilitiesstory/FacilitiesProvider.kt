/*
 * Has Dagger generate an injector for FacilitiesFragment whose subcomponent installs
 * FacilitiesModule, so the fragment's view model comes from there.
 */
package com.norvobex.magixevent.ui.facilitiesstory

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FacilitiesProvider {

    @ContributesAndroidInjector(
        modules = [(FacilitiesModule::class)]
    )
    abstract fun provideFacilitiesFragmentFactory(): FacilitiesFragment


}
