/*
 * Puts the layout's root and three id-bearing views into a bindings array and passes them to the
 * abstract binding. It then keeps one dirty-flag word that records whether a rebind is pending.
 * The public constructor calls mapBindings with sViewsWithIds to find the views and tags the root.
 * It then calls invalidateAll, which sets a flag and asks the library to schedule executeBindings.
 * executeBindings only clears the flags, because nothing in it reads the view model.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExhibitorQrCodeScannerBindingImpl extends FragmentExhibitorQrCodeScannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot 0 holds the root, so
        // the ids take slots 1 to 3.
        sViewsWithIds.put(androidx.media.R.id.title, 1);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.back_arrow_iv, 2);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.zxingScannerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExhibitorQrCodeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitorQrCodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters. Slot 2, the back arrow, goes
        // first as backArrowIv, then slot 1 as title, then slot 3 as the scanner view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (me.dm7.barcodescanner.zxing.ZXingScannerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout's tag lets setRootTag store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the word to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted. Any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerViewModel ViewModel) {
        // Stores the reference only. It sets no flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
