/*
 * Keeps the profile views in step with the view model through one long of dirty bits: bits 0 to 6
 * follow the seven LiveData, bit 7 the model itself and bit 8 a full refresh. setViewModel, a
 * LiveData change routed through onFieldChange, or invalidateAll sets bits under the object lock
 * and asks for a rebind. executeBindings then takes and clears the bits, rereads each LiveData
 * whose mask matches, moves its observer to the current LiveData, and only after that writes the
 * matching views. Every mask joins a field's own bit with bits 7 and 8, so a new model or a full
 * refresh touches every view.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.BR;

/**
 * Binds the member's picture and six texts to the view model's LiveData. Each LiveData is observed
 * in its own local field (0 image, 1 name, 2 job, 3 company, 4 email, 5 phone, 6 bio), so a change
 * rebinds only its own view. The back arrow is handled by the activity.
 */
public class ActivityExhibitorMemberProfileBindingImpl extends ActivityExhibitorMemberProfileBinding  {

    /**
     * Both null: the layout has no included layouts and no views captured by id alone, so
     * mapBindings fills the eight slots from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The picture view; it is written only through BindingUtils.bindProfileImage.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    /**
     * mboundView2 to mboundView7 show name, job, company, email, phone and bio in that order,
     * matching local fields 1 to 6.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and collects 8 views, index 0 being the root LinearLayout, into
     * the bindings array.
     */
    public ActivityExhibitorMemberProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes follow the binding tags, so slot n is mboundViewN.
     */
    private ActivityExhibitorMemberProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one per LiveData.
        super(bindingComponent, root, 7
            );
        // Each binding tag is cleared once its view is captured, leaving the tag free for other
        // use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 8 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileViewModel ViewModel) {
        // The field is written before the bit is raised, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask, so a new model rereads all seven LiveData and re-registers
            // their observers.
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners on this binding see that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates arrive with BR._all as fieldId; the bit is set and returning true makes the
     * base class schedule a rebind. The six handlers below repeat this with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; bit 0x2 reaches the name block through mask 0x182.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; bit 0x4 reaches the job block through mask 0x184.
     */
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 reaches the company block through mask 0x188.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; bit 0x10 reaches the email block through mask 0x190.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5; bit 0x20 reaches the phone block through mask 0x1a0.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; bit 0x40 reaches the bio block through mask 0x1c0.
     */
    private boolean onChangeViewModelBio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving mid-bind sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJob = null;
        java.lang.String viewModelJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBio = null;
        java.lang.String viewModelBioGetValue = null;
        // Read once into a local, so a concurrent setViewModel cannot change the model partway
        // through this pass.
        com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits; with none set, nothing is read and no view is written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is image bit 0x1, model bit 0x80 and refresh bit 0x100. If only the name
            // changed, the flags are 0x2 and 0x2 & 0x181 is 0, so the image is neither reread nor
            // redrawn.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Called even when the model is null: registering null drops the observer on
                    // the previous LiveData in slot 0, so an old model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelImage);

                    // With no LiveData the value stays null and is bound as null.
                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }

            // Same steps for name in slot 1; the blocks below repeat them for job, company, email,
            // phone and bio.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.getJob();
                    }
                    updateLiveDataRegistration(2, viewModelJob);

                    if (viewModelJob != null) {
                        // read viewModel.job.getValue()
                        viewModelJobGetValue = viewModelJob.getValue();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateLiveDataRegistration(3, viewModelCompany);

                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }

            // Email: slot 4, mask 0x190, which is 0x10, 0x80 and 0x100.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(4, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }

            // Bio is the last slot, 6, with mask 0x1c0, which is 0x40, 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio = viewModel.getBio();
                    }
                    updateLiveDataRegistration(6, viewModelBio);

                    if (viewModelBio != null) {
                        // read viewModel.bio.getValue()
                        viewModelBioGetValue = viewModelBio.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // All values were read above; views are written here under the same masks, so a view
            // is touched only when its value may have changed. The image string, or null when no
            // model or LiveData is set, goes to BindingUtils.bindProfileImage.
            com.norvobex.magixevent.utils.BindingUtils.bindProfileImage(this.mboundView1, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null string clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJobGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Bio goes to mboundView7, the last text; the root LinearLayout, mboundView0, has no
            // binding of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBioGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.job
        flag 3 (0x8L): viewModel.company
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.bio
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
