/*
 * Fills a lead row from a LeadGenerationListMember: the img string goes to
 * BindingUtils.bindProfileImage for the CircleImageView, and the name, job and company go to three
 * TextViews. setMember sets dirty bit 0x1, invalidateAll sets bit 0x2, and both schedule
 * executeBindings through requestRebind. That method takes and clears the bits under the lock and
 * rewrites all four views when either bit is set.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one lead: picture, name, job and company.
 */
public class ItemMembersListBindingImpl extends ItemMembersListBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMembersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, read back from bindings by index 0 to 4: the root, the picture, then
        // the name, job and company.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMembersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending model bit is folded into a full rebind.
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
        // Only id 10 is handled, the same id that setMember reports in notifyPropertyChanged. Any
        // other id returns false, and a non-LeadGenerationListMember value for 10 fails the cast.
        if (10 == variableId) {
            setMember((com.norvobex.magixevent.data.network.model.LeadGenerationListMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.norvobex.magixevent.data.network.model.LeadGenerationListMember Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside a member after it is set are
        // not shown until setMember is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before reading the member means a setMember arriving after
            // this point sets bit 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String memberImg = null;
        java.lang.String memberName = null;
        java.lang.String memberJob = null;
        java.lang.String memberCompany = null;
        com.norvobex.magixevent.data.network.model.LeadGenerationListMember member = mMember;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null member leaves all four strings null: the texts are cleared and
                // bindProfileImage receives null.
                if (member != null) {
                    // read member.img
                    memberImg = member.getImg();
                    // read member.name
                    memberName = member.getName();
                    // read member.job
                    memberJob = member.getJob();
                    // read member.company
                    memberCompany = member.getCompany();
                }
        }
        // Example: the constructor leaves 0x2, and 0x2 & 0x3 = 2, so the first pass writes all
        // four views; a later setMember gives 0x1, and 0x1 & 0x3 = 1, so they are written again.
        if ((dirtyFlags & 0x3L) != 0) {

            com.norvobex.magixevent.utils.BindingUtils.bindProfileImage(this.mboundView1, memberImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memberCompany);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
