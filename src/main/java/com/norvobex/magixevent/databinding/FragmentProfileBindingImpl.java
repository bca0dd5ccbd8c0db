/*
 * Binds the profile screen's layout to a ProfileViewModel: four LiveData<String> values (image,
 * job, email, name) fill the profile image and three text views, and nine click listeners forward
 * taps to the view model. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll or the LiveData observers through onFieldChange. A later executeBindings pass
 * takes and clears those bits and refreshes only the views whose bits are set. Clicks read
 * mViewModel at tap time, so the listeners are attached once and need not follow view model
 * changes. Every flag access holds the binding's own lock, so setters, observers and the snapshot
 * in executeBindings do not interleave.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.generated.callback.OnClickListener;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 14–26 of the bindings array that mapBindings fills, and the
        // constructor reads those slots by index; for example, R.id.guideline lands in slot 14 and
        // is passed as the first Guideline argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.profile_cards, 16);
        sViewsWithIds.put(R.id.activity_tv, 17);
        sViewsWithIds.put(R.id.agenda_ic, 18);
        sViewsWithIds.put(R.id.bookmark_ic, 19);
        sViewsWithIds.put(R.id.be_member_ic, 20);
        sViewsWithIds.put(R.id.member_ic, 21);
        sViewsWithIds.put(R.id.lead_generation_ic, 22);
        sViewsWithIds.put(R.id.my_photos_ic, 23);
        sViewsWithIds.put(R.id.guideline2, 24);
        sViewsWithIds.put(R.id.guideline3, 25);
        sViewsWithIds.put(R.id.guideline4, 26);
    }

    /**
     * Root ConstraintLayout from slot 0, held here because it is not among the views handed to the
     * superclass constructor.
     */
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Like mCallback15 above, each listener is created once in the constructor with a fixed id and
     * never replaced; the digits in the field names do not match those ids, for example
     * mCallback11 carries id 7.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    // bits 0-3: image, job, email, name; bit 4: viewModel; bit 5: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns 27 slots, one per view that has a binding or a listed id, and the
     * private constructor casts each slot to its view type.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 4 as the local field count, matching the LiveData slots 0–3 that executeBindings
     * registers; the casts must follow the superclass constructor's parameter order, and a slot
     * holding another view type throws ClassCastException here.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[17]
                , (ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[1]
                , (ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[19]
                , (ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (Guideline) bindings[14]
                , (Guideline) bindings[24]
                , (Guideline) bindings[25]
                , (Guideline) bindings[26]
                , (ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[22]
                , (ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[16]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[15]
        );
        // Once mapBindings has placed each view, the tags the layout used to mark bound views are
        // cleared, and setRootTag then stores this binding on the root.
        this.agendaCard.setTag(null);
        this.backArrowIv.setTag(null);
        this.beMemberCard.setTag(null);
        this.bookmarksCard.setTag(null);
        this.edit.setTag(null);
        this.leadGenerationCard.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberCard.setTag(null);
        this.photosCard.setTag(null);
        this.profileImg.setTag(null);
        this.scanIc.setTag(null);
        this.userEmail.setTag(null);
        this.userJob.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 9);
        mCallback11 = new OnClickListener(this, 7);
        mCallback9 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 8);
        mCallback16 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first pass attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in; every mask in executeBindings
     * includes that bit, so all views and listeners are refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits; executeBindings is the only place the flags go back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11 and returns false for any other id so the caller can tell it was
     * ignored; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.profile.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 appears in all four value masks (0x31, 0x32, 0x34, 0x38), so a new or null view model
     * makes the next pass reread and re-register every LiveData; notifyPropertyChanged(11) reports
     * the change to observers of this binding.
     */
    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 image, 1 job, 2 email, 3
     * name); returning true asks for a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImage((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelJob((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0 and returns true; any other fieldId leaves the flags alone. The
     * job, email and name handlers below do the same on bits 1, 2 and 3.
     */
    private boolean onChangeViewModelImage(MutableLiveData<String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelJob(MutableLiveData<String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes only what changed: each value's mask is its own bit plus bit 4 (viewModel) and bit
     * 5 (full rebind). Example: if only the job LiveData fired, the flags are 0x2; 0x2 & 0x32 is
     * nonzero, so job is reread and userJob set, while 0x31, 0x34 and 0x38 give zero, so image,
     * email and name are untouched and no listeners are reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a change that arrives during this pass sets
        // a fresh bit for the next pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        java.lang.String viewModelJobGetValue = null;
        com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0x3f covers bits 0–5, so the reads are skipped only when no bit is set at all.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // Observes the image LiveData under slot 0 so later changes reach onFieldChange
                // with id 0; when the view model is null this receives null, which drops whatever
                // slot 0 observed before and leaves the image value null.
                updateLiveDataRegistration(0, viewModelImage);
                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            // Job, email and name repeat the image steps with slots 1, 2 and 3 and masks 0x32,
            // 0x34 and 0x38.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.getJob();
                }
                updateLiveDataRegistration(1, viewModelJob);
                if (viewModelJob != null) {
                    // read viewModel.job.getValue()
                    viewModelJobGetValue = viewModelJob.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(2, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(3, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Listeners depend on nothing but this binding, so they are attached only on a full
        // rebind; by id the targets are back 1, scan 2, edit 3, agenda 4, bookmarks 5, be-member
        // card 6, member card 7, lead generation 8, photos 9.
        if ((dirtyFlags & 0x20L) != 0) {
            this.agendaCard.setOnClickListener(mCallback14);
            this.backArrowIv.setOnClickListener(mCallback10);
            this.beMemberCard.setOnClickListener(mCallback16);
            this.bookmarksCard.setOnClickListener(mCallback9);
            this.edit.setOnClickListener(mCallback12);
            this.leadGenerationCard.setOnClickListener(mCallback13);
            this.memberCard.setOnClickListener(mCallback11);
            this.photosCard.setOnClickListener(mCallback15);
            this.scanIc.setOnClickListener(mCallback7);
        }
        // Runs whenever the image mask matched above, so a null image value is passed to
        // bindProfileImage as well.
        if ((dirtyFlags & 0x31L) != 0) {
            com.norvobex.magixevent.utils.BindingUtils.bindProfileImage(this.profileImg, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.userEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.userJob, viewModelJobGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.userName, viewModelNameGetValue);
        }
    }

    /**
     * Routes a tap by the listener's id to the matching view model action; mViewModel is read at
     * tap time, and while it is null a tap does nothing. Ids 6 and 7 both call
     * preformClickOnBeMember.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 9: {
                boolean viewModelJavaLangObjectNull = false;
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickOnMyPhotos();
                }
                break;
            }
            case 7: {
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickOnBeMember();
                }
                break;
            }
            case 5: {
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickOnBookMarks();
                }
                break;
            }
            case 2: {
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickQr();
                }
                break;
            }
            case 8: {
                boolean viewModelJavaLangObjectNull = false;
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickOnLeadGeneration();
                }
                break;
            }
            case 6: {
                boolean viewModelJavaLangObjectNull = false;
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickOnBeMember();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickOnMyAgenda();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickOnEdit();
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                com.norvobex.magixevent.ui.profile.ProfileViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.preformClickBack();
                }
                break;
            }
        }
    }
}
