/*
 * Sets the mViewModel field of a BaseFragment from a provider, letting a dependency graph fill it
 * in for any fragment built on that base. injectMembers fetches one view model per call and
 * delegates to the static injectMViewModel, which fragment-specific injectors can call with their
 * own provider.
 */
package com.norvobex.main.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> implements MembersInjector<BaseFragment<T, V>> {
    private final Provider<V> mViewModelProvider;

    public BaseFragment_MembersInjector(Provider<V> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> MembersInjector<BaseFragment<T, V>> create(Provider<V> mViewModelProvider) {
        return new BaseFragment_MembersInjector<T, V>(mViewModelProvider);
    }

    @Override
    public void injectMembers(BaseFragment<T, V> instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> void injectMViewModel(BaseFragment<T, V> instance, V mViewModel) {
        // Until this runs, the field keeps whatever value the fragment already had, so fragment
        // code that reads mViewModel depends on injection happening first.
        instance.mViewModel = mViewModel;
    }
}
