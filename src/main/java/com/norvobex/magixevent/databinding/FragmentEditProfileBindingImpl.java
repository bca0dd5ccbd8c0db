/*
 * Binds the edit-profile screen's views to an EditProfileViewModel. The constructor locates the
 * views through mapBindings, hands them to the parent's fields and schedules a first rebind.
 * setViewModel or invalidateAll record a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, reads the profile result from the view model,
 * and writes email, first name, job name and image path into five views. Nothing inside the
 * profile data is observed, so its changes reach the screen only when setViewModel or
 * invalidateAll runs again.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.act.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 6 to 21 of the bindings array; these are views with an ID but no
     * bound value. Slots 0 to 5 (the root and the five bound views) are not listed here and are
     * found by their tags in mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_arrow_iv, 6);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.scan_ic, 7);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline, 8);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.view, 9);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline2, 10);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline3, 11);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline4, 12);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.email_tx, 13);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.password_tx, 14);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.profile_password_et, 15);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.user_name_tx, 16);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.notifications_tx, 17);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.notification_view, 18);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.logout, 19);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.edit_icon, 20);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.dnd_Sw, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Builds a 22-slot array, one per view of the layout, and passes it to the private
     * constructor; sIncludes is null because the layout has no included layouts.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view in that slot and the parent's parameter order, or the cast
     * throws ClassCastException. A local field count of 0 means the parent tracks no observable
     * fields.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root and the five views that executeBindings writes to were located by their tags;
        // the tags are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.profileEmailEt.setTag(null);
        this.profileImg.setTag(null);
        this.userFnameEt.setTag(null);
        this.userJob.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills all five views, with null values if no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped; since 0x2 alone
                // passes the 0x3 test in executeBindings, every view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the 0x2 bit left
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is accepted and cast to EditProfileViewModel, so another type under
        // that id throws ClassCastException; any other id is ignored and false is returned.
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.editprofile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; notifyPropertyChanged informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: with a local field count of 0 nothing is registered, so
        // no change notification has a slot to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setViewModel arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelProfileDataResultEmail = null;
        com.norvobex.loginmodule.data.network.model.Result viewModelProfileDataResult = null;
        java.lang.String viewModelProfileDataResultImagePath = null;
        com.norvobex.magixevent.ui.editprofile.EditProfileViewModel viewModel = mViewModel;
        com.norvobex.loginmodule.data.network.model.Job viewModelProfileDataResultJob = null;
        com.norvobex.loginmodule.data.network.model.LoginModelResponse viewModelProfileData1 = null;
        java.lang.String viewModelProfileDataResultJobName = null;
        java.lang.String viewModelProfileDataResult1FirstName = null;
        com.norvobex.loginmodule.data.network.model.Result viewModelProfileDataResult1 = null;
        java.lang.String viewModelProfileDataResultFirstName = null;
        com.norvobex.loginmodule.data.network.model.LoginModelResponse viewModelProfileData = null;

        // Either bit passes mask 0x3, so a new view model (0x1) and invalidateAll (0x2) both
        // reread every value. Example: after setViewModel the flags are 0x1, 0x1 & 0x3 = 0x1, and
        // all five views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // getProfileData is read twice: the first result feeds the image, job and
                // userName, the second feeds the email and userFnameEt. Every level is
                // null-checked, so a null view model, profile data or result leaves its dependent
                // values null instead of throwing.
                if (viewModel != null) {
                    // read viewModel.profileData
                    viewModelProfileData = viewModel.getProfileData();
                    // read viewModel.profileData
                    viewModelProfileData1 = viewModel.getProfileData();
                }


                if (viewModelProfileData != null) {
                    // read viewModel.profileData.result
                    viewModelProfileDataResult = viewModelProfileData.getResult();
                }
                if (viewModelProfileData1 != null) {
                    // read viewModel.profileData.result
                    viewModelProfileDataResult1 = viewModelProfileData1.getResult();
                }


                if (viewModelProfileDataResult != null) {
                    // read viewModel.profileData.result.imagePath
                    viewModelProfileDataResultImagePath = viewModelProfileDataResult.getImagePath();
                    // read viewModel.profileData.result.job
                    viewModelProfileDataResultJob = viewModelProfileDataResult.getJob();
                    // read viewModel.profileData.result.firstName
                    viewModelProfileDataResultFirstName = viewModelProfileDataResult.getFirstName();
                }
                if (viewModelProfileDataResult1 != null) {
                    // read viewModel.profileData.result.email
                    viewModelProfileDataResultEmail = viewModelProfileDataResult1.getEmail();
                    // read viewModel.profileData.result.firstName
                    viewModelProfileDataResult1FirstName = viewModelProfileDataResult1.getFirstName();
                }


                // The job name is read only when the result had a job; otherwise userJob receives
                // null text.
                if (viewModelProfileDataResultJob != null) {
                    // read viewModel.profileData.result.job.name
                    viewModelProfileDataResultJobName = viewModelProfileDataResultJob.getName();
                }
        }
        // The writes run after all reads; with a null view model each setText receives null and
        // bindImage receives a null path.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileEmailEt, viewModelProfileDataResultEmail);
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.profileImg, viewModelProfileDataResultImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFnameEt, viewModelProfileDataResult1FirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userJob, viewModelProfileDataResultJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelProfileDataResultFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
