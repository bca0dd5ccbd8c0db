/*
 * Root singleton Dagger graph that joins the Android injector map, app-wide providers,
 * per-activity injectors and login bindings; it is built from the Application and then injects
 * MagixEventApp.
 */
package com.norvobex.magixevent.di.component

import android.app.Application

import com.norvobex.loginmodule.di.module.LoginAppModule
import com.norvobex.magixevent.application.MagixEventApp
import com.norvobex.magixevent.di.builder.ActivityBuilder
import com.norvobex.magixevent.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityBuilder::class, LoginAppModule::class])
interface AppComponent {
    fun inject(app: MagixEventApp)

    @Component.Builder
    interface Builder {

        // This call is required: build() throws IllegalStateException if no application was
        // supplied first.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
