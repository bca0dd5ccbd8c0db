/*
 * Fills the QR profile screen from one ProfileQrCodeViewModel: executeBindings reads profileData,
 * then its result, then the result's job, and sets the QR image, profile image, job name and first
 * name. None of these values is observed, so the views change only after setViewModel or
 * invalidateAll asks for a rebind, and onFieldChange has nothing to handle. mDirtyFlags uses two
 * bits, 0x1 for a new view model and 0x2 for a full rebind, and executeBindings takes and clears
 * them under the binding's lock.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norvobex.magixevent.R;

public class FragmentProfileQrCodeBindingImpl extends FragmentProfileQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–16 of the 17-slot bindings array are found by view id; the constructor also
        // reads slots 1–4 and takes the root from slot 0.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.back_arrow_iv, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.share_constratin, 11);
        sViewsWithIds.put(R.id.share_ic, 12);
        sViewsWithIds.put(R.id.share_my_code_tx, 13);
        sViewsWithIds.put(R.id.save_constratin, 14);
        sViewsWithIds.put(R.id.save_ic, 15);
        sViewsWithIds.put(R.id.save_to_photos_tx, 16);
    }

    // views
    @NonNull
    private final NestedScrollView rootScrollView;

    public FragmentProfileQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfileQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no LiveData or observable is registered; the casts must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (ConstraintLayout) bindings[10]
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (Guideline) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.qrImage.setTag(null);
        this.userImg.setTag(null);
        this.userJob.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run before this body, so invalidateAll's 0x2
        // replaces its all-ones value.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit, which the single mask 0x3 in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 11 is accepted; any other id returns false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 makes the next pass reread the whole chain from the new view model; a null view model
     * leaves every bound value null.
     */
    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeViewModel Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Always false: nothing is registered, so no field change can require a rebind, and later
     * changes inside profileData reach the views only through setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Both flag bits lead to the same work, so any pending bit rebinds all four views. Each level
     * is read only if its parent is non-null; for example, profileData present but result null
     * leaves both image paths, the job name and the first name null, and each is still passed to
     * its binder or setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together means a setViewModel during this pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileDataResultImagePath = null;
        com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeViewModel viewModel = mViewModel;
        com.norvobex.loginmodule.data.network.model.LoginModelResponse viewModelProfileData = null;
        com.norvobex.loginmodule.data.network.model.Job viewModelProfileDataResultJob = null;
        com.norvobex.loginmodule.data.network.model.Result viewModelProfileDataResult = null;
        java.lang.String viewModelProfileDataResultJobName = null;
        java.lang.String viewModelProfileDataResultQrImagePath = null;
        java.lang.String viewModelProfileDataResultFirstName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileData
                    viewModelProfileData = viewModel.getProfileData();
                }

                if (viewModelProfileData != null) {
                    // read viewModel.profileData.result
                    viewModelProfileDataResult = viewModelProfileData.getResult();
                }

                if (viewModelProfileDataResult != null) {
                    // read viewModel.profileData.result.imagePath
                    viewModelProfileDataResultImagePath = viewModelProfileDataResult.getImagePath();
                    // read viewModel.profileData.result.job
                    viewModelProfileDataResultJob = viewModelProfileDataResult.getJob();
                    // read viewModel.profileData.result.qrImagePath
                    viewModelProfileDataResultQrImagePath = viewModelProfileDataResult.getQrImagePath();
                    // read viewModel.profileData.result.firstName
                    viewModelProfileDataResultFirstName = viewModelProfileDataResult.getFirstName();
                }

                if (viewModelProfileDataResultJob != null) {
                    // read viewModel.profileData.result.job.name
                    viewModelProfileDataResultJobName = viewModelProfileDataResultJob.getName();
                }
        }
        // Uses the same mask as the read block, so the four setters run exactly when the chain was
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.qrImage, viewModelProfileDataResultQrImagePath);
            com.norvobex.magixevent.utils.BindingUtils.bindProfileImage(this.userImg, viewModelProfileDataResultImagePath);
            TextViewBindingAdapter.setText(this.userJob, viewModelProfileDataResultJobName);
            TextViewBindingAdapter.setText(this.userName, viewModelProfileDataResultFirstName);
        }
    }
    // bit 0: viewModel; bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
