/*
 * Abstract binding for the card_menu_principal layout: it holds final references to the layout's
 * ten MaterialButtons and its FrameLayout card, plus a bindable MainViewModel. The inflate and
 * bind factories go through DataBindingUtil and cast the result to this type, so callers get typed
 * view fields without calling findViewById. A concrete subclass supplies setViewModel and turns
 * view model state into view updates.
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

public abstract class CardMenuPrincipalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton comunicacao;

  @NonNull
  public final MaterialButton gotopvt;

  @NonNull
  public final MaterialButton gotosonometro;

  @NonNull
  public final MaterialButton gotovoz;

  @NonNull
  public final MaterialButton jornada;

  @NonNull
  public final MaterialButton mensagens;

  @NonNull
  public final MaterialButton perfilComportamentalBiologico;

  @NonNull
  public final MaterialButton questionarioAc;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton relatorios;

  @NonNull
  public final MaterialButton testeDeFadiga;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes views from its bindings array in the order listed here, and
   * _localFieldCount tells the base class how many observable slots to track; every view field is
   * final, so it is fixed once the binding is built.
   */
  protected CardMenuPrincipalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaterialButton comunicacao, MaterialButton gotopvt, MaterialButton gotosonometro,
      MaterialButton gotovoz, MaterialButton jornada, MaterialButton mensagens,
      MaterialButton perfilComportamentalBiologico, MaterialButton questionarioAc,
      FrameLayout regularSampleCard, MaterialButton relatorios, MaterialButton testeDeFadiga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comunicacao = comunicacao;
    this.gotopvt = gotopvt;
    this.gotosonometro = gotosonometro;
    this.gotovoz = gotovoz;
    this.jornada = jornada;
    this.mensagens = mensagens;
    this.perfilComportamentalBiologico = perfilComportamentalBiologico;
    this.questionarioAc = questionarioAc;
    this.regularSampleCard = regularSampleCard;
    this.relatorios = relatorios;
    this.testeDeFadiga = testeDeFadiga;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to whatever default component is registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because inflating card_menu_principal through DataBindingUtil yields this
    // layout's binding.
    return (CardMenuPrincipalBinding) DataBindingUtil.inflate(inflater, R.layout.card_menu_principal, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated card is detached, and the caller
    // must add binding.getRoot() to a container itself.
    return (CardMenuPrincipalBinding) DataBindingUtil.inflate(inflater, R.layout.card_menu_principal, null, false, component);
  }

  public static CardMenuPrincipalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardMenuPrincipalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated from card_menu_principal instead of inflating a new
    // one.
    return (CardMenuPrincipalBinding)bind(component, view, R.layout.card_menu_principal);
  }
}
