/*
 * Base binding for the card_collected_samples layout: it keeps the retry button, guideline, linear
 * layout, frame and one text view as typed fields, along with a MainViewModel variable.
 * CardCollectedSamplesBindingImpl supplies the setter, stores the model in mViewModel and
 * schedules a rebind. The inflate and bind overloads route through DataBindingUtil with this
 * layout's id and use the default component when none is given.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public abstract class CardCollectedSamplesBinding extends ViewDataBinding {
  /**
   * Retry control whose enabled state and click handler are set by the subclass from the view
   * model.
   */
  @NonNull
  public final Button buttonRetrySample;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Root of the layout: the subclass fills it from bindings slot 0, the slot for the root view.
   */
  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, and this constructor only stores them, so the
   * argument order must match the subclass call.
   */
  protected CardCollectedSamplesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonRetrySample, Guideline guideline,
      LinearLayout linearLayout, FrameLayout regularSampleCard, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetrySample = buttonRetrySample;
    this.guideline = guideline;
    this.linearLayout = linearLayout;
    this.regularSampleCard = regularSampleCard;
    this.textView3 = textView3;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns null until setViewModel has run.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the card to root; false uses root only for layout parameters, and a
   * null root gives none.
   */
  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCollectedSamplesBinding>inflate(inflater, R.layout.card_collected_samples, root, attachToRoot, component);
  }

  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static CardCollectedSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CardCollectedSamplesBinding>inflate(inflater, R.layout.card_collected_samples, null, false, component);
  }

  public static CardCollectedSamplesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a card_collected_samples layout, because the result is cast to
   * this type.
   */
  public static CardCollectedSamplesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CardCollectedSamplesBinding)bind(component, view, R.layout.card_collected_samples);
  }
}
