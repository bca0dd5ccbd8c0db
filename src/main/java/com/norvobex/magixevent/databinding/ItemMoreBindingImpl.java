/*
 * Concrete binding for the item_more row, keeping its LinearLayout root and title TextView.
 * setModel and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and writes only what the bits cover. The click
 * listener is attached once and looks up mModel only when a click arrives, so swapping the model
 * never needs a new listener.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows model.title. A click on the row calls model.callBack.onItemClicked(model.id); the
 * adapter sets no listener of its own.
 */
public class ItemMoreBindingImpl extends ItemMoreBinding  implements com.norvobex.magixevent.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no views reached only by id, so
     * mapBindings finds both views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: index 0 is the root LinearLayout and index 1 the
        // title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norvobex.magixevent.generated.callback.OnClickListener(this, 1);
        // Sets the all-views bit so the first pass attaches the click listener created just above
        // and writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 alone already makes executeBindings write every view, so
                // any pending model bit adds nothing.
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
        // Only variable id 13 is recognised; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not applied.
        if (13 == variableId) {
            setModel((com.norvobex.magixevent.ui.more.model.MoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norvobex.magixevent.ui.more.model.MoreModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; it is set under the lock because executeBindings
            // reads and clears mDirtyFlags there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules a pass rather than binding at once, so several setter calls before the next
        // frame lead to a single executeBindings.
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
            // Snapshot and clear under the lock: a setter called during this pass raises a fresh
            // bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.norvobex.magixevent.ui.more.model.MoreModel model = mModel;

        // Mask 0x3 means model or all-views; with a null model the title stays null and is written
        // as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the all-views bit attaches the listener; a model change alone (0x1) needs no
            // reattach because the listener reads mModel when clicked.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model.callBack.onItemClicked(model.id)
        // localize variables for thread safety
        // model
        com.norvobex.magixevent.ui.more.model.MoreModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.callBack
        com.norvobex.magixevent.ui.more.model.CallBack modelCallBack = null;
        // model.callBack != null
        boolean modelCallBackJavaLangObjectNull = false;
        // model.id
        int modelId = 0;



        // A click with no model, or with a model whose callback is null, does nothing; sourceId is
        // not checked since 1 is the only callback this class creates.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelCallBack = model.getCallBack();

            modelCallBackJavaLangObjectNull = (modelCallBack) != (null);
            if (modelCallBackJavaLangObjectNull) {



                // The id is read only after both null checks and at click time, so it reflects the
                // model held then, not the one held at bind time.
                modelId = model.getId();

                modelCallBack.onItemClicked(modelId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
