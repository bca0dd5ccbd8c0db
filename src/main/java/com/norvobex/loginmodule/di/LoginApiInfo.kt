/*
 * Dagger qualifier that tells apart bindings of the same type, retained at runtime.
 */
package com.norvobex.loginmodule.di

import kotlin.annotation.AnnotationRetention

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginApiInfo
