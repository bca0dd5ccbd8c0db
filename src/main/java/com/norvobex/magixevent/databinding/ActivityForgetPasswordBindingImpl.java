/*
 * Concrete binding that keeps the email EditText and the ForgetPasswordViewModel in step in both
 * directions. executeBindings pushes viewModel.getEmail() and the current emailError value onto
 * the EditText. The inverse listener, fed by the EditText's text watcher, writes each edit back
 * through setEmail. Three dirty bits decide what each pass redoes: onFieldChange sets 0x1 when the
 * observed emailError LiveData changes, setViewModel sets 0x2, and invalidateAll sets 0x4. Only
 * 0x4 installs the text watcher and the click listener. A button click travels through mCallback1
 * to _internalCallbackOnClick and then to validate().
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * The email field is two-way bound to viewModel.email and shows viewModel.emailError. The
 * button calls viewModel.validate(). Flag 0 is the emailError LiveData, flag 1 the view model,
 * flag 2 a full bind.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  implements com.norvobex.magixevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back arrow is found by id, into slot 3. The EditText and the button land in
        // slots 1 and 2 without an entry here.
        sViewsWithIds.put(R.id.forget_password_back_arrow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the field. It reads the text as a String and hands it to
        // setEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the edit is dropped. A later setViewModel sets 0x2, and the
            // next pass overwrites the field with that model's email.
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, EditText, button and back arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the emailError LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norvobex.magixevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so a full bind redoes every step.
                // It is also the only bit that reinstalls the listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread email and emailError but leaves the listeners as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        // 11 is the same variable id that setVariable routes here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the emailError LiveData registered in executeBindings. Any
                // other id is ignored.
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        // fieldId 0 signals a new LiveData value. Returning true lets the caller schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEmailErrorGetValue = null;
        java.lang.String viewModelEmail = null;
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    // Moves observation in slot 0 to the current LiveData and drops the previous
                    // one. Passing null, when there is no model, just stops observing.
                    updateLiveDataRegistration(0, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                    }
            }
            // Email is reread only on a model change or a full bind. Example: flags 0x1 match 0x7
            // but neither 0x6 nor 0x4, so a new error is shown while the typed text is left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no model, no LiveData or no value yet.
            com.norvobex.main.utils.BindingUtils.bindError(this.mboundView1, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // rebinding the same email leaves the field and cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmail);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is passed as the text-changed hook, so each edit reaches
            // setEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.validate()
        boolean viewModelJavaLangObjectNull = false;
        // localize variables for thread safety
        // viewModel
        com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks before a view model is set do nothing. sourceId is not checked because mCallback1
        // is the only callback.
        if (viewModelJavaLangObjectNull) {


            viewModel.validate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
