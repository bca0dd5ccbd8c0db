/*
 * Has Dagger generate an injector for AboutUsFragment whose subcomponent installs the bindings
 * from AboutUsModule.
 */
package com.norvobex.magixevent.ui.about_us

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AboutUsProvider {

    @ContributesAndroidInjector(modules = [AboutUsModule::class])
    abstract fun provideAboutUsFragmentFactory(): AboutUsFragment
}
