/*
 * Concrete binding that links the email and password fields to LoginViewModel in both directions.
 * Each executeBindings pass pushes email, password and the two error values onto the fields. Two
 * inverse listeners, fed by the fields' text watchers, write every edit back through setEmail and
 * setPassword. Four dirty bits choose the work: 0x1 and 0x2 come from onFieldChange when the
 * emailError or passwordError LiveData changes, 0x4 comes from setViewModel, and 0x8 comes from
 * invalidateAll. Only 0x8 installs the watchers and the login button's click listener. A click
 * runs through mCallback1 to _internalCallbackOnClick and then to requestTokenFromView().
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * Email and password are two-way bound to viewModel.email and viewModel.password and show
 * viewModel.emailError and viewModel.passwordError. The login button calls
 * viewModel.requestTokenFromView(). Flags 0-1 are the error LiveData, flag 2 the view model,
 * flag 3 a full bind.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  implements com.norvobex.magixevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold the views found only by id. The two fields and the button come in as
        // slots 1 to 3 through mapBindings.
        sViewsWithIds.put(R.id.login_back_arrow, 4);
        sViewsWithIds.put(R.id.forget_password_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each edit of the email field. The text is read as a String and passed to
        // setEmail, or dropped when no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // localize variables for thread safety
            // viewModel
            com.norvobex.loginmodule.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the email listener, but for passwordEt and setPassword. Without a model the
        // typed password is dropped, and a later setViewModel overwrites the field with the
        // model's password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // localize variables for thread safety
            // viewModel
            com.norvobex.loginmodule.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, email, password, button, back arrow and forget-password text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for emailError, slot 1 for passwordError.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Only the bound views get their tag cleared. The back arrow and the forget-password text,
        // reached by id alone, are left untouched.
        this.emailEt.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norvobex.magixevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0xf, 0xd, 0xe, 0xc and 0x8), so a full bind rereads
                // everything and reinstalls the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.norvobex.loginmodule.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.loginmodule.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in 0xd, 0xe and 0xc but not in the 0x8 listener step, so a new model
            // refreshes texts and errors only.
            mDirtyFlags |= 0x4L;
        }
        // 11 is the variable id that setVariable routes here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the emailError LiveData and slot 1 the passwordError LiveData, as registered
        // in executeBindings. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        // fieldId 0 means a new LiveData value. Only the email error bit is set, and returning
        // true lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        // Sets 0x2, which only the 0xe mask contains, so just the password error is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes arriving mid-pass start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPassword = null;
        // One read of mViewModel serves the whole pass.
        com.norvobex.loginmodule.login.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together: the email error is refreshed on a full bind, a
            // model change or its own LiveData change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    // Moves slot 0 to the current emailError LiveData and drops the old one. Null
                    // stops observing.
                    updateLiveDataRegistration(0, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 together, the same rule for the password error in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(1, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
            // 0xc leaves out both error bits. Example: flags 0x2 match only 0xe, so a password
            // error appears without touching either field's text.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.emailEt, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both texts are pushed together. setText ignores text equal to what is shown, so
            // unchanged values don't disturb the fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, viewModelPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full bind. Each inverse listener then receives every text change
            // of its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
            this.loginBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model, no LiveData or no value yet.
            com.norvobex.main.utils.BindingUtils.bindError(this.passwordEt, viewModelPasswordErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.requestTokenFromView()
        boolean viewModelJavaLangObjectNull = false;
        // localize variables for thread safety
        // viewModel
        com.norvobex.loginmodule.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing. sourceId is not checked, as mCallback1 is
        // the only callback.
        if (viewModelJavaLangObjectNull) {


            viewModel.requestTokenFromView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel.passwordError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
