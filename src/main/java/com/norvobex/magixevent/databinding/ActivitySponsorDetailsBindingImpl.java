/*
 * Binds the sponsor details layout to a SponsorDetailsActivityViewModel and keeps the icon in step
 * with that model's image LiveData. setViewModel and LiveData change events set bits in a shared
 * dirty-flag word and schedule a pass. executeBindings then takes the bits, re-registers the
 * LiveData observer for the current model and hands the current image string to
 * BindingUtils.bindImage. The constructor's invalidateAll forces the first pass, so bindImage runs
 * even if no model is ever set.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.BR;
import com.norvobex.magixevent.R;

/**
 * One-way binds viewModel.image into icon through BindingUtils.bindImage, as the exhibitor details
 * binding does. Every other view is only looked up; the activity fills them.
 */
public class ActivitySponsorDetailsBindingImpl extends ActivitySponsorDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 25 are found by id; slot 1, icon, is not listed and is filled from the view's
        // tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.back_arrow, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.search_ic, 7);
        sViewsWithIds.put(R.id.marker_ic, 8);
        sViewsWithIds.put(R.id.fab, 9);
        sViewsWithIds.put(R.id.exhibitor_name, 10);
        sViewsWithIds.put(R.id.exhibitor_brunch_type, 11);
        sViewsWithIds.put(R.id.exhibitor_type, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.info_tx, 14);
        sViewsWithIds.put(R.id.company_tx, 15);
        sViewsWithIds.put(R.id.company_name_tx, 16);
        sViewsWithIds.put(R.id.email_tx, 17);
        sViewsWithIds.put(R.id.user_email_tx, 18);
        sViewsWithIds.put(R.id.phone_tx, 19);
        sViewsWithIds.put(R.id.user_phone_tx, 20);
        sViewsWithIds.put(R.id.bio_tx, 21);
        sViewsWithIds.put(R.id.user_bio_tx, 22);
        sViewsWithIds.put(R.id.members_tx, 23);
        sViewsWithIds.put(R.id.see_all_tx, 24);
        sViewsWithIds.put(R.id.members_rv, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySponsorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0, icon at 1 and the 24 id-only views at 2 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Parameter order follows the base constructor, so slots are cast out of order; for example
     * back_arrow, slot 5, is the first view passed.
     */
    private ActivitySponsorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Slot 0 is viewModel.image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            );
        // Clears the tag used to locate icon once lookup is done.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask tested in executeBindings, so this alone makes the
                // next pass read the model and rebind the icon.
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
        // Any other variable id returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the viewModel bit. Since 0x2 & 0x7 is nonzero, the next pass rereads image
            // from the new model, or binds null when the model is null.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's viewModel property that it changed; requestRebind then
        // queues the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other ids fall through and report no change.
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive as BR._all, and returning true makes the base class schedule
            // a pass; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during the pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        // Read once into a local so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;

        // Mask 0x7 covers all three bits, so every dirty reason leads to the same full read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // Moves the slot-0 observer to the current model's image LiveData, or removes it
                // when that is null; updates only reach the binding while it has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelImage);


                // A LiveData with no value yet yields null here, which is passed on as is.
                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Called on every pass that had a dirty bit, with null when there is no model, no
            // image LiveData or no value yet.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.icon, viewModelImageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
