/*
 * Gives typed access to the card_rodape_voltar layout's cancel button and its FrameLayout, and
 * holds one MainViewModel variable. A concrete subclass passes the views in through the
 * constructor and implements setViewModel, which writes the protected field that getViewModel
 * reads. The static inflate methods build the layout through DataBindingUtil, and bind wraps a
 * view already inflated from that layout.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardRodapeVoltarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always refers to the same button.
   */
  @NonNull
  public final MaterialButton cancelar;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed data slots to keep.
   */
  protected CardRodapeVoltarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelar, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelar = cancelar;
    this.regularSampleCard = regularSampleCard;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root only provides layout parameters when attachToRoot is false; the view is added to it
    // only when attachToRoot is true.
    return DataBindingUtil.<CardRodapeVoltarBinding>inflate(inflater, R.layout.card_rodape_voltar, root, attachToRoot, component);
  }

  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeVoltarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent, so the root lacks container layout parameters until attached.
    return DataBindingUtil.<CardRodapeVoltarBinding>inflate(inflater, R.layout.card_rodape_voltar, null, false, component);
  }

  public static CardRodapeVoltarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardRodapeVoltarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only for a view that is the root of card_rodape_voltar; the cast expects a
    // CardRodapeVoltarBinding.
    return (CardRodapeVoltarBinding)bind(component, view, R.layout.card_rodape_voltar);
  }
}
