/*
 * Binds the speaker details screen to a SpeakerDetailsViewModel by observing eight LiveData values
 * and pushing them into text views, an image and a marker icon. Observed changes and a new view
 * model set bits in mDirtyFlags under the object lock, and requestRebind then leads the base class
 * to call executeBindings. executeBindings takes and clears those bits, re-reads only the affected
 * LiveData and updates only the matching views. The view model has to arrive through setViewModel
 * or setVariable with id 11; until then every bound view receives null. The constructor performs
 * the first full invalidation itself.
 */
package com.norvobex.magixevent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;

public class ActivitySpeakerDetailsBindingImpl extends ActivitySpeakerDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings only has to place plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array, here
        // slots 9 to 24; slots 0 to 8 hold the root and the eight views updated in
        // executeBindings. Each index must match the cast applied to the same slot in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(com.norvobex.magixevent.act.R.id.back_arrow_iv, 13);
        sViewsWithIds.put(R.id.search_ic, 14);
        sViewsWithIds.put(R.id.fab, 15);
        sViewsWithIds.put(R.id.info_tx, 16);
        sViewsWithIds.put(R.id.company_tx, 17);
        sViewsWithIds.put(R.id.email_tx, 18);
        sViewsWithIds.put(R.id.phone_tx, 19);
        sViewsWithIds.put(R.id.bio_tx, 20);
        sViewsWithIds.put(R.id.members_tx, 21);
        sViewsWithIds.put(R.id.see_all_tx, 22);
        sViewsWithIds.put(R.id.members_rv, 23);
        sViewsWithIds.put(R.id.ratingBar, 24);
    }
    /**
     * Root scroll view of the layout, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySpeakerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 25, one slot for each index from 0 to 24 used above and by
        // the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySpeakerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields, one per LiveData observed through
        // updateLiveDataRegistration with ids 0 to 7. Each cast relies on its slot holding the
        // view type declared in the layout.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RatingBar) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the eight expression-bearing views and
        // the root.
        this.companyNameTx.setTag(null);
        this.icon.setTag(null);
        this.jobTitle.setTag(null);
        this.markerIc.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.speakerName.setTag(null);
        this.userBioTx.setTag(null);
        this.userEmailTx.setTag(null);
        this.userPhoneTx.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first bind of every expression.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 9 (0x200) rather than every bit; each mask in executeBindings includes 0x200,
     * so this one bit refreshes all eight views. For example, 0x200 & 0x301 is 0x200, so the image
     * block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the flags under the same lock
     * that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted; any other id leaves the binding untouched and returns
     * false, so the caller can tell the variable was not used. A value that is not a
     * SpeakerDetailsViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting flag 8 (0x100), so the next executeBindings reads the new
     * instance. Because 0x100 is in all eight masks, every LiveData is fetched again and each
     * observer moves to the new model's LiveData. notifyPropertyChanged(11) reports the viewModel
     * property change to listeners of this binding.
     */
    public void setViewModel(@Nullable com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the id that was given to
     * updateLiveDataRegistration, so ids 0 to 7 must stay in step with the blocks in
     * executeBindings. An unknown id returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeakerImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpeakerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMarked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeakerCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeakerBio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSpeakerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSpeakerPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSpeakerEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeViewModelSpeakerImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakerImage, int fieldId) {
        // Any other fieldId is ignored, and false tells the caller that no rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 0 matches only the 0x301 mask, so only the image is read again and rebound.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelSpeakerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakerName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 1 (0x2) matches only the 0x302 mask, so a name change updates speakerName
            // alone.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsMarked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMarked, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelSpeakerCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakerCompany, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelSpeakerBio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakerBio, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelSpeakerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakerJob, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelSpeakerPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakerPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelSpeakerEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeakerEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Runs in two phases. It first reads, for each dirty mask, the LiveData from the view model
     * and that LiveData's current value, then calls the setters under the same masks. A null view
     * model leaves both the LiveData and its value null, so the matching views receive null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step, so a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpeakerName = null;
        java.lang.String viewModelSpeakerEmailGetValue = null;
        java.lang.String viewModelSpeakerImageGetValue = null;
        java.lang.Boolean viewModelIsMarkedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakerPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMarked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakerCompanyGet = null;
        com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSpeakerJobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakerName2 = null;
        java.lang.String viewModelSpeakerCompanyGetValue = null;
        java.lang.String viewModelSpeakerBioGetValue = null;
        java.lang.String viewModelSpeakerPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakerBioGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakerJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakerImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpeakerEmail = null;

        // 0x3ff covers flags 0 to 9; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerImage
                        viewModelSpeakerImage = viewModel.getSpeakerImage();
                    }
                    // Registers an observer on the current image LiveData under local id 0,
                    // replacing any earlier one; passing null when the view model is missing drops
                    // the observer.
                    updateLiveDataRegistration(0, viewModelSpeakerImage);


                    // getValue can return null if no value has been set yet; bindImage then
                    // receives null.
                    if (viewModelSpeakerImage != null) {
                        // read viewModel.speakerImage.getValue()
                        viewModelSpeakerImageGetValue = viewModelSpeakerImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerName
                        viewModelSpeakerName2 = viewModel.getSpeakerName();
                    }
                    updateLiveDataRegistration(1, viewModelSpeakerName2);


                    if (viewModelSpeakerName2 != null) {
                        // read viewModel.speakerName.getValue()
                        viewModelSpeakerName = viewModelSpeakerName2.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMarked
                        viewModelIsMarked = viewModel.isMarked();
                    }
                    // The Boolean read below may be null, and bindWhiteMark receives it unchanged.
                    updateLiveDataRegistration(2, viewModelIsMarked);


                    if (viewModelIsMarked != null) {
                        // read viewModel.isMarked.getValue()
                        viewModelIsMarkedGetValue = viewModelIsMarked.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerCompany
                        viewModelSpeakerCompanyGet = viewModel.getSpeakerCompany();
                    }
                    updateLiveDataRegistration(3, viewModelSpeakerCompanyGet);


                    if (viewModelSpeakerCompanyGet != null) {
                        // read viewModel.speakerCompany.getValue()
                        viewModelSpeakerCompanyGetValue = viewModelSpeakerCompanyGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerBio
                        viewModelSpeakerBioGet = viewModel.getSpeakerBio();
                    }
                    updateLiveDataRegistration(4, viewModelSpeakerBioGet);


                    if (viewModelSpeakerBioGet != null) {
                        // read viewModel.speakerBio.getValue()
                        viewModelSpeakerBioGetValue = viewModelSpeakerBioGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerJob
                        viewModelSpeakerJob = viewModel.getSpeakerJob();
                    }
                    updateLiveDataRegistration(5, viewModelSpeakerJob);


                    if (viewModelSpeakerJob != null) {
                        // read viewModel.speakerJob.getValue()
                        viewModelSpeakerJobGetValue = viewModelSpeakerJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerPhone
                        viewModelSpeakerPhone = viewModel.getSpeakerPhone();
                    }
                    updateLiveDataRegistration(6, viewModelSpeakerPhone);


                    if (viewModelSpeakerPhone != null) {
                        // read viewModel.speakerPhone.getValue()
                        viewModelSpeakerPhoneGetValue = viewModelSpeakerPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerEmail
                        viewModelSpeakerEmail = viewModel.getSpeakerEmail();
                    }
                    updateLiveDataRegistration(7, viewModelSpeakerEmail);


                    if (viewModelSpeakerEmail != null) {
                        // read viewModel.speakerEmail.getValue()
                        viewModelSpeakerEmailGetValue = viewModelSpeakerEmail.getValue();
                    }
            }
        }
        // Each setter runs under the same mask as its read block, so the values it uses were
        // filled in above. For example, dirty bits 0x8 from a company change match only 0x308, so
        // just companyNameTx is set.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTx, viewModelSpeakerCompanyGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The image and the marker go through the app's BindingUtils helpers, which receive
            // the raw String and Boolean values, possibly null.
            com.norvobex.magixevent.utils.BindingUtils.bindImage(this.icon, viewModelSpeakerImageGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, viewModelSpeakerJobGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.norvobex.magixevent.utils.BindingUtils.bindWhiteMark(this.markerIc, viewModelIsMarkedGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speakerName, viewModelSpeakerName);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBioTx, viewModelSpeakerBioGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailTx, viewModelSpeakerEmailGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneTx, viewModelSpeakerPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speakerImage
        flag 1 (0x2L): viewModel.speakerName
        flag 2 (0x4L): viewModel.isMarked
        flag 3 (0x8L): viewModel.speakerCompany
        flag 4 (0x10L): viewModel.speakerBio
        flag 5 (0x20L): viewModel.speakerJob
        flag 6 (0x40L): viewModel.speakerPhone
        flag 7 (0x80L): viewModel.speakerEmail
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
