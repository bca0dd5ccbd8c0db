/*
 * Binds the home-screen view model into the fragment_home views. It watches the model's sponsor
 * image LiveData, loads its current value into a rounded image view, and sends clicks on the
 * profile image to the model. A bitmask in mDirtyFlags records what changed: setViewModel,
 * LiveData change callbacks and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the mask under the object lock and updates only the views those bits affect.
 * The click path reads the model at click time, so a model set after binding still receives
 * clicks.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.norvobex.magixevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 0 to 2 are absent because those
        // views are found through binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_logo, 3);
        sViewsWithIds.put(R.id.event_image, 4);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.seachview, 5);
        sViewsWithIds.put(R.id.imageView21, 6);
        sViewsWithIds.put(R.id.header_rv, 7);
        sViewsWithIds.put(R.id.agenda_tx, 8);
        sViewsWithIds.put(R.id.agenda_see_all_tx, 9);
        sViewsWithIds.put(R.id.agenda_rv, 10);
        sViewsWithIds.put(R.id.sponsor_tx, 11);
        sViewsWithIds.put(R.id.sponsor_cards, 12);
        sViewsWithIds.put(R.id.exhibitor_tx, 13);
        sViewsWithIds.put(R.id.exhibitor_cards, 14);
        sViewsWithIds.put(R.id.lead_capture_tx, 15);
        sViewsWithIds.put(R.id.lead_capture_cards, 16);
        sViewsWithIds.put(R.id.speakers_see_all_tx, 17);
        sViewsWithIds.put(R.id.speakers_tx, 18);
        sViewsWithIds.put(R.id.speakers_card, 19);
        sViewsWithIds.put(R.id.sponsors_see_all_tx, 20);
        sViewsWithIds.put(R.id.networking_tx, 21);
        sViewsWithIds.put(R.id.networking_card, 22);
        sViewsWithIds.put(R.id.textView40, 23);
        sViewsWithIds.put(R.id.event_news_seeall, 24);
        sViewsWithIds.put(R.id.recyclerView_news, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the sponsor image string from executeBindings through BindingUtils.bindImage.
     */
    @NonNull
    private final com.norvobex.magixevent.utils.custom.RoundRectCornerImageView mboundView2;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1. It is created once in the
     * constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the number of slots, 0 through 25, that mapBindings fills from tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which holds the sponsor image
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (com.h6ah4i.android.materialshadowninepatch.MaterialShadowContainerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.h6ah4i.android.materialshadowninepatch.MaterialShadowContainerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.h6ah4i.android.materialshadowninepatch.MaterialShadowContainerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding-time tags once mapping is done. setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.norvobex.magixevent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which sets both the click listener and the sponsor image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both checks in executeBindings, so every
                // view here is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the viewModel variable, the same id setViewModel notifies. Any other id returns
        // false to tell the caller it was not handled.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.home.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model gives dirty 0x2. Since 0x2 & 0x7 is nonzero, the image rebinds
            // from the new model. Since 0x2 & 0x4 is zero, the listener is left as is.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then asks the base class for a
        // rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sponsor image LiveData registered in executeBindings. No other
        // local fields are observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSponsorImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSponsorImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSponsorImage, int fieldId) {
        // fieldId 0 is the general change signal from the observed LiveData. Returning true makes
        // the base class schedule a rebind.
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
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a change arriving during binding
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSponsorImageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSponsorImage = null;
        com.norvobex.magixevent.ui.home.HomeFragmentViewModel viewModel = mViewModel;

        // 0x7 covers a sponsor image change, a new model and a full refresh, since each can alter
        // the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sponsorImage
                    viewModelSponsorImage = viewModel.getSponsorImage();
                }
                // Registering even when the LiveData is null drops the observer on any earlier
                // LiveData, so a replaced model stops causing rebinds. LiveData is only observed
                // once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelSponsorImage);

                if (viewModelSponsorImage != null) {
                    // read viewModel.sponsorImage.getValue()
                    viewModelSponsorImageGet = viewModelSponsorImage.getValue();
                }

                // bindImage receives null when there is no model, no LiveData or no value yet.
                com.norvobex.magixevent.utils.BindingUtils.bindImage(this.mboundView2, viewModelSponsorImageGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full refresh because the listener object never changes. The current
            // model is read when the click happens.
            this.profileImage.setOnClickListener(mCallback17);
        }
    }

    /**
     * sourceId is not checked because this binding has a single callback, created with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.norvobex.magixevent.ui.home.HomeFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openProfileFragment();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.sponsorImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
