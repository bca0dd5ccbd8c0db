package com.norvobex.main.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.androidnetworking.error.ANError;
import com.norvobex.main.utils.ViewModelProviderFactory;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Java, so that Kotlin callers can use both mViewModel/viewDataBinding and
 * getMViewModel()/getViewDataBinding(). The navigator methods are handed to the hosting
 * BaseActivity; with another host they do nothing and isNetworkConnected returns false.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> extends Fragment
        implements BaseNavigator {

    /**
     * Written by BaseFragment_MembersInjector during AndroidSupportInjection.inject in onAttach.
     */
    @Inject
    protected V mViewModel;

    private T mViewDataBinding;

    private BaseActivity<?, ?> mActivity;

    @LayoutRes
    public abstract int layoutId();

    /**
     * binding variable
     */
    public abstract int bindingVariable();

    /**
     * Injection runs first, so mViewModel is set before onCreate.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity<?, ?>) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    /**
     * As in BaseActivity, the injected instance is swapped for the one the ViewModelProvider holds
     * for this fragment, so the view model is cleared when the fragment is destroyed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = (V) ViewModelProviders.of(this, new ViewModelProviderFactory<>(mViewModel)).get(mViewModel.getClass());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        mViewDataBinding.setVariable(bindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    public V getMViewModel() {
        return mViewModel;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * The NavController of the navigation host this fragment sits in; usable once the fragment
     * is added to that host.
     */
    public NavController getNavigation() {
        return NavHostFragment.findNavController(this);
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    @Override
    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void showLog(@NonNull String message) {
        if (mActivity != null) {
            mActivity.showLog(message);
        }
    }

    @Override
    public void showLog(int resId) {
        if (mActivity != null) {
            mActivity.showLog(resId);
        }
    }

    @Override
    public boolean handleError(int code) {
        return mActivity != null && mActivity.handleError(code);
    }

    @Override
    public void handleError(@NonNull ANError error) {
        if (mActivity != null) {
            mActivity.handleError(error);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }
}
