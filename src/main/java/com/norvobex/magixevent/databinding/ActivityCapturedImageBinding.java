package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.capture.CapturedImageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of activity_captured_image that have ids. The concrete subclass supplies
 * setViewModel and all binding logic.
 */
public abstract class ActivityCapturedImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageCaptured;

  @NonNull
  public final CircleImageView imageUser;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewPost;

  @NonNull
  public final TextView userName;

  @Bindable
  protected CapturedImageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument must
   * be the view with the matching id, because the fields are only assigned here.
   */
  protected ActivityCapturedImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, EditText comment, ConstraintLayout constraintLayout2,
      ImageView imageCaptured, CircleImageView imageUser, TextView textView20,
      TextView textViewCancel, TextView textViewPost, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.comment = comment;
    this.constraintLayout2 = constraintLayout2;
    this.imageCaptured = imageCaptured;
    this.imageUser = imageUser;
    this.textView20 = textView20;
    this.textViewCancel = textViewCancel;
    this.textViewPost = textViewPost;
    this.userName = userName;
  }

  /**
   * The implementation stores the value and schedules a rebind. Passing null clears the comment
   * and user name on the next pass.
   */
  public abstract void setViewModel(@Nullable CapturedImageViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before the first call.
   */
  @Nullable
  public CapturedImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCapturedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of ActivityCapturedImageBinding.
   * @param inflater The LayoutInflater object
   * @param root The ViewGroup Object,if your view doesn't use ViewBinding you can pass null too.
   * @param attachToRoot Pass this false for layouts like recyclerview_item.xml
   * @param bindingComponent The Component for binding views, in the most cases just pass null
   * @return {@link ActivityCapturedImageBinding}
   */
  @NonNull
  @Deprecated
  public static ActivityCapturedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityCapturedImageBinding>inflateInternal(inflater, R.layout.activity_captured_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCapturedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of ActivityCapturedImageBinding.
   * @param inflater The LayoutInflater object
   * @param bindingComponent The Component for binding views, in the most cases just pass null
   * @return {@link ActivityCapturedImageBinding}
   */
  @NonNull
  @Deprecated
  public static ActivityCapturedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCapturedImageBinding>inflateInternal(inflater, R.layout.activity_captured_image, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCapturedImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method binds the views in the layout to the fields.
   * @param view This is the only view you need to pass or the root layout of the corresponding layout.
   * @param bindingComponent The Component for binding views, in the most cases just pass null
   * @return {@link ActivityCapturedImageBinding}
   */
  @Deprecated
  public static ActivityCapturedImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_captured_image layout, or the result
    // cannot be this type.
    return (ActivityCapturedImageBinding)bind(bindingComponent, view, R.layout.activity_captured_image);
  }
}
