/*
 * Dagger qualifier annotation, retained at runtime, that tells apart same-typed bindings.
 */
package com.norvobex.magixevent.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiInfo
