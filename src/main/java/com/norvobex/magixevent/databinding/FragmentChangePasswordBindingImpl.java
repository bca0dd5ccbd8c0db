/*
 * Keeps the three password fields of the change-password screen in two-way sync with
 * ChangePasswordFragmentViewModel and shows each field's error from a LiveData. Text edits flow to
 * the view model through three InverseBindingListeners, and view-model values and error LiveData
 * flow back to the views in executeBindings. A long mDirtyFlags, guarded by the object's monitor,
 * records what changed. setViewModel sets 0x8, each error LiveData sets its own bit through
 * onFieldChange, and invalidateAll sets 0x10. The Button calls validate on the view model through
 * mCallback2.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * Implements the Listener interface so that mCallback2 can route Button clicks back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.norvobex.magixevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 8 are keyed by id. The constructor reads slots 1 to 3 as the EditTexts
        // and slot 4 as the Button without any entry here.
        sViewsWithIds.put(R.id.change_password_back_arrow, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.start_guideline20, 7);
        sViewsWithIds.put(R.id.end_guideline21, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Button, kept only so the first pass can attach mCallback2 to it.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordEdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on edits to confirmPasswordEd once its watcher is installed and copies the current
        // text into the view model. If no view model is set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            //         is viewModel.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEd);
            com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel viewModel = mViewModel;
            // viewModel.setConfirmPassword((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for currentPasswordEd, writing through setCurrentPassword.
     */
    private InverseBindingListener currentPasswordEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword
            //         is viewModel.setCurrentPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPasswordEd);
            com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel viewModel = mViewModel;
            // viewModel.setCurrentPassword((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurrentPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for newPasswordEd. The view model is read into a local, so a setViewModel
     * running between the null check and the call cannot turn it null.
     */
    private InverseBindingListener newPasswordEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword
            //         is viewModel.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEd);
            // viewModel.setNewPassword((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the EditTexts at 1 to 3, the Button at 4 and the id-mapped views
        // at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching slots 0, 1 and 2 used by updateLiveDataRegistration and
        // onFieldChange for the three error LiveData.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the views that carry expressions: the three EditTexts, the root
        // and the Button.
        this.confirmPasswordEd.setTag(null);
        this.currentPasswordEd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.newPasswordEd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.norvobex.magixevent.generated.callback.OnClickListener(this, 1);
        // mCallback2 is created just before this call, so it exists when the pass requested here
        // attaches it to the Button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 hits every mask in executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c, 0x10).
                // The next pass therefore reads every value, registers all three LiveData, and
                // installs the watchers and the click listener. Assigning rather than OR-ing also
                // replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the time between setViewModel and the pass it
            // schedules.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel) variable);
        }
        else {
            // Any id other than the view model's is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel ViewModel) {
        // The field is set before bit 0x8 so the scheduled pass reads the new view model. 0x8 is
        // in every read mask, so all texts and error registrations are refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the new-password
        // error, 1 for confirm, 2 for current. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPasswordError, int fieldId) {
        // Same rule, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPasswordError, int fieldId) {
        // Same rule, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock. A LiveData change during this pass
            // therefore sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPasswordError = null;
        java.lang.String viewModelCurrentPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordError = null;
        java.lang.String viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordErrorGetValue = null;
        java.lang.String viewModelConfirmPasswordErrorGetValue = null;
        java.lang.String viewModelCurrentPasswordErrorGetValue = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. A value whose mask missed stays null here, but the
        // write blocks below skip it too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = new-password error (0x1) | view model (0x8) | invalidate (0x10). Example: if
            // only the confirm-password error fires, dirtyFlags is 0x2. This block and the 0x18
            // and 0x1c blocks are skipped, the 0x1a block runs, and only confirmPasswordEd gets
            // bindError.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordError
                        viewModelNewPasswordError = viewModel.getNewPasswordError();
                    }
                    // Called even when the view model is null, so slot 0 follows the LiveData of
                    // the current view model, or none.
                    updateLiveDataRegistration(0, viewModelNewPasswordError);


                    // A missing LiveData leaves the error value null, and that null is what
                    // bindError receives.
                    if (viewModelNewPasswordError != null) {
                        // read viewModel.newPasswordError.getValue()
                        viewModelNewPasswordErrorGetValue = viewModelNewPasswordError.getValue();
                    }
            }
            // The texts are re-read only on a view-model change or a full invalidate. User edits
            // travel the other way through the inverse listeners and set no flag, so they do not
            // echo back here.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmPasswordError);


                    if (viewModelConfirmPasswordError != null) {
                        // read viewModel.confirmPasswordError.getValue()
                        viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordError
                        viewModelCurrentPasswordError = viewModel.getCurrentPasswordError();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentPasswordError);


                    if (viewModelCurrentPasswordError != null) {
                        // read viewModel.currentPasswordError.getValue()
                        viewModelCurrentPasswordErrorGetValue = viewModelCurrentPasswordError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Each write block repeats its read block's mask, so a view is only written in a pass
            // that read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEd, viewModelConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordEd, viewModelCurrentPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEd, viewModelNewPassword);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.confirmPasswordEd, viewModelConfirmPasswordErrorGetValue);
        }
        // Only invalidateAll sets 0x10, so the watchers and the click listener are installed once
        // per full invalidation, not on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The final argument makes every text change call the matching inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordEdandroidTextAttrChanged);
            // mCallback2 was created with source id 1, which _internalCallbackOnClick does not
            // check.
            this.mboundView4.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.currentPasswordEd, viewModelCurrentPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.newPasswordEd, viewModelNewPasswordErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.validate()
        boolean viewModelJavaLangObjectNull = false;
        // Any click on the Button calls validate. With no view model set it does nothing, and the
        // sourceId and view arguments go unused.
        com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPasswordError
        flag 1 (0x2L): viewModel.confirmPasswordError
        flag 2 (0x4L): viewModel.currentPasswordError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
