/*
 * Sets the mViewModel field of a BaseActivity from a provider, so a dependency graph can fill it
 * in for any activity built on that base. injectMembers pulls one view model per call and
 * delegates to the static injectMViewModel. Subclass injectors, such as the survey one, call
 * injectMViewModel directly with their own provider.
 */
package com.norvobex.main.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> implements MembersInjector<BaseActivity<T, V>> {
    private final Provider<V> mViewModelProvider;

    public BaseActivity_MembersInjector(Provider<V> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> MembersInjector<BaseActivity<T, V>> create(Provider<V> mViewModelProvider) {
        return new BaseActivity_MembersInjector<T, V>(mViewModelProvider);
    }

    @Override
    public void injectMembers(BaseActivity<T, V> instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> void injectMViewModel(BaseActivity<T, V> instance, V mViewModel) {
        // Writes the field directly, so it must be reachable from this package; any earlier value
        // is replaced, including by null.
        instance.mViewModel = mViewModel;
    }
}
