/*
 * Exposes the seven id-bearing views of the fragment_exhibitors layout, namely two lists, a
 * guideline, three images and a title, together with an ExhibitorsViewModel slot. inflate builds a
 * new view tree from the layout resource, and bind attaches to a root that already exists. Both
 * routes pass through the data binding library, which creates the concrete subclass. That subclass
 * casts the located views and passes them to the protected constructor, so every view field is
 * final and set once. getViewModel returns whatever the subclass's setViewModel last stored.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentExhibitorsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allExhibitorsRv;

  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final Guideline guideline5;

  /**
   * Typed as the third-party CircleImageView, so the matching view in the layout must be of that
   * class or the subclass's cast fails.
   */
  @NonNull
  public final CircleImageView profileImageIc;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected ExhibitorsViewModel mViewModel;

  /**
   * The seven view arguments follow alphabetical field order, not their order in the layout.
   * Callers must match this order exactly, because adjacent parameters share types.
   */
  protected FragmentExhibitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allExhibitorsRv, ImageView backArrowIv, Guideline guideline5,
      CircleImageView profileImageIc, RecyclerView recyclerViewCategories, ImageView searchIc,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allExhibitorsRv = allExhibitorsRv;
    this.backArrowIv = backArrowIv;
    this.guideline5 = guideline5;
    this.profileImageIc = profileImageIc;
    this.recyclerViewCategories = recyclerViewCategories;
    this.searchIc = searchIc;
    this.title = title;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ExhibitorsViewModel viewModel);

  @Nullable
  public ExhibitorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitorsBinding>inflateInternal(inflater, R.layout.fragment_exhibitors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentExhibitorsBinding>inflateInternal(inflater, R.layout.fragment_exhibitors, null, false, component);
  }

  @NonNull
  public static FragmentExhibitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing root of this layout through the library and narrows the result to this
    // type.
    return (FragmentExhibitorsBinding)bind(component, view, R.layout.fragment_exhibitors);
  }
}
