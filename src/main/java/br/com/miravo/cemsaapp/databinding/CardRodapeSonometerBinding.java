/*
 * Gives typed access to the card_rodape_sonometer layout's back button and its FrameLayout, with
 * no view-model variables, so there is no setter to call before use. The inflate methods create
 * the layout through DataBindingUtil, with or without a parent, and bind wraps a view already
 * inflated from that layout. A subclass hands the views to the constructor.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

import com.google.android.material.button.MaterialButton;

public abstract class CardRodapeSonometerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so both fields keep the same view objects for the
   * binding's lifetime.
   */
  @NonNull
  public final MaterialButton btnVoltarSonometer;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * _localFieldCount sets how many observed data slots the base class reserves.
   */
  protected CardRodapeSonometerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVoltarSonometer, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoltarSonometer = btnVoltarSonometer;
    this.regularSampleCard = regularSampleCard;
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root lends only layout parameters and does not receive the inflated
    // view.
    return DataBindingUtil.<CardRodapeSonometerBinding>inflate(inflater, R.layout.card_rodape_sonometer, root, attachToRoot, component);
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeSonometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view has no container layout parameters yet.
    return DataBindingUtil.<CardRodapeSonometerBinding>inflate(inflater, R.layout.card_rodape_sonometer, null, false, component);
  }

  public static CardRodapeSonometerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardRodapeSonometerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a card_rodape_sonometer layout.
    return (CardRodapeSonometerBinding)bind(component, view, R.layout.card_rodape_sonometer);
  }
}
