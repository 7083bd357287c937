/*
 * Declares the typed view holder for the card_goto_relatorio layout: three list buttons and the
 * root FrameLayout are exposed as public final fields, and mViewModel holds the MainViewModel the
 * layout reads. Every inflate and bind overload resolves to DataBindingUtil with
 * R.layout.card_goto_relatorio and casts the result to this type, while setViewModel is left to a
 * concrete subclass.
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

/**
 * Card goto relatório
 */
public abstract class CardGotoRelatorioBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton listaNomesAlertaDeFadiga;

  @NonNull
  public final MaterialButton listaNomesLiberados;

  @NonNull
  public final MaterialButton listaNomesNaoEnviaramTesteDeFadiga;

  @NonNull
  public final FrameLayout regularSampleCard;

  /**
   * Only readable here through getViewModel; set it through setViewModel so the subclass can flag
   * the change and request a rebind.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected CardGotoRelatorioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaterialButton listaNomesAlertaDeFadiga, MaterialButton listaNomesLiberados,
      MaterialButton listaNomesNaoEnviaramTesteDeFadiga, FrameLayout regularSampleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listaNomesAlertaDeFadiga = listaNomesAlertaDeFadiga;
    this.listaNomesLiberados = listaNomesLiberados;
    this.listaNomesNaoEnviaramTesteDeFadiga = listaNomesNaoEnviaramTesteDeFadiga;
    this.regularSampleCard = regularSampleCard;
  }

  /**
   * Abstract because storing the view model must also mark the binding dirty, which only the
   * layout's subclass knows how to do.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardGotoRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the card is added to root; when false, root still provides the layout
    // params used to inflate the card.
    return (CardGotoRelatorioBinding) DataBindingUtil.inflate(inflater, R.layout.card_goto_relatorio, root, attachToRoot, component);
  }

  @NonNull
  public static CardGotoRelatorioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the root FrameLayout has no parent layout
    // params until the caller adds it to a container.
    return (CardGotoRelatorioBinding) DataBindingUtil.inflate(inflater, R.layout.card_goto_relatorio, null, false, component);
  }

  public static CardGotoRelatorioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardGotoRelatorioBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the binder which binding to build for a view already inflated from
    // card_goto_relatorio.
    return (CardGotoRelatorioBinding)bind(component, view, R.layout.card_goto_relatorio);
  }
}
