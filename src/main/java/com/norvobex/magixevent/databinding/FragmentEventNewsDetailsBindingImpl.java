/*
 * Binds the news details screen to a NewsDetailsViewModel whose title, description, image and date
 * are MutableLiveData strings. Each of those four values owns one local-field slot (0 to 3) and
 * one dirty bit; the view model owns bit 0x10 and invalidateAll owns bit 0x20. When a registered
 * LiveData changes, onFieldChange routes by slot to a handler that sets that value's bit, and
 * setViewModel sets 0x10 and requests a rebind. executeBindings then takes the bits, re-registers
 * and rereads only the values whose masks match, and updates only the matching views.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

public class FragmentEventNewsDetailsBindingImpl extends FragmentEventNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 11 hold views with IDs but no bound value; slots 1 to 4 (the bound image and
     * three texts) and slot 0 (the root) are not listed and are found by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.textView22, 8);
        sViewsWithIds.put(R.id.imageView_backarrow, 9);
        sViewsWithIds.put(R.id.imageView_forward, 10);
        sViewsWithIds.put(R.id.imageView_like, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEventNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEventNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives the parent four observer slots, matching the four
        // LiveData values registered in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root and the four bound views were located by their tags; the tags are cleared once
        // the views are held.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all four masks (0x31, 0x32, 0x34, 0x38), so a full invalidate
                // rebinds every view.
                mDirtyFlags = 0x20L;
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
        // Only variable id 11 is accepted and cast to NewsDetailsViewModel; any other id returns
        // false with nothing changed.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.event_news_details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.event_news_details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new view model rereads every LiveData and moves
            // each observer to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 title, 1 description,
        // 2 image and 3 date must match executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewsDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsName, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsDescription, int fieldId) {
        // Same rule as the title, with bit 0x2, which only the description mask 0x32 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsImage, int fieldId) {
        // Same rule, with bit 0x4, which only the image mask 0x34 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsDate, int fieldId) {
        // Same rule, with bit 0x8, which only the date mask 0x38 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing under the lock means a LiveData change during this pass sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsDescription = null;
        com.norvobex.magixevent.ui.event_news_details.NewsDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelNewsDescriptionGetValue = null;
        java.lang.String viewModelNewsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsImage = null;
        java.lang.String viewModelNewsDateGetValue = null;
        java.lang.String viewModelNewsImageGetValue = null;

        // 0x3f covers every bit, so this is skipped only when no flag was set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: the description changes and the flags are 0x2; 0x2 & 0x31 = 0, so the title
            // is neither reread nor rewritten, while 0x2 & 0x32 = 0x2 runs only the description
            // branch.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsName
                        viewModelNewsName = viewModel.getNewsName();
                    }
                    // Binds slot 0 to this LiveData, replacing any earlier observer; with a null
                    // view model, null is passed, the observer is dropped and the title stays
                    // null. Slots 1 to 3 below follow the same rule.
                    updateLiveDataRegistration(0, viewModelNewsName);


                    if (viewModelNewsName != null) {
                        // read viewModel.newsName.getValue()
                        viewModelNewsNameGetValue = viewModelNewsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsDescription
                        viewModelNewsDescription = viewModel.getNewsDescription();
                    }
                    updateLiveDataRegistration(1, viewModelNewsDescription);


                    if (viewModelNewsDescription != null) {
                        // read viewModel.newsDescription.getValue()
                        viewModelNewsDescriptionGetValue = viewModelNewsDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsImage
                        viewModelNewsImage = viewModel.getNewsImage();
                    }
                    updateLiveDataRegistration(2, viewModelNewsImage);


                    if (viewModelNewsImage != null) {
                        // read viewModel.newsImage.getValue()
                        viewModelNewsImageGetValue = viewModelNewsImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsDate
                        viewModelNewsDate = viewModel.getNewsDate();
                    }
                    updateLiveDataRegistration(3, viewModelNewsDate);


                    if (viewModelNewsDate != null) {
                        // read viewModel.newsDate.getValue()
                        viewModelNewsDateGetValue = viewModelNewsDate.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads, so each view is set only when its value was
        // just read; a null value gives null text or a null image path.
        if ((dirtyFlags & 0x34L) != 0) {

            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.imageView5, viewModelNewsImageGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewModelNewsDateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, viewModelNewsDescriptionGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelNewsNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newsName
        flag 1 (0x2L): viewModel.newsDescription
        flag 2 (0x4L): viewModel.newsImage
        flag 3 (0x8L): viewModel.newsDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
