/*
 * Abstract binding for the card_sincronismo layout. It exposes the root FrameLayout and two
 * MaterialButtons as final fields, plus a bindable MainViewModel. Callers get an instance from the
 * static inflate or bind overloads, each of which hands this layout id to DataBindingUtil. They
 * then supply the view model through setViewModel, which a concrete subclass implements to store
 * it and schedule a rebind.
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

public abstract class CardSincronismoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton sincronizar;

  @NonNull
  public final MaterialButton voltar;

  /**
   * Holds the view model last passed to setViewModel. getViewModel returns it, and it stays null
   * until one is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected CardSincronismoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout regularSampleCard, MaterialButton sincronizar, MaterialButton voltar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regularSampleCard = regularSampleCard;
    this.sincronizar = sincronizar;
    this.voltar = voltar;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into an optional parent. This form falls back to DataBindingUtil's default
   * component, so a custom component applies only when passed explicitly to the four-argument
   * form.
   */
  @NonNull
  public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardSincronismoBinding) DataBindingUtil.inflate(inflater, R.layout.card_sincronismo, root, attachToRoot, component);
  }

  @NonNull
  public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the view is inflated detached (root null, attachToRoot false), so the caller
   * must add the binding's root view to a hierarchy itself.
   */
  @NonNull
  public static CardSincronismoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardSincronismoBinding) DataBindingUtil.inflate(inflater, R.layout.card_sincronismo, null, false, component);
  }

  /**
   * Attaches to a view that already exists. The cast assumes that view was inflated from
   * card_sincronismo.
   */
  public static CardSincronismoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardSincronismoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardSincronismoBinding)bind(component, view, R.layout.card_sincronismo);
  }
}
