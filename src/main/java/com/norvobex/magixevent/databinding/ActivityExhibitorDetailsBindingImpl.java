/*
 * Binds an ExhibitorsDetailsViewModel to the exhibitor details screen. The only data-driven view
 * is icon, whose image comes from the view model's image LiveData through BindingUtils.bindImage.
 * The other 22 mapped views have no binding expressions here. Changes arrive as flags:
 * setViewModel sets 0x2, an image LiveData change sets 0x1 and invalidateAll sets 0x4.
 * executeBindings then takes and clears the flags, re-registers the LiveData in observable slot 0
 * and pushes the current value to icon.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.BR;
import com.norvobex.magixevent.R;

public class ActivityExhibitorDetailsBindingImpl extends ActivityExhibitorDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 2 to 23 come from view ids. Index 0 (the NestedScrollView root) and index 1
        // (icon) are found by their binding tags, so they are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.back_arrow_iv, 5);
        sViewsWithIds.put(R.id.marker_ic, 6);
        sViewsWithIds.put(R.id.search_ic, 7);
        sViewsWithIds.put(R.id.fab, 8);
        sViewsWithIds.put(R.id.exhibitor_name, 9);
        sViewsWithIds.put(R.id.exhibitor_brunch_type, 10);
        sViewsWithIds.put(R.id.exhibitor_type, 11);
        sViewsWithIds.put(R.id.info_tx, 12);
        sViewsWithIds.put(R.id.company_tx, 13);
        sViewsWithIds.put(R.id.company_name_tx, 14);
        sViewsWithIds.put(R.id.email_tx, 15);
        sViewsWithIds.put(R.id.user_email_tx, 16);
        sViewsWithIds.put(R.id.phone_tx, 17);
        sViewsWithIds.put(R.id.user_phone_tx, 18);
        sViewsWithIds.put(R.id.bio_tx, 19);
        sViewsWithIds.put(R.id.user_bio_tx, 20);
        sViewsWithIds.put(R.id.members_tx, 21);
        sViewsWithIds.put(R.id.see_all_tx, 22);
        sViewsWithIds.put(R.id.members_rv, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityExhibitorDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 through 23, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot, index 0, that holds the image
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // icon carries a binding expression, so its locating tag is cleared, just as the root's
        // is.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass loads the image even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x7 mask, which is the only mask tested in
                // executeBindings.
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
        // Only BR.viewModel (11) is accepted. Other ids change nothing and return false, and an
        // object of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the view model sets 0x2. The next pass then reads the new model's image
            // LiveData and moves slot 0 onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the image LiveData. Any other local id reports no change.
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        switch (fieldId) {
            // Only the whole-object id (_all, 0) marks the image dirty. Other field ids return
            // false.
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
            // The flags are read and reset under the lock, so changes that arrive during the pass
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;

        // Every flag leads to the same work because icon is the only bound view. For example, 0x1
        // (image changed) and 0x2 (new model) both re-read the LiveData and rebind the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // This runs even when the view model is null, so slot 0 always tracks the current
                // model's image LiveData.
                updateLiveDataRegistration(0, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null whenever the view model, its image LiveData or the current value is
            // null.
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
