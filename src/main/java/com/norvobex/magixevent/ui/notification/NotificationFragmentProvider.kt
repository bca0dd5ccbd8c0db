/*
 * Has Dagger Android generate an injector for NotificationFragment, with
 * NotificationFragmentModule supplying its view model.
 */
package com.norvobex.magixevent.ui.notification

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationFragmentProvider {
    @ContributesAndroidInjector(modules = [NotificationFragmentModule::class])
    abstract fun provideNotificationFragmentFactory(): NotificationFragment?
}
