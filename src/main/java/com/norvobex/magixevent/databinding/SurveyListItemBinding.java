/*
 * Declares the binding for one survey question row: a RecyclerView for the answers and a
 * QuestionsModel variable for the question text. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default one and forward to the version that takes it.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.survey.model.QuestionsModel;

/**
 * One question row: the question text and the list of its answers.
 */
public abstract class SurveyListItemBinding extends ViewDataBinding {
  /**
   * Found by its id; no expression fills it, so the caller must set its adapter and answers.
   */
  @NonNull
  public final RecyclerView surveyRadioList;

  /**
   * The model last passed to setModel, read by the next binding pass.
   */
  @Bindable
  protected QuestionsModel mModel;

  protected SurveyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView surveyRadioList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyRadioList = surveyRadioList;
  }

  /**
   * Stores the model and schedules a rebind, so the title changes on the next pass.
   */
  public abstract void setModel(@Nullable QuestionsModel model);

  @Nullable
  public QuestionsModel getModel() {
    return mModel;
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyListItemBinding>inflateInternal(inflater, R.layout.survey_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyListItemBinding>inflateInternal(inflater, R.layout.survey_list_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated.
   */
  public static SurveyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from survey_list_item.
    return (SurveyListItemBinding)bind(component, view, R.layout.survey_list_item);
  }
}
