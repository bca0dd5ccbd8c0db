package com.norvobex.main.base;

import androidx.lifecycle.ViewModel;

/**
 * Java, so that Kotlin callers can use both the property form (navigator, apiHelper,
 * preferencesHelper) and the getNavigator()/setNavigator() form. The navigator is null until the
 * screen sets it.
 */
public abstract class BaseViewModel<N, A, P> extends ViewModel {

    private final A mApiHelper;

    private final P mPreferencesHelper;

    private N mNavigator;

    public BaseViewModel(A apiHelper, P preferencesHelper) {
        this.mApiHelper = apiHelper;
        this.mPreferencesHelper = preferencesHelper;
    }

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }

    public A getApiHelper() {
        return mApiHelper;
    }

    public P getPreferencesHelper() {
        return mPreferencesHelper;
    }
}
