/*
 * Wraps the card_cabecalho_ajuda layout and exposes its CardView and its title TextView as final
 * fields, so callers reach them without searching the hierarchy. Unlike the other header bindings
 * here, it declares no bindable variable, so nothing has to be set before use. The inflate and
 * bind overloads all pass the same layout id, and the forms without a component argument supply
 * DataBindingUtil's default one.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public abstract class CardCabecalhoAjudaBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final TextView txtTitleAjuda;

  /**
   * Takes views already found in the inflated hierarchy, and the super call records the component,
   * root and local field count before they are stored.
   */
  protected CardCabecalhoAjudaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, TextView txtTitleAjuda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.txtTitleAjuda = txtTitleAjuda;
  }

  @NonNull
  public static CardCabecalhoAjudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoAjudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoAjudaBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_ajuda, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoAjudaBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) becomes inflate(inflater, default component), then
    // DataBindingUtil.inflate(inflater, card_cabecalho_ajuda, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoAjudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root comes back detached, because the parent is null and attachToRoot is false.
    return (CardCabecalhoAjudaBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_ajuda, null, false, component);
  }

  public static CardCabecalhoAjudaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoAjudaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from card_cabecalho_ajuda.
    return (CardCabecalhoAjudaBinding)bind(component, view, R.layout.card_cabecalho_ajuda);
  }
}
