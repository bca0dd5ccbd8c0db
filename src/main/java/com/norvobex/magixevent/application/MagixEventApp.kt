/*
 * Application class that builds the Dagger component, injects itself, then initializes the
 * networking library.
 */
package com.norvobex.magixevent.application

import android.app.Activity
import androidx.multidex.MultiDexApplication
import com.androidnetworking.AndroidNetworking
import com.norvobex.magixevent.di.component.DaggerAppComponent
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

class MagixEventApp : MultiDexApplication(), HasActivityInjector {
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>


    override fun onCreate() {
        super.onCreate()
        // Injection must finish here before any activity asks activityInjector for the dispatcher,
        // or reading the lateinit field throws.
        DaggerAppComponent.builder().application(this).build().inject(this)

        AndroidNetworking.initialize(this)
    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }


}
