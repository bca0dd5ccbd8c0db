/*
 * Splits the row's work by dirty bit. The model bit and the catch-all bit guard the image, name
 * and category, while any bit rewrites the check box. setModel raises the model bit and asks for a
 * rebind. executeBindings copies and clears the flag word under the lock, reads values from the
 * current model, and moves the observer to the current isChecked holder. It then writes the views
 * whose masks match.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.BR;

/**
 * Binds the image, name and category of one item, and the check box from model.isChecked. The
 * ObservableBoolean is observed in local field 0, so setting it rebinds only the check box. The
 * check box listener belongs to the adapter; this binding only sets the checked state.
 */
public class BeMemberItemBindingImpl extends BeMemberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id table, so all five slots are found through the layout's
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BeMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the image, the two texts, and the check box at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BeMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: slot 0 is model.isChecked.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            );
        // The parent constructor has already assigned the check box, so its tag is cleared through
        // the inherited field.
        this.beAMemberCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the catch-all bit. It lies in both the 0x7L and 0x6L masks, so the next
                // pass rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the three bits is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.norvobex.magixevent.ui.be_a_member.model.BeAMemberItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.be_a_member.model.BeAMemberItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls in both the 0x6L and 0x7L masks, so a new model rewrites the texts, the
            // image and the check box.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the count of 1 given to the parent.
                return onChangeModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsChecked(androidx.databinding.ObservableBoolean ModelIsChecked, int fieldId) {
        // Only a whole-value change reported as BR._all marks the bit. Returning true asks the
        // parent to schedule a rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        java.lang.String modelName = null;
        java.lang.String modelCategoryName = null;
        androidx.databinding.ObservableBoolean modelIsChecked = null;
        boolean modelIsCheckedGet = false;
        com.norvobex.magixevent.ui.be_a_member.model.BeAMemberItemModel model = mModel;

        // Example: a flag word of 0x1 passes the 0x7L test, but 0x1 & 0x6 is 0. So only isChecked
        // is reread, and the texts and image are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            // Text and image values are read only when the model bit or the catch-all bit is set.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.image
                        modelImage = model.getImage();
                        // read model.name
                        modelName = model.getName();
                        // read model.categoryName
                        modelCategoryName = model.getCategoryName();
                    }
            }

                if (model != null) {
                    // read model.isChecked
                    modelIsChecked = model.isChecked();
                }
                // Runs even when modelIsChecked is null, so a recycled row stops observing the
                // previous item.
                updateRegistration(0, modelIsChecked);


                // With no model or no holder, the box is set unchecked, because modelIsCheckedGet
                // keeps its false default.
                if (modelIsChecked != null) {
                    // read model.isChecked.get()
                    modelIsCheckedGet = modelIsChecked.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.beAMemberCheck, modelIsCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image goes through the app's BindingUtils.bindImage with the model's image
            // string, which is null when there is no model.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isChecked
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
