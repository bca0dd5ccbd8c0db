/*
 * Binds a registration form layout to a registration view model in both directions and dispatches
 * its two clicks. The view model's request object fills seven text fields, and text the user types
 * is written back into that request through inverse listeners. Eight error LiveData values from
 * the view model are each shown on one field through BindingUtils.bindError. A ten-bit dirty mask
 * in mDirtyFlags records what changed: setViewModel, invalidateAll and the LiveData observers set
 * bits under a lock, and executeBindings takes the whole mask in one step and redraws only the
 * parts whose bits are set.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.R;

/**
 * Implements the generated click Listener so that both click callbacks created in the constructor
 * route back into _internalCallbackOnClick on this instance.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.norvobex.magixevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null and looks only at the
        // layout's own views.
        sIncludes = null;
        // Views with no binding expressions are found by resource id and stored in array slots 11
        // to 19. Slots 0 to 10 are the root and the views that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.login_back_arrow, 12);
        sViewsWithIds.put(R.id.upload_text, 13);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.forget_password_tv, 14);
        sViewsWithIds.put(R.id.or_tv, 15);
        sViewsWithIds.put(R.id.social_buttons, 16);
        sViewsWithIds.put(R.id.fb_login_iv, 17);
        sViewsWithIds.put(R.id.twitter_login_iv, 18);
        sViewsWithIds.put(R.id.instgram_login, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback holds only a source id, and _internalCallbackOnClick reads the view model when
     * the click actually happens. A callback therefore keeps working after the view model is
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countryCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the user edits countryCode. It reads the current text and stores it in the
        // request's country code, so the view model sees typed input without a separate save step.
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationModelRequest.countryCode
            //         is viewModel.registrationModelRequest.setCountryCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryCode);
            // localize variables for thread safety
            // viewModel.registrationModelRequest
            com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
            // viewModel
            com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationModelRequest != null
            boolean viewModelRegistrationModelRequestJavaLangObjectNull = false;



            // The text is read before the null checks. If there is no view model, or it has no
            // request, the edit is dropped and nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegistrationModelRequest = viewModel.getRegistrationModelRequest();

                viewModelRegistrationModelRequestJavaLangObjectNull = (viewModelRegistrationModelRequest) != (null);
                if (viewModelRegistrationModelRequestJavaLangObjectNull) {




                    // This is a plain setter call. It sets no dirty bit, so writing back does not
                    // trigger another pass of executeBindings.
                    viewModelRegistrationModelRequest.setCountryCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the company name field and writes through setComapnyName. The edit is
     * dropped when the view model or its request is null.
     */
    private androidx.databinding.InverseBindingListener userCompanyNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationModelRequest.comapnyName
            //         is viewModel.registrationModelRequest.setComapnyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userCompanyNameEt);
            // localize variables for thread safety
            // viewModel.registrationModelRequest
            com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
            // viewModel
            com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationModelRequest != null
            boolean viewModelRegistrationModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegistrationModelRequest = viewModel.getRegistrationModelRequest();

                viewModelRegistrationModelRequestJavaLangObjectNull = (viewModelRegistrationModelRequest) != (null);
                if (viewModelRegistrationModelRequestJavaLangObjectNull) {




                    viewModelRegistrationModelRequest.setComapnyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the email field. This listener is attached only in the executeBindings
     * pass that carries bit 0x200.
     */
    private androidx.databinding.InverseBindingListener userEmailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationModelRequest.email
            //         is viewModel.registrationModelRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEmailEt);
            // localize variables for thread safety
            // viewModel.registrationModelRequest
            com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
            // viewModel
            com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationModelRequest != null
            boolean viewModelRegistrationModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegistrationModelRequest = viewModel.getRegistrationModelRequest();

                viewModelRegistrationModelRequestJavaLangObjectNull = (viewModelRegistrationModelRequest) != (null);
                if (viewModelRegistrationModelRequestJavaLangObjectNull) {




                    viewModelRegistrationModelRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the first-name field. The stored value is whatever getTextString returns
     * for the field's current content.
     */
    private androidx.databinding.InverseBindingListener userFnameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationModelRequest.firstName
            //         is viewModel.registrationModelRequest.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userFnameEt);
            // localize variables for thread safety
            // viewModel.registrationModelRequest
            com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
            // viewModel
            com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationModelRequest != null
            boolean viewModelRegistrationModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegistrationModelRequest = viewModel.getRegistrationModelRequest();

                viewModelRegistrationModelRequestJavaLangObjectNull = (viewModelRegistrationModelRequest) != (null);
                if (viewModelRegistrationModelRequestJavaLangObjectNull) {




                    viewModelRegistrationModelRequest.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the job-title field and writes through setJobTitle.
     */
    private androidx.databinding.InverseBindingListener userJobEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationModelRequest.jobTitle
            //         is viewModel.registrationModelRequest.setJobTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userJobEt);
            // localize variables for thread safety
            // viewModel.registrationModelRequest
            com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
            // viewModel
            com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationModelRequest != null
            boolean viewModelRegistrationModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegistrationModelRequest = viewModel.getRegistrationModelRequest();

                viewModelRegistrationModelRequestJavaLangObjectNull = (viewModelRegistrationModelRequest) != (null);
                if (viewModelRegistrationModelRequestJavaLangObjectNull) {




                    viewModelRegistrationModelRequest.setJobTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the last-name field and writes through setLastName.
     */
    private androidx.databinding.InverseBindingListener userLnameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationModelRequest.lastName
            //         is viewModel.registrationModelRequest.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userLnameEt);
            // localize variables for thread safety
            // viewModel.registrationModelRequest
            com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
            // viewModel
            com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationModelRequest != null
            boolean viewModelRegistrationModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegistrationModelRequest = viewModel.getRegistrationModelRequest();

                viewModelRegistrationModelRequestJavaLangObjectNull = (viewModelRegistrationModelRequest) != (null);
                if (viewModelRegistrationModelRequestJavaLangObjectNull) {




                    viewModelRegistrationModelRequest.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the number field and writes through setMobileEdt. The countryCode listener
     * fills the separate country code value.
     */
    private androidx.databinding.InverseBindingListener userNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationModelRequest.mobileEdt
            //         is viewModel.registrationModelRequest.setMobileEdt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNumberEt);
            // localize variables for thread safety
            // viewModel.registrationModelRequest
            com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
            // viewModel
            com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registrationModelRequest != null
            boolean viewModelRegistrationModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegistrationModelRequest = viewModel.getRegistrationModelRequest();

                viewModelRegistrationModelRequestJavaLangObjectNull = (viewModelRegistrationModelRequest) != (null);
                if (viewModelRegistrationModelRequestJavaLangObjectNull) {




                    viewModelRegistrationModelRequest.setMobileEdt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. It collects the layout's views into an array, and the private
     * constructor below takes them from it by index.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: index 0 is the root, 1 to 10 are the views tagged for binding, and 11 to
        // 19 are the ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields this binding can observe. It matches the eight
        // LiveData error values handled in onFieldChange cases 0 to 7. The array slots are passed
        // in the order the base constructor's parameters expect, not in index order.
        super(bindingComponent, root, 8
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            );
        // Clears the tags that were used to locate the bound views, leaving their tag slots free.
        this.capturePhoto.setTag(null);
        this.countryCode.setTag(null);
        // Slot 0 is always the layout root. It is kept here only so its tag can be cleared too.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEt.setTag(null);
        this.signupBt.setTag(null);
        this.userCompanyNameEt.setTag(null);
        this.userEmailEt.setTag(null);
        this.userFnameEt.setTag(null);
        this.userJobEt.setTag(null);
        this.userLnameEt.setTag(null);
        this.userNumberEt.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.norvobex.magixevent.generated.callback.OnClickListener(this, 2);
        // Source id 1 on this line and id 2 on the line above are the values
        // _internalCallbackOnClick switches on. Id 1 calls onImageClicked and id 2 calls
        // onRegisterCLicked.
        mCallback5 = new com.norvobex.magixevent.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 dirty mask with 0x200, so the first pass attaches listeners and
        // binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Asks the data binding framework to schedule executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is not
        // handled here and returns false, so the caller can tell the variable was not set.
        if (11 == variableId) {
            setViewModel((com.norvobex.loginmodule.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.loginmodule.registration.RegistrationViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass scheduled below reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 matches every mask from 0x301 to 0x380 and 0x300. For example, 0x100 & 0x301 =
            // 0x100, which is non-zero, so each error LiveData is fetched again from the new view
            // model and registered, and the request text is re-pushed. The listener block at 0x200
            // does not run again.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings. Index
        // n sets dirty bit 1 << n, so index 3 sets 0x8, which the mask 0x308 then picks up. An
        // unknown index returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumberNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountryCodeNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelComapnyNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJobTitleError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        // LiveData changes are reported with fieldId 0. Any other fieldId is ignored, and the
        // false result tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameError, int fieldId) {
        // Same as above, marking 0x2 for the last-name error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberNameError, int fieldId) {
        // Marks 0x4, which is read by the blocks with mask 0x304 for the number field's error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCodeNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCodeNumberError, int fieldId) {
        // Marks 0x8, which is read by the blocks with mask 0x308 for the countryCode error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameError, int fieldId) {
        // Marks 0x10 for the first-name error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComapnyNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComapnyNameError, int fieldId) {
        // Marks 0x20 for the company name error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobTitleError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitleError, int fieldId) {
        // Marks 0x40 for the job title error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        // Marks 0x80 for the password error. This is the only value bound to passwordEt, which has
        // no text binding or inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset to 0 in one locked step. A change that arrives while this
        // pass runs sets fresh bits and is handled by a later pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryCodeNumberErrorGetValue = null;
        java.lang.String viewModelMobileNumberNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberNameError = null;
        java.lang.String viewModelComapnyNameErrorGetValue = null;
        java.lang.String viewModelRegistrationModelRequestFirstName = null;
        // The view model is read once, so the whole pass works on a single instance even if
        // setViewModel runs at the same time.
        com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelRegistrationModelRequestMobileEdt = null;
        java.lang.String viewModelJobTitleErrorGetValue = null;
        com.norvobex.loginmodule.data.network.model.RegistrationModelRequest viewModelRegistrationModelRequest = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelFirstNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCodeNumberError = null;
        java.lang.String viewModelRegistrationModelRequestCountryCode = null;
        java.lang.String viewModelEmailErrorGetValue = null;
        java.lang.String viewModelRegistrationModelRequestComapnyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComapnyNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitleError = null;
        java.lang.String viewModelRegistrationModelRequestJobTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameError = null;
        java.lang.String viewModelRegistrationModelRequestLastName = null;
        java.lang.String viewModelLastNameErrorGetValue = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        java.lang.String viewModelRegistrationModelRequestEmail = null;

        // 0x3ff covers all ten flag bits, so this outer block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when the email error changed (0x1), the view model changed (0x100), or
            // everything is invalidated (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                // Moves the slot 0 observer to the LiveData returned now. With a null view model
                // this passes null, so slot 0 no longer observes any LiveData.
                updateLiveDataRegistration(0, viewModelEmailError);


                // A missing LiveData leaves the value null, and null is then passed to bindError.
                if (viewModelEmailError != null) {
                    // read viewModel.emailError.getValue()
                    viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                }
            }
            // Same pattern for the last-name error, observed in slot 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                updateLiveDataRegistration(1, viewModelLastNameError);


                if (viewModelLastNameError != null) {
                    // read viewModel.lastNameError.getValue()
                    viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                }
            }
            // Same pattern for the number field's error, observed in slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberNameError
                        viewModelMobileNumberNameError = viewModel.getMobileNumberNameError();
                    }
                updateLiveDataRegistration(2, viewModelMobileNumberNameError);


                if (viewModelMobileNumberNameError != null) {
                    // read viewModel.mobileNumberNameError.getValue()
                    viewModelMobileNumberNameErrorGetValue = viewModelMobileNumberNameError.getValue();
                }
            }
            // Same pattern for the countryCode error, observed in slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCodeNumberError
                        viewModelCountryCodeNumberError = viewModel.getCountryCodeNumberError();
                    }
                updateLiveDataRegistration(3, viewModelCountryCodeNumberError);


                if (viewModelCountryCodeNumberError != null) {
                    // read viewModel.countryCodeNumberError.getValue()
                    viewModelCountryCodeNumberErrorGetValue = viewModelCountryCodeNumberError.getValue();
                }
            }
            // Same pattern for the first-name error, observed in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                updateLiveDataRegistration(4, viewModelFirstNameError);


                if (viewModelFirstNameError != null) {
                    // read viewModel.firstNameError.getValue()
                    viewModelFirstNameErrorGetValue = viewModelFirstNameError.getValue();
                }
            }
            // Same pattern for the company name error, observed in slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comapnyNameError
                        viewModelComapnyNameError = viewModel.getComapnyNameError();
                    }
                updateLiveDataRegistration(5, viewModelComapnyNameError);


                if (viewModelComapnyNameError != null) {
                    // read viewModel.comapnyNameError.getValue()
                    viewModelComapnyNameErrorGetValue = viewModelComapnyNameError.getValue();
                }
            }
            // Same pattern for the job title error, observed in slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobTitleError
                        viewModelJobTitleError = viewModel.getJobTitleError();
                    }
                updateLiveDataRegistration(6, viewModelJobTitleError);


                if (viewModelJobTitleError != null) {
                    // read viewModel.jobTitleError.getValue()
                    viewModelJobTitleErrorGetValue = viewModelJobTitleError.getValue();
                }
            }
            // Same pattern for the password error, observed in slot 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                updateLiveDataRegistration(7, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.getValue()
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
            }
        }
        // The request's fields are not observed. Only a new view model (0x100) or invalidateAll
        // (0x200) pushes them to the views, so values changed inside the request after that are
        // not shown until one of those happens again.
        if ((dirtyFlags & 0x300L) != 0) {

                // read viewModel.registrationModelRequest
                viewModelRegistrationModelRequest = viewModel != null ? viewModel.getRegistrationModelRequest() : null;

                // With no request, all seven values stay null and are passed to setText as null
                // below.
                if (viewModelRegistrationModelRequest != null) {
                    // read viewModel.registrationModelRequest.countryCode
                    viewModelRegistrationModelRequestCountryCode = viewModelRegistrationModelRequest.getCountryCode();
                    // read viewModel.registrationModelRequest.comapnyName
                    viewModelRegistrationModelRequestComapnyName = viewModelRegistrationModelRequest.getComapnyName();
                    // read viewModel.registrationModelRequest.mobileEdt
                    viewModelRegistrationModelRequestMobileEdt = viewModelRegistrationModelRequest.getMobileEdt();
                    // read viewModel.registrationModelRequest.firstName
                    viewModelRegistrationModelRequestFirstName = viewModelRegistrationModelRequest.getFirstName();
                    // read viewModel.registrationModelRequest.lastName
                    viewModelRegistrationModelRequestLastName = viewModelRegistrationModelRequest.getLastName();
                    // read viewModel.registrationModelRequest.email
                    viewModelRegistrationModelRequestEmail = viewModelRegistrationModelRequest.getEmail();
                    // read viewModel.registrationModelRequest.jobTitle
                    viewModelRegistrationModelRequestJobTitle = viewModelRegistrationModelRequest.getJobTitle();
                }
        }
        // Bit 0x200 is set only by invalidateAll, including the call in the constructor. This
        // block attaches the click listeners and text watchers in that pass, and a setViewModel
        // call alone does not attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.capturePhoto.setOnClickListener(mCallback5);
            // Only the inverse listener is given, with no before, on or after callbacks, so the
            // watcher's job is to report edits back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryCodeandroidTextAttrChanged);
            this.signupBt.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCompanyNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCompanyNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEmailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userEmailEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userFnameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userFnameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userJobEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userJobEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userLnameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userLnameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNumberEtandroidTextAttrChanged);
        }
        // Pushes the request values into the seven editable fields. passwordEt is not among them.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, viewModelRegistrationModelRequestCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCompanyNameEt, viewModelRegistrationModelRequestComapnyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEt, viewModelRegistrationModelRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFnameEt, viewModelRegistrationModelRequestFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userJobEt, viewModelRegistrationModelRequestJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLnameEt, viewModelRegistrationModelRequestLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNumberEt, viewModelRegistrationModelRequestMobileEdt);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Each bindError call runs only when its own error bit, the view model bit or the
            // invalidate bit is set. The masks match the fetch blocks above, so each call uses a
            // freshly read value.
            com.norvobex.main.utils.BindingUtils.bindError(this.countryCode, viewModelCountryCodeNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.passwordEt, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.userCompanyNameEt, viewModelComapnyNameErrorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.userEmailEt, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.userFnameEt, viewModelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.userJobEt, viewModelJobTitleErrorGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.userLnameEt, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.norvobex.main.utils.BindingUtils.bindError(this.userNumberEt, viewModelMobileNumberNameErrorGetValue);
        }
    }
    /**
     * Receives clicks from the two callbacks built in the constructor. It reads the view model
     * when the click arrives, not when the callback was created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.norvobex.loginmodule.registration.RegistrationViewModel viewModel = mViewModel;




        // Id 2 comes from mCallback6 on signupBt and id 1 from mCallback5 on capturePhoto. Any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // With no view model set, the signup click is ignored.
                    viewModel.onRegisterCLicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // With no view model set, the photo click is ignored.
                    viewModel.onImageClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel.lastNameError
        flag 2 (0x4L): viewModel.mobileNumberNameError
        flag 3 (0x8L): viewModel.countryCodeNumberError
        flag 4 (0x10L): viewModel.firstNameError
        flag 5 (0x20L): viewModel.comapnyNameError
        flag 6 (0x40L): viewModel.jobTitleError
        flag 7 (0x80L): viewModel.passwordError
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
