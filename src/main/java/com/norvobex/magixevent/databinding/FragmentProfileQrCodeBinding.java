/*
 * Declares the view fields and view model slot for the fragment_profile_qr_code layout, with
 * static factories that either inflate that layout or bind an already inflated view. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel and the
 * binding logic, while the views here are final and set once by the constructor.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeViewModel;

public abstract class FragmentProfileQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backArrowIv;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final ImageView qrImage;
    @NonNull
    public final ConstraintLayout saveConstratin;
    @NonNull
    public final ImageView saveIc;
    @NonNull
    public final TextView saveToPhotosTx;
    @NonNull
    public final ConstraintLayout shareConstratin;
    @NonNull
    public final ImageView shareIc;
    @NonNull
    public final TextView shareMyCodeTx;
    @NonNull
    public final TextView title;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userImg;
    @NonNull
    public final TextView userJob;
    @NonNull
    public final TextView userName;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected ProfileQrCodeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and the QR subclass
     * passes 0; each view argument is stored as given, so callers must pass them in this order.
     */
    protected FragmentProfileQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backArrowIv
            , ConstraintLayout constraintLayout
            , Guideline guideline2
            , Guideline guideline3
            , Guideline guideline4
            , ImageView qrImage
            , ConstraintLayout saveConstratin
            , ImageView saveIc
            , TextView saveToPhotosTx
            , ConstraintLayout shareConstratin
            , ImageView shareIc
            , TextView shareMyCodeTx
            , TextView title
            , de.hdodenhof.circleimageview.CircleImageView userImg
            , TextView userJob
            , TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrowIv = backArrowIv;
        this.constraintLayout = constraintLayout;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.qrImage = qrImage;
        this.saveConstratin = saveConstratin;
        this.saveIc = saveIc;
        this.saveToPhotosTx = saveToPhotosTx;
        this.shareConstratin = shareConstratin;
        this.shareIc = shareIc;
        this.shareMyCodeTx = shareMyCodeTx;
        this.title = title;
        this.userImg = userImg;
        this.userJob = userJob;
        this.userName = userName;
    }

    public abstract void setViewModel(@Nullable ProfileQrCodeViewModel viewModel);

    @Nullable
    public ProfileQrCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileQrCodeBinding>inflateInternal(inflater, R.layout.fragment_profile_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileQrCodeBinding>inflateInternal(inflater, R.layout.fragment_profile_qr_code, null, false, component);
    }

    /**
     * For a view already inflated from fragment_profile_qr_code.
     */
    public static FragmentProfileQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileQrCodeBinding) bind(component, view, R.layout.fragment_profile_qr_code);
    }
}
