/*
 * Holds the close label, submit button and survey list of the survey screen, and a slot for its
 * SurveyViewModel. Its factories inflate activity_survey or wrap a tree already inflated from it.
 * They go through ViewDataBinding, which returns a subclass instance whose constructor finds the
 * three views and passes them in.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.survey.SurveyViewModel;

/**
 * Binding for activity_survey. The layout has no expressions.
 */
public abstract class ActivitySurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTxt;

  @NonNull
  public final Button submitBtn;

  /**
   * The binding sets no adapter or layout manager; the caller supplies both before the list shows
   * items.
   */
  @NonNull
  public final RecyclerView surveyList;

  /**
   * Null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected SurveyViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class; the three views are only stored.
   */
  protected ActivitySurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTxt, Button submitBtn, RecyclerView surveyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTxt = closeTxt;
    this.submitBtn = submitBtn;
    this.surveyList = surveyList;
  }

  public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

  @Nullable
  public SurveyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; root may be null, and with attachToRoot true the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the tree comes back detached.
    return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, null, false, component);
  }

  public static ActivitySurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps existing views inflated from activity_survey rather than creating new ones.
    return (ActivitySurveyBinding)bind(component, view, R.layout.activity_survey);
  }
}
