/*
 * Fills an event news card from an EventNewsDetailsModel: the image path goes to an image view
 * through BindingUtils.bindImage, and the title and date go to two TextViews. The static block
 * maps two view ids to binding slots. The constructor pulls six views out of the root and forces a
 * first full pass. setModel, or setVariable with id 13, stores the model and schedules a rebind.
 * executeBindings takes the dirty bits under the lock and, if any of bits 0x3 is set, writes all
 * three views together.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

public class ItemEventNewsHomeBindingImpl extends ItemEventNewsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card view and imageView26 are found by id and placed in slots 4 and 5.
        // executeBindings never writes them, so their tags are left alone below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.imageView26, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * boundImageView comes from slot 1 and is a separate RoundRectCornerImageView from the public
     * imageView26 in slot 5. It is the one that receives the loaded image.
     */
    @NonNull
    private final com.norvobex.magixevent.utils.custom.RoundRectCornerImageView boundImageView;

    public ItemEventNewsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 boundImageView, 2 and 3 the two text views, and 4 and 5 the views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEventNewsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView38 is taken from slot 3 and textView39 from slot 2, so their names do not follow
        // their slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundImageView = (com.norvobex.magixevent.utils.custom.RoundRectCornerImageView) bindings[1];
        this.boundImageView.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 alone is enough to make the next pass rewrite the image
                // and both text views.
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
        // Only id 13 is accepted. Other ids return false, and a value that is not an
        // EventNewsDetailsModel fails the cast.
        if (13 == variableId) {
            setModel((com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock keeps a setModel that arrives
            // during the pass from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelImagePath = null;
        java.lang.String modelDate = null;
        com.norvobex.magixevent.ui.event_news_details.model.EventNewsDetailsModel model = mModel;
        java.lang.String modelTitle = null;

        // Worked case: after setModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so imagePath, date
        // and title are read. If the model is null all three stay null and are still written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.imagePath
                    modelImagePath = model.getImagePath();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to textView38 and the date to textView39.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.boundImageView, modelImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, modelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
