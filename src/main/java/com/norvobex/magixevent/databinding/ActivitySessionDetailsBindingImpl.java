/*
 * Keeps the session details screen in step with a SessionDetailsViewModel by copying four LiveData
 * strings into the description, date, image and name views. Setting the view model sets a bit in
 * mDirtyFlags and asks for a rebind, and so does a change in any of the four LiveData objects.
 * executeBindings later reads and clears those bits and refreshes only the views whose bits are
 * set. The constructor finds every view once, clears the tags on the five data views and then
 * calls invalidateAll, so the first pass fills all four views. Every read or write of mDirtyFlags
 * happens under a lock on this object.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvobex.magixevent.act.R;

public class ActivitySessionDetailsBindingImpl extends ActivitySessionDetailsBinding {

    /**
     * Holds no included layouts, so views are found only through the id table below and the tags
     * on the data views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array given to the constructor, for
        // example back_arrow_iv to slot 5. Slots 0 to 4 are not in this table: they hold the root
        // and the four views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_arrow_iv, 5);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.search_ic, 6);
        sViewsWithIds.put(androidx.media.R.id.title, 7);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.session_card, 8);
        sViewsWithIds.put(R.id.mark_session_img, 9);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline1, 10);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline2, 11);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.guideline, 12);
        sViewsWithIds.put(R.id.join_session_bt, 13);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.bookMark_session_bt, 14);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.desc_title_tx, 15);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.speaker_title_tx, 16);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.download_title_tx, 17);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.materials_rv, 18);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.ask_question_title, 19);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.question_edt, 20);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.send_btt, 21);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.location_title_tx, 22);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.web_view_bottom, 23);
        sViewsWithIds.put(R.id.join_session_group, 24);
        sViewsWithIds.put(R.id.group, 25);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.imageView_share, 26);
        sViewsWithIds.put(com.norvobex.magixevent.R.id.recyclerView2, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySessionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 28 slots, indices 0 to 27, which covers the highest
        // slot 27 in the id table, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySessionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching LiveData slots 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration. Each view is cast from its slot, such as
        // the question title from slot 19.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            );
        // Clears the tags on the views at slots 0 to 4 once they have been found.
        this.descTx.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sessionDate.setTag(null);
        this.sessionImg.setTag(null);
        this.sessionName.setTag(null);
        // Ties the root view to this binding. invalidateAll comes last, so the first pass is
        // scheduled only after every view field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x20 alone, which also overwrites the all-ones start
                // value. Every mask in executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20, so
                // this one bit refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do, whether it came from
            // invalidateAll, setViewModel or a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is taken, as the view model. Any other id returns false and changes
        // nothing, which tells the caller that the variable does not belong to this layout.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.sessiondetails.SessionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.sessiondetails.SessionDetailsViewModel ViewModel) {
        // The field is written outside the lock and bit 0x10 is set inside it. 0x10 is in all four
        // masks, so a new view model makes executeBindings read every LiveData from it again and
        // register each one again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of id 11, the same id that setVariable maps to the view model, before
        // scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the description, 1
        // the time, 2 the image and 3 the name. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSessionDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSessionTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSessionImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSessionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSessionDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSessionDesc, int fieldId) {
        // Only field id 0 counts as a change. Then it sets bit 0x1 and returns true; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the description handler with bit 0x2; the image handler uses 0x4 and the name
     * handler 0x8.
     */
    private boolean onChangeViewModelSessionTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSessionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSessionImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSessionImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSessionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSessionName, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSessionDescGetValue = null;
        java.lang.String viewModelSessionTimeGetValue = null;
        java.lang.String viewModelSessionImageGetValue = null;
        com.norvobex.magixevent.ui.sessiondetails.SessionDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSessionDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSessionTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSessionImage = null;
        java.lang.String viewModelSessionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSessionName = null;

        // 0x31 is description bit 0x1, view model bit 0x10 and full-refresh bit 0x20. For example,
        // a description change alone gives flags 0x1. That passes this test but fails 0x32, 0x34
        // and 0x38, so only descTx is updated.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sessionDesc
                    viewModelSessionDesc = viewModel.getSessionDesc();
                }
                // Runs even when the view model or its LiveData is null, so slot 0 always points
                // at the current object, or at nothing.
                updateLiveDataRegistration(0, viewModelSessionDesc);


                // A missing LiveData leaves the value null, and that null is then passed to
                // setText.
                if (viewModelSessionDesc != null) {
                    // read viewModel.sessionDesc.getValue()
                    viewModelSessionDescGetValue = viewModelSessionDesc.getValue();
                }
        }
        // Repeats the description block for the time with bit 0x2. The image and name blocks below
        // do the same with 0x4 and 0x8.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sessionTime
                    viewModelSessionTime = viewModel.getSessionTime();
                }
                updateLiveDataRegistration(1, viewModelSessionTime);


                if (viewModelSessionTime != null) {
                    // read viewModel.sessionTime.getValue()
                    viewModelSessionTimeGetValue = viewModelSessionTime.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sessionImage
                    viewModelSessionImage = viewModel.getSessionImage();
                }
                updateLiveDataRegistration(2, viewModelSessionImage);


                if (viewModelSessionImage != null) {
                    // read viewModel.sessionImage.getValue()
                    viewModelSessionImageGetValue = viewModelSessionImage.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sessionName
                    viewModelSessionName = viewModel.getSessionName();
                }
                updateLiveDataRegistration(3, viewModelSessionName);


                if (viewModelSessionName != null) {
                    // read viewModel.sessionName.getValue()
                    viewModelSessionNameGetValue = viewModelSessionName.getValue();
                }
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read block, so a view is touched only when its value was just fetched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTx, viewModelSessionDescGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDate, viewModelSessionTimeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image string goes through BindingUtils.bindImage instead of setText. It can be
            // null on the same paths as the text values.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.sessionImg, viewModelSessionImageGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionName, viewModelSessionNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sessionDesc
        flag 1 (0x2L): viewModel.sessionTime
        flag 2 (0x4L): viewModel.sessionImage
        flag 3 (0x8L): viewModel.sessionName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
