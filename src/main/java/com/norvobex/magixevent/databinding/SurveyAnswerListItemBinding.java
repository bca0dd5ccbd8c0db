/*
 * Declares the binding for one survey answer row, exposing the radio button and an AnswersModel
 * variable. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * one and forward to the version that takes it. A subclass writes the model's fields into the
 * radio button on each binding pass.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.survey.model.AnswersModel;

/**
 * One answer row: the radio button shows the answer text and is checked when the answer is
 * selected.
 */
public abstract class SurveyAnswerListItemBinding extends ViewDataBinding {
  /**
   * Public so the adapter can reach it, for example to add a click or check listener; the binding
   * itself sets its text and checked state.
   */
  @NonNull
  public final RadioButton surveyRadioBtn;

  /**
   * The model last passed to setModel, read by the next binding pass.
   */
  @Bindable
  protected AnswersModel mModel;

  protected SurveyAnswerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton surveyRadioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyRadioBtn = surveyRadioBtn;
  }

  /**
   * Stores the model and schedules a rebind, so the button changes on the next pass, not during
   * this call.
   */
  public abstract void setModel(@Nullable AnswersModel model);

  @Nullable
  public AnswersModel getModel() {
    return mModel;
  }

  @NonNull
  public static SurveyAnswerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyAnswerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyAnswerListItemBinding>inflateInternal(inflater, R.layout.survey_answer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyAnswerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyAnswerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyAnswerListItemBinding>inflateInternal(inflater, R.layout.survey_answer_list_item, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated.
   */
  public static SurveyAnswerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyAnswerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from survey_answer_list_item.
    return (SurveyAnswerListItemBinding)bind(component, view, R.layout.survey_answer_list_item);
  }
}
