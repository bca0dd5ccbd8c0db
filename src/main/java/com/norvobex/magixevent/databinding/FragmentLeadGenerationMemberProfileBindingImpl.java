/*
 * Concrete binding for the lead member profile layout. mapBindings finds seventeen views: the root
 * ConstraintLayout in slot 0 and sixteen views by id in slots 1 to 16. The constructor passes
 * those sixteen to the base class in that class's parameter order, then tags the root and
 * schedules one pass. Since no variables or expressions exist, that pass only resets mDirtyFlags,
 * and hasPendingBindings reads the same field under this object's lock.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * No variable and no expressions: every view is found by id, and the fragment fills the texts and
 * the picture itself.
 */
public class FragmentLeadGenerationMemberProfileBindingImpl extends FragmentLeadGenerationMemberProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so mapBindings gets no included-layout data.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot the view lands in within the bindings array; the private
        // constructor casts each slot back by that index.
        sViewsWithIds.put(R.id.back_arrow_iv, 1);
        sViewsWithIds.put(R.id.title, 2);
        // Slots 3 to 5 hold the three Guideline views, which position other views and show no
        // content.
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        // Slot 6 is cast to CircleImageView in the constructor, so the view with id profile_img
        // must be of that type.
        sViewsWithIds.put(R.id.profile_img, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.user_job, 8);
        sViewsWithIds.put(R.id.company_tx, 9);
        sViewsWithIds.put(R.id.company_name_tx, 10);
        sViewsWithIds.put(R.id.email_tx, 11);
        sViewsWithIds.put(R.id.user_email_tx, 12);
        sViewsWithIds.put(R.id.phone_tx, 13);
        sViewsWithIds.put(R.id.user_phone_tx, 14);
        sViewsWithIds.put(R.id.note_tx, 15);
        sViewsWithIds.put(R.id.user_note_tx, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLeadGenerationMemberProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 is the root in slot 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLeadGenerationMemberProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not slot numbers: for example
        // bindings[10] (company_name_tx) comes before bindings[9] (company_tx).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's marker tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings is true until the scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the full-rebind bit in the mapping below.
                mDirtyFlags = 0x1L;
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
        // No id is checked and nothing is stored, so every variableId gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
