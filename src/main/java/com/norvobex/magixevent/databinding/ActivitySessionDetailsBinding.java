/*
 * Gives the session details screen's code typed access to its views: labels, images, buttons, two
 * RecyclerViews, a question input, a card, three guidelines and two groups. It also holds a slot
 * for a SessionDetailsViewModel. The static factories inflate activity_session_details or attach
 * to a tree already inflated from it. Either way ViewDataBinding returns a subclass instance,
 * which looks the views up and hands them to the protected constructor in its fixed parameter
 * order.
 */
package com.norvobex.magixevent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsViewModel;

/**
 * Holds the views of activity_session_details and the SessionDetailsViewModel bound to them. The
 * subclass supplies setViewModel and the binding logic.
 */
public abstract class ActivitySessionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView askQuestionTitle;

  @NonNull
  public final ImageView backArrowIv;

  @NonNull
  public final ImageButton bookMarkSessionBt;

  @NonNull
  public final TextView descTitleTx;

  @NonNull
  public final TextView descTx;

  @NonNull
  public final TextView downloadTitleTx;

  /**
   * A ConstraintLayout Group: its visibility is applied to every view it references, so changing
   * one of those views alone can be overridden by the group.
   */
  @NonNull
  public final Group group;

  /**
   * Guidelines are invisible and only anchor other views' constraints; they hold no data for the
   * binding to set.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final Button joinSessionBt;

  /**
   * A second Group with its own set of referenced views; hiding it hides all of them together.
   */
  @NonNull
  public final Group joinSessionGroup;

  @NonNull
  public final TextView locationTitleTx;

  @NonNull
  public final ImageView markSessionImg;

  /**
   * Neither materialsRv nor recyclerView2 gets an adapter or layout manager here, so the caller
   * must supply both before items show.
   */
  @NonNull
  public final RecyclerView materialsRv;

  /**
   * User input; the binding reads nothing from it, so its text must be taken from the view
   * directly.
   */
  @NonNull
  public final EditText questionEdt;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final Button sendBtt;

  @NonNull
  public final CardView sessionCard;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final ImageView sessionImg;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final TextView speakerTitleTx;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView webViewBottom;

  /**
   * Null until the subclass's setViewModel runs; getViewModel hands back whatever was stored,
   * including null.
   */
  @Bindable
  protected SessionDetailsViewModel mViewModel;

  /**
   * Takes twenty-seven views in alphabetical order of their field names. The subclass must pass
   * them in exactly this order, because many share a type and swapping two of the same type would
   * go unnoticed at build time.
   */
  protected ActivitySessionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView askQuestionTitle, ImageView backArrowIv,
      ImageButton bookMarkSessionBt, TextView descTitleTx, TextView descTx,
      TextView downloadTitleTx, Group group, Guideline guideline, Guideline guideline1,
      Guideline guideline2, ImageView imageViewShare, Button joinSessionBt, Group joinSessionGroup,
      TextView locationTitleTx, ImageView markSessionImg, RecyclerView materialsRv,
      EditText questionEdt, RecyclerView recyclerView2, ImageView searchIc, Button sendBtt,
      CardView sessionCard, TextView sessionDate, ImageView sessionImg, TextView sessionName,
      TextView speakerTitleTx, TextView title, ImageView webViewBottom) {
    // Only the component, root and field count go to the base class; the views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestionTitle = askQuestionTitle;
    this.backArrowIv = backArrowIv;
    this.bookMarkSessionBt = bookMarkSessionBt;
    this.descTitleTx = descTitleTx;
    this.descTx = descTx;
    this.downloadTitleTx = downloadTitleTx;
    this.group = group;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageViewShare = imageViewShare;
    this.joinSessionBt = joinSessionBt;
    this.joinSessionGroup = joinSessionGroup;
    this.locationTitleTx = locationTitleTx;
    this.markSessionImg = markSessionImg;
    this.materialsRv = materialsRv;
    this.questionEdt = questionEdt;
    this.recyclerView2 = recyclerView2;
    this.searchIc = searchIc;
    this.sendBtt = sendBtt;
    this.sessionCard = sessionCard;
    this.sessionDate = sessionDate;
    this.sessionImg = sessionImg;
    this.sessionName = sessionName;
    this.speakerTitleTx = speakerTitleTx;
    this.title = title;
    this.webViewBottom = webViewBottom;
  }

  public abstract void setViewModel(@Nullable SessionDetailsViewModel viewModel);

  @Nullable
  public SessionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySessionDetailsBinding>inflateInternal(inflater, R.layout.activity_session_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySessionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is returned detached, ready to be set as content or added elsewhere.
    return ViewDataBinding.<ActivitySessionDetailsBinding>inflateInternal(inflater, R.layout.activity_session_details, null, false, component);
  }

  public static ActivitySessionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySessionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from activity_session_details instead of inflating anew.
    return (ActivitySessionDetailsBinding)bind(component, view, R.layout.activity_session_details);
  }
}
