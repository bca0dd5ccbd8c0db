/*
 * Qualifier on the injected String that AppPreferencesHelper uses as its preferences file name.
 */
package com.norvobex.loginmodule.di

import kotlin.annotation.AnnotationRetention

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginPreferenceInfo
