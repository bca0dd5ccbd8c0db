/*
 * Binds a CapturedImageViewModel to the captured-image screen. The view model's profile name fills
 * userName, and its comment LiveData is kept in sync with the comment EditText in both directions.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover.
 * Observable slot 0 tracks the comment LiveData, so swapping the view model moves the observation
 * to the new model's LiveData.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norvobex.magixevent.BR;
import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.capture.CapturedImageViewModel;

public class ActivityCapturedImageBindingImpl extends ActivityCapturedImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array. Indexes 0 to 2 are not listed because
        // the root, userName and comment are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.constraintLayout2, 4);
        sViewsWithIds.put(R.id.textView_cancel, 5);
        sViewsWithIds.put(R.id.textView_post, 6);
        sViewsWithIds.put(R.id.textView20, 7);
        sViewsWithIds.put(R.id.image_user, 8);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.image_captured, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    // Writes the edited comment text back into viewModel.comment
    private InverseBindingListener commentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String commentText = TextViewBindingAdapter.getTextString(comment);
            CapturedImageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    viewModelComment.setValue(commentText);
                }
            }
        }
    };

    public ActivityCapturedImageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, giving indexes 0 through 9, which matches the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCapturedImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which holds the comment
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.comment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, so the first binding pass fills both text views and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone already satisfies every mask
                // tested in executeBindings (0x7, 0x6 and 0x4).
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
        // Only BR.viewModel (11) is accepted. Any other id changes nothing and returns false. An
        // object of the wrong type for id 11 fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.norvobex.magixevent.ui.capture.CapturedImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.capture.CapturedImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass re-read profileName and comment, but it does not
            // reinstall the text watcher, which stays in place from the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the comment LiveData registered in executeBindings. No other slot
                // exists here, so any other id reports no change.
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        switch (fieldId) {
            // Only the whole-object id (_all, 0) marks the comment dirty. Any other field id is
            // ignored and returns false.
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
            // The flags are read and reset under the lock. A change that arrives during the pass
            // therefore sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentGetValue = null;
        com.norvobex.magixevent.ui.capture.CapturedImageViewModel viewModel = mViewModel;
        java.lang.String viewModelProfileName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // profileName is not observed, so it is re-read only when the view model was replaced
            // (0x2) or everything was invalidated (0x4). For example, a comment-only change gives
            // 0x1, and 0x1 & 0x6 is 0, so userName is left untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileName
                        viewModelProfileName = viewModel.getProfileName();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                // This runs on any dirty bit, even when the view model is null, so slot 0 always
                // follows the current comment LiveData. Later emissions come back through
                // onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.getValue()
                    viewModelCommentGetValue = viewModelComment.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null whenever the view model, its comment LiveData or the current value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation (0x4). Only the inverse listener is passed, so
            // edits reach commentandroidTextAttrChanged without any before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelProfileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
