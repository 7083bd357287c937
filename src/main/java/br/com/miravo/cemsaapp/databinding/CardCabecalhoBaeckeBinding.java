/*
 * Wraps the card_cabecalho_baecke layout so it can be inflated, or bound to an existing view, and
 * given a ConnectionViewModel. The inflate and bind overloads chain into one call to
 * DataBindingUtil or ViewDataBinding.bind with that layout id, and the default
 * DataBindingComponent stands in when the caller passes none. A concrete subclass implements the
 * abstract setter and writes the @Bindable view model field, which the getter exposes.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

public abstract class CardCabecalhoBaeckeBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * The getter returns null here until a subclass setter has stored a model.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoBaeckeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Implemented by the concrete subclass, and the value is visible through getConnectionViewModel
   * only after that implementation writes mConnectionViewModel.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, true) becomes DataBindingUtil.inflate(inflater,
    // card_cabecalho_baecke, parent, true, default component).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoBaeckeBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_baecke, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoBaeckeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoBaeckeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the root returned is detached.
    return (CardCabecalhoBaeckeBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_baecke, null, false, component);
  }

  public static CardCabecalhoBaeckeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoBaeckeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast requires a view inflated from card_cabecalho_baecke.
    return (CardCabecalhoBaeckeBinding)bind(component, view, R.layout.card_cabecalho_baecke);
  }
}
