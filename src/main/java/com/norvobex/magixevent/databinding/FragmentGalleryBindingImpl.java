/*
 * Concrete binding for the gallery photo layout, driven by four bits in mDirtyFlags. setViewModel
 * and the two LiveData callbacks each set one bit and ask for a rebind. executeBindings then takes
 * and clears the bits under the lock and uses masks to update only the views those bits affect.
 * Going the other way, an InverseBindingListener on the comment EditText writes each edit back to
 * the view model. Only a full rebind installs that listener.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.BR;
import com.norvobex.magixevent.R;

/**
 * Binds the photo from viewModel.imagePath and its description from viewModel.description (both
 * LiveData), and binds the comment field two-way to viewModel.comment, which postComment sends.
 * The like, share, back and comment icons are handled by the fragment.
 */
public class FragmentGalleryBindingImpl extends FragmentGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views found only by id; slots 1 to 3 are the tagged views whose
        // content is bound.
        sViewsWithIds.put(R.id.imageView_comment, 4);
        sViewsWithIds.put(R.id.button_postcomment, 5);
        sViewsWithIds.put(R.id.recycler_gallery, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener textViewCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs for each text change once executeBindings has installed the watcher. When no view
        // model is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            //         is viewModel.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewComment);
            // The local copy makes the null check and setComment act on the same object even if
            // setViewModel runs in between.
            com.norvobex.magixevent.ui.gallery.GalleryViewModel viewModel = mViewModel;
            // viewModel.setComment((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // True only when a view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the photo, the description, the comment field and the three id-only
        // views in slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is viewModel.imagePath, 1 is viewModel.description.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The comment field is a bound view too, so its marker tag is cleared even though the base
        // class holds the field.
        this.textViewComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; every mask in executeBindings includes 0x8, so the first pass
                // binds every view and installs the watcher.
                mDirtyFlags = 0x8L;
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
        // Any other variable id is ignored and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.norvobex.magixevent.ui.gallery.GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.gallery.GalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x4 set, the next pass rereads imagePath, description and comment but
            // skips the watcher, since 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything observing this binding's viewModel property that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled rather than run, so several calls before the next frame end up
        // in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration slots in executeBindings: 0 is imagePath
        // and 1 is description.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImagePath, int fieldId) {
        // LiveData changes arrive as BR._all; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A pass with only 0x1 set matches 0xd but not 0xe or 0xc, so only the photo
                    // is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A 0x2-only pass matches just the 0xe mask, so only the description text
                    // changes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model or a LiveData is missing, and the views are then
        // bound with null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImagePath = null;
        java.lang.String viewModelImagePathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelComment = null;
        // Snapshot taken once; the whole pass works from it even if setViewModel runs meanwhile.
        com.norvobex.magixevent.ui.gallery.GalleryViewModel viewModel = mViewModel;

        // 0xf is all four bits. This block only gathers values; the views are updated after it.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imagePath (0x1), viewModel (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePath
                        viewModelImagePath = viewModel.getImagePath();
                    }
                    // Called with null too, so that replacing or clearing the view model drops the
                    // observer on the old imagePath. LiveData is observed only while the binding
                    // has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelImagePath);


                    // getValue is null until the LiveData receives a value.
                    if (viewModelImagePath != null) {
                        // read viewModel.imagePath.getValue()
                        viewModelImagePathGetValue = viewModelImagePath.getValue();
                    }
            }
            // 0xe is description (0x2), viewModel (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Same registration as above, for local field 1.
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            // The comment is a plain String, so it is reread only when the view model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // bindImage gets the path string, which is null whenever no view model, LiveData or
            // value is present.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.mboundView1, viewModelImagePathGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null description reaches setText when no value is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips unchanged content, so writing back text the
            // user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewComment, viewModelComment);
        }
        // Only the full-rebind bit installs the watcher; the listener object lasts for the
        // binding's whole life, so a view model swap needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            // With the three callbacks null, only the attribute-changed listener is wired, and it
            // forwards each edit to viewModel.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewCommentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imagePath
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
