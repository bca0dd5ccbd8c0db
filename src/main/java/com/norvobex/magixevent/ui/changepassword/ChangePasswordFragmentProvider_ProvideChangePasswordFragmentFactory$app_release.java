/*
 * Registers ChangePasswordFragment for Dagger Android injection. The fragment's subcomponent
 * builder is bound into a class-keyed map of injector factories. A lookup by
 * ChangePasswordFragment.class therefore finds the factory, and the subcomponent it builds uses
 * ChangePasswordFragmentModule to inject the fragment.
 */
package com.norvobex.magixevent.ui.changepassword;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.class)
public  abstract class ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release {
    private ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract
    AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ChangePasswordFragmentModule.class)
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {
        }
    }
}
