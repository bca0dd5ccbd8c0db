/*
 * Drives one radio button from an AnswersModel: its checked state from selected and its text from
 * answer. setModel sets a dirty bit and schedules a rebind. executeBindings clears the bits under
 * the lock and, if any were set, reads both fields and writes them to the button.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The radio button shows model.answer and is checked when model.selected is true.
 */
public class SurveyAnswerListItemBindingImpl extends SurveyAnswerListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the only other view, the radio button, carries expressions and is mapped by
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SurveyAnswerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the radio button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SurveyAnswerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The radio button is both a public field and a bound view, so its tag is cleared here
        // too.
        this.surveyRadioBtn.setTag(null);
        setRootTag(root);
        // Makes the first pass run even with no model, which leaves the button unchecked with null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit 0x2 and discards others; 0x2 lies inside the 0x3 mask, so a
                // full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setModel or invalidateAll until executeBindings zeroes the flags.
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
            setModel((com.norvobex.magixevent.ui.survey.model.AnswersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.survey.model.AnswersModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 under the lock so it survives until the next pass reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's fields are not observed; a changed selected value shows only after setModel
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together so a concurrent setModel is not lost. Example:
            // invalidateAll then setModel leave 0x3, the mask test passes, and selected and answer
            // are both read.
            mDirtyFlags = 0;
        }
        boolean modelSelected = false;
        java.lang.String modelAnswer = null;
        com.norvobex.magixevent.ui.survey.model.AnswersModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, selected stays false and answer stays null, so the button is
                // unchecked with null text.
                if (model != null) {
                    // read model.selected
                    modelSelected = model.getSelected();
                    // read model.answer
                    modelAnswer = model.getAnswer();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both writes target the same button, checked state first and then text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.surveyRadioBtn, modelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyRadioBtn, modelAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
