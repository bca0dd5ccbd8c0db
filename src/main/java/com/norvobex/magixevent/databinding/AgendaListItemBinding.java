/*
 * Declares the binding type for one agenda time slot. It exposes the start and end time texts, the
 * image and the nested sessions RecyclerView as public final fields. An AgendaOuterAdapterModel is
 * held under the name model through an abstract setter, and the static inflate and bind methods
 * all resolve to agenda_list_item.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.agenda.model.AgendaOuterAdapterModel;

/**
 * Binding for agenda_list_item: one time slot with its start and end time, its dot and its session
 * list. The adapter fills the views; the model is only held.
 */
public abstract class AgendaListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTimeTxt;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final RecyclerView sessionsList;

  @NonNull
  public final TextView startTimeTxt;

  @Bindable
  protected AgendaOuterAdapterModel mModel;

  /**
   * The four views arrive already resolved from the subclass's slot array; each field name follows
   * its layout id.
   */
  protected AgendaListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTimeTxt, ImageView itemImg, RecyclerView sessionsList, TextView startTimeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeTxt = endTimeTxt;
    this.itemImg = itemImg;
    this.sessionsList = sessionsList;
    this.startTimeTxt = startTimeTxt;
  }

  public abstract void setModel(@Nullable AgendaOuterAdapterModel model);

  @Nullable
  public AgendaOuterAdapterModel getModel() {
    return mModel;
  }

  @NonNull
  public static AgendaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root, while false uses root only
    // for layout parameters. A RecyclerView adapter must pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgendaListItemBinding>inflateInternal(inflater, R.layout.agenda_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // In this form, the component argument replaces the default binding component.
    return ViewDataBinding.<AgendaListItemBinding>inflateInternal(inflater, R.layout.agenda_list_item, null, false, component);
  }

  public static AgendaListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgendaListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an agenda_list_item layout for the cast to hold.
    return (AgendaListItemBinding)bind(component, view, R.layout.agenda_list_item);
  }
}
