/*
 * Dagger qualifier that AppModule puts on the preference file name String binding.
 */
package com.norvobex.magixevent.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
