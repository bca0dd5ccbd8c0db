/*
 * Fills a member row: a CircleImageView from imageUrl, and two TextViews from the Member's name
 * and job. setMember and setImageUrl each store their value, set a dirty bit and call
 * requestRebind, and invalidateAll sets a third bit covering everything. executeBindings takes and
 * clears the bits under the lock, then runs only the writes whose bits are set.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the picture from imageUrl and the name and job from member. The two variables have their
 * own dirty bits, so setting one does not rebind the views of the other.
 */
public class ItemMemberBindingImpl extends ItemMemberBinding  {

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
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, at indices 0 to 3: the root LinearLayout, the CircleImageView and the
        // two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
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
                // 0x4 is the invalidate bit here because 0x1 and 0x2 belong to the two variables,
                // and both masks in executeBindings include it. Assigning it also replaces the
                // all-ones start value before any pass runs.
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
        // 10 is member, 8 is imageUrl.
        if (10 == variableId) {
            setMember((com.norvobex.magixevent.data.network.model.Member) variable);
        }
        else if (8 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // Ids other than the two handled above are not variables of this layout, so false
            // tells the caller nothing was set; a value of the wrong type for a matched id fails
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.norvobex.magixevent.data.network.model.Member Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        java.lang.String memberName = null;
        java.lang.String memberJob = null;
        com.norvobex.magixevent.data.network.model.Member member = mMember;
        // Both variables are read into locals after the lock is released; a set arriving now sets
        // its bit again, so its value is applied in a later pass if not in this one.
        java.lang.String imageUrl = mImageUrl;

        // Mask 0x5 is member plus invalidate: setMember alone gives 0x1, and 0x1 & 0x5 = 1, so the
        // name and job are read; setImageUrl alone gives 0x2, and 0x2 & 0x5 = 0, so they are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null member leaves both strings null, clearing the name and job text.
                if (member != null) {
                    // read member.name
                    memberName = member.getName();
                    // read member.job
                    memberJob = member.getJob();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 is imageUrl plus invalidate, so after setMember alone (0x1)
            // bindProfileImage is not called again.
            com.norvobex.magixevent.utils.BindingUtils.bindProfileImage(this.mboundView1, imageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberJob);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
