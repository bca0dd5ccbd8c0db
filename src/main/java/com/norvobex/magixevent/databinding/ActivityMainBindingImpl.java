/*
 * Connects the main layout's tab bar to a MainViewModel. mapBindings collects sixteen views into
 * an array; the constructor hands fifteen of them to the superclass and keeps the root.
 * executeBindings copies the view model's navigation visibility onto navigat. Setting the view
 * model or calling invalidateAll sets a dirty bit and asks for a rebind, and executeBindings
 * clears those bits under the same lock that sets them. The visibility is read once per pass and
 * not observed, so a later change inside the view model reaches the screen only after setViewModel
 * or invalidateAll is called again.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * The navigation tab's visibility follows viewModel.navigationVisibitily, which is read again
 * whenever the view model is set. The other tab views are found by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view its slot in the bindings array; slots 0 and 1 are not listed
        // because the root and navigat are filled from their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home, 2);
        sViewsWithIds.put(R.id.home_img, 3);
        sViewsWithIds.put(R.id.home_tx, 4);
        sViewsWithIds.put(R.id.navigation_img, 5);
        sViewsWithIds.put(R.id.navigation_tx, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.more_img, 8);
        sViewsWithIds.put(R.id.more_tx, 9);
        sViewsWithIds.put(R.id.notification, 10);
        sViewsWithIds.put(R.id.notification_img, 11);
        sViewsWithIds.put(R.id.notification_tx, 12);
        sViewsWithIds.put(R.id.gallery, 13);
        sViewsWithIds.put(R.id.gallery_img, 14);
        sViewsWithIds.put(R.id.gallery_tx, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root, slot 1 for navigat and slots 2 to 15 for the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing in this layout is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the two bound views are cleared once mapBindings has found them, and
        // setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.navigat.setTag(null);
        setRootTag(root);
        // Schedules the first bind so navigat's visibility is set from the start, even before a
        // view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit; it replaces any narrower bits rather than being OR-ed
                // with them, since a full bind covers them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted and routed to setViewModel; for any other id the method returns
        // false so the caller knows the variable is not part of this layout.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed; notifyPropertyChanged informs listeners on
            // this binding and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNavigationVisibitily = 0;
        com.norvobex.magixevent.ui.main.MainViewModel viewModel = mViewModel;

        // 0x3 covers both bits; for example, after only setViewModel, 0x1 & 0x3 = 0x1 and the
        // value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the value stays 0, which is View.VISIBLE, so navigat is
                // shown.
                if (viewModel != null) {
                    // read viewModel.navigationVisibitily
                    viewModelNavigationVisibitily = viewModel.getNavigationVisibitily();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.navigat.setVisibility(viewModelNavigationVisibitily);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
