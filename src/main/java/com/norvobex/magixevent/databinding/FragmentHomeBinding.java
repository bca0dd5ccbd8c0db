/*
 * Exposes the views of the fragment_home layout as typed, non-null fields and holds the
 * home-screen view model that a concrete subclass binds into them. The static inflate overloads
 * create the layout either under a parent or detached, and the bind overloads wrap a view tree
 * that is already inflated. Each of them ends in the data binding library, which builds the
 * concrete binding for R.layout.fragment_home. The overloads without a component pass
 * DataBindingUtil's default one, so the deprecated overloads are only needed to supply a custom
 * component. A new model goes through the abstract setViewModel, whose implementation records the
 * change and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.materialshadowninepatch.MaterialShadowContainerView;
import com.norvobex.magixevent.R;
import com.norvobex.magixevent.ui.home.HomeFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agendaRv;

  @NonNull
  public final TextView agendaSeeAllTx;

  @NonNull
  public final TextView agendaTx;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final ImageView eventLogo;

  @NonNull
  public final TextView eventNewsSeeall;

  @NonNull
  public final MaterialShadowContainerView exhibitorCards;

  @NonNull
  public final TextView exhibitorTx;

  @NonNull
  public final RecyclerView headerRv;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final MaterialShadowContainerView leadCaptureCards;

  @NonNull
  public final TextView leadCaptureTx;

  @NonNull
  public final ImageView networkingCard;

  @NonNull
  public final TextView networkingTx;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView recyclerViewNews;

  @NonNull
  public final ConstraintLayout seachview;

  @NonNull
  public final RecyclerView speakersCard;

  @NonNull
  public final TextView speakersSeeAllTx;

  @NonNull
  public final TextView speakersTx;

  @NonNull
  public final MaterialShadowContainerView sponsorCards;

  @NonNull
  public final TextView sponsorTx;

  @NonNull
  public final TextView sponsorsSeeAllTx;

  @NonNull
  public final TextView textView40;

  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable values the subclass watches.
   * The view arguments arrive already located in the inflated tree and are only stored here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agendaRv, TextView agendaSeeAllTx, TextView agendaTx, ImageView eventImage,
      ImageView eventLogo, TextView eventNewsSeeall, MaterialShadowContainerView exhibitorCards,
      TextView exhibitorTx, RecyclerView headerRv, ImageView imageView21,
      MaterialShadowContainerView leadCaptureCards, TextView leadCaptureTx, ImageView networkingCard,
      TextView networkingTx, CircleImageView profileImage, RecyclerView recyclerViewNews,
      ConstraintLayout seachview, RecyclerView speakersCard, TextView speakersSeeAllTx,
      TextView speakersTx, MaterialShadowContainerView sponsorCards, TextView sponsorTx,
      TextView sponsorsSeeAllTx, TextView textView40) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agendaRv = agendaRv;
    this.agendaSeeAllTx = agendaSeeAllTx;
    this.agendaTx = agendaTx;
    this.eventImage = eventImage;
    this.eventLogo = eventLogo;
    this.eventNewsSeeall = eventNewsSeeall;
    this.exhibitorCards = exhibitorCards;
    this.exhibitorTx = exhibitorTx;
    this.headerRv = headerRv;
    this.imageView21 = imageView21;
    this.leadCaptureCards = leadCaptureCards;
    this.leadCaptureTx = leadCaptureTx;
    this.networkingCard = networkingCard;
    this.networkingTx = networkingTx;
    this.profileImage = profileImage;
    this.recyclerViewNews = recyclerViewNews;
    this.seachview = seachview;
    this.speakersCard = speakersCard;
    this.speakersSeeAllTx = speakersSeeAllTx;
    this.speakersTx = speakersTx;
    this.sponsorCards = sponsorCards;
    this.sponsorTx = sponsorTx;
    this.sponsorsSeeAllTx = sponsorsSeeAllTx;
    this.textView40 = textView40;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind, so the sponsor
   * image is reloaded on the next binding pass.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil, which creates the binding
    // mapped to that layout. A non-null component lets binding adapters come from a custom
    // DataBindingComponent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, a ViewDataBinding for whatever class the layout id
    // maps to, to this binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
