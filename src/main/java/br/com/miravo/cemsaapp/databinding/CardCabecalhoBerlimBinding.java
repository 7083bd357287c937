/*
 * Wraps the card_cabecalho_berlim layout for inflation, or for binding to an existing view, and
 * holds the ConnectionViewModel it displays. Every inflate and bind overload reaches
 * DataBindingUtil or ViewDataBinding.bind with that one layout id, and the overloads that lack a
 * component argument substitute DataBindingUtil's default one. A concrete subclass implements the
 * abstract setter to fill the @Bindable field, and the getter reads that field without side
 * effects.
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

public abstract class CardCabecalhoBerlimBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Null until a subclass's setter runs, so callers of the getter must allow for null.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCabecalhoBerlimBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * The concrete subclass implements this, since this type holds the field but performs no binding
   * itself.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCabecalhoBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CardCabecalhoBerlimBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_berlim, root, attachToRoot, component);
  }

  @NonNull
  public static CardCabecalhoBerlimBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) turns into DataBindingUtil.inflate(inflater,
    // card_cabecalho_berlim, null, false, default component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCabecalhoBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is returned unattached, so adding it to a parent is the caller's job.
    return (CardCabecalhoBerlimBinding)DataBindingUtil.inflate(inflater, R.layout.card_cabecalho_berlim, null, false, component);
  }

  public static CardCabecalhoBerlimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCabecalhoBerlimBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Valid only for a view inflated from card_cabecalho_berlim, because the result is cast to
    // this type.
    return (CardCabecalhoBerlimBinding)bind(component, view, R.layout.card_cabecalho_berlim);
  }
}
