/*
 * Shows a question's title from a QuestionsModel and hands the answer list, mapped by id, to the
 * superclass. setModel sets a dirty bit and schedules a rebind. executeBindings clears the bits
 * under the lock and, when either bit was set, reads Title into the text view; the list is never
 * touched by a pass.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * Shows the question text, model.Title. The answers list is filled by the adapter.
 */
public class SurveyListItemBindingImpl extends SurveyListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The answer list has an id but no expression, so it is put in slot 2, after the bound
        // title in slot 1.
        sViewsWithIds.put(R.id.survey_radio_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SurveyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, title 1, list 2; the constructor reads all three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SurveyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list from slot 2 becomes the superclass's public surveyRadioList.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures one pass runs even before a model is set, leaving the title null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets refresh bit 0x2 and drops any others; it falls inside the 0x3 mask
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setModel or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is handled; other ids return false. A value of the wrong type for id 13
        // throws ClassCastException.
        if (13 == variableId) {
            setModel((com.norvobex.magixevent.ui.survey.model.QuestionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.survey.model.QuestionsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 under the lock so the next pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed; a changed title shows only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared together so a setModel that races with this pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.norvobex.magixevent.ui.survey.model.QuestionsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null, so the text view is set to null.
                if (model != null) {
                    // read model.Title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after construction and one setModel the flags are 0x3, the mask test
            // passes, and the title is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
