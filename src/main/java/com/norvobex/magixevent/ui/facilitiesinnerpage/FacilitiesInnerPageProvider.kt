/*
 * Dagger generates an injector for FacilitiesInnerPageFragment, with FacilitiesInnerPageModule in
 * scope so its view model can be provided.
 */
package com.norvobex.magixevent.ui.facilitiesinnerpage

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FacilitiesInnerPageProvider {

    @ContributesAndroidInjector(
        modules = [
            FacilitiesInnerPageModule::class]
    )
    abstract fun provideFacilitiesInnerPageFragmentFactory(): FacilitiesInnerPageFragment
}
