/*
 * Keeps a notification's image, title and description views in step with three LiveData held by a
 * NotificationDetailsViewModel. Setting the model raises the model bit and schedules
 * executeBindings. That method fetches each LiveData from the model, registers it as local field
 * 0, 1 or 2, and copies its current value into its view. Once a LiveData is registered, a change
 * to its value reaches onFieldChange, which raises only that field's bit, so the next pass
 * refreshes just one view. Dirty bits are set and taken under this object's lock, and
 * executeBindings clears them before it reads anything.
 */
package com.norvobex.magixevent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

/**
 * The image, title and description follow the LiveData notificationImage, notificationTitle
 * and notificationDescription of the notificationDetailsModel variable. Flags 0-2 are those
 * LiveData, flag 3 the variable, flag 4 a full bind.
 */
public class ActivityNotificationDetailsBindingImpl extends ActivityNotificationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back arrow is found by id; slots 1 to 3 are the bound image and text views,
        // found through their binding tags.
        sViewsWithIds.put(R.id.back_arrow_iv, 4);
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

    public ActivityNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three bound views and the back arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observed-field slot per LiveData; updateLiveDataRegistration fills these
        // slots and changes are reported back through onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first bind runs with the full bit set, so the three views are written even before a
        // model is set, with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full bit; every mask in executeBindings includes it, so all three
                // views are rewritten.
                mDirtyFlags = 0x10L;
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
        // The id is compared with BR.notificationDetailsModel; any other id returns false and
        // leaves the model unchanged.
        if (com.norvobex.magixevent.BR.notificationDetailsModel == variableId) {
            setNotificationDetailsModel((com.norvobex.magixevent.ui.notification_details.NotificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationDetailsModel(@Nullable com.norvobex.magixevent.ui.notification_details.NotificationDetailsViewModel NotificationDetailsModel) {
        this.mNotificationDetailsModel = NotificationDetailsModel;
        synchronized(this) {
            // 0x8 appears in all three masks, so a new model refreshes all three views and
            // registers all three LiveData again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.norvobex.magixevent.BR.notificationDetailsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used: 0 for the image, 1 for
        // the title and 2 for the description; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationDetailsModelNotificationImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNotificationDetailsModelNotificationTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNotificationDetailsModelNotificationDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationDetailsModelNotificationImage(androidx.lifecycle.MutableLiveData<java.lang.String> NotificationDetailsModelNotificationImage, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; any other id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationDetailsModelNotificationTitle(androidx.lifecycle.MutableLiveData<java.lang.String> NotificationDetailsModelNotificationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationDetailsModelNotificationDescription(androidx.lifecycle.MutableLiveData<java.lang.String> NotificationDetailsModelNotificationDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> notificationDetailsModelNotificationImage = null;
        java.lang.String notificationDetailsModelNotificationImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> notificationDetailsModelNotificationTitle = null;
        java.lang.String notificationDetailsModelNotificationTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> notificationDetailsModelNotificationDescription = null;
        java.lang.String notificationDetailsModelNotificationDescriptionGetValue = null;
        com.norvobex.magixevent.ui.notification_details.NotificationDetailsViewModel notificationDetailsModel = mNotificationDetailsModel;

        // 0x1f is any of the five bits; the inner masks then pick which views need work.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the full bit, the model bit and the image bit. Worked case: a title
            // change sets only 0x2; 0x2 & 0x19 is 0, so the image is skipped, while 0x2 & 0x1a is
            // 0x2, so only the title is read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (notificationDetailsModel != null) {
                        // read notificationDetailsModel.notificationImage
                        notificationDetailsModelNotificationImage = notificationDetailsModel.getNotificationImage();
                    }
                    // Registering replaces whatever slot 0 observed before; with a null model it
                    // registers nothing, so a previous image LiveData stops reporting here.
                    updateLiveDataRegistration(0, notificationDetailsModelNotificationImage);


                    // A null LiveData or an unset value leaves the string null, and that null is
                    // what gets passed to the image view.
                    if (notificationDetailsModelNotificationImage != null) {
                        // read notificationDetailsModel.notificationImage.getValue()
                        notificationDetailsModelNotificationImageGetValue = notificationDetailsModelNotificationImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (notificationDetailsModel != null) {
                        // read notificationDetailsModel.notificationTitle
                        notificationDetailsModelNotificationTitle = notificationDetailsModel.getNotificationTitle();
                    }
                    // Same registration for slot 1, so title changes come back as flag 0x2.
                    updateLiveDataRegistration(1, notificationDetailsModelNotificationTitle);


                    if (notificationDetailsModelNotificationTitle != null) {
                        // read notificationDetailsModel.notificationTitle.getValue()
                        notificationDetailsModelNotificationTitleGetValue = notificationDetailsModelNotificationTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (notificationDetailsModel != null) {
                        // read notificationDetailsModel.notificationDescription
                        notificationDetailsModelNotificationDescription = notificationDetailsModel.getNotificationDescription();
                    }
                    // Slot 2 is the description, and its changes come back as flag 0x4.
                    updateLiveDataRegistration(2, notificationDetailsModelNotificationDescription);


                    if (notificationDetailsModelNotificationDescription != null) {
                        // read notificationDetailsModel.notificationDescription.getValue()
                        notificationDetailsModelNotificationDescriptionGetValue = notificationDetailsModelNotificationDescription.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The image string is handed to BindingUtils.bindImage, which loads it into
            // mboundView1.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.mboundView1, notificationDetailsModelNotificationImageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This runs only when 0x1a matched, the same condition under which the title was read,
            // so it never writes a default left by a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationDetailsModelNotificationTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // 0x1c is the full, model or description bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notificationDetailsModelNotificationDescriptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationDetailsModel.notificationImage
        flag 1 (0x2L): notificationDetailsModel.notificationTitle
        flag 2 (0x4L): notificationDetailsModel.notificationDescription
        flag 3 (0x8L): notificationDetailsModel
        flag 4 (0x10L): null
    flag mapping end*/
}
