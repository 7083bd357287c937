/*
 * Declares the binding for the card_corpo_atualizar_app layout, exposing its update button and its
 * card, plus two bindable view models that subclasses set. Each static inflate and bind method
 * delegates to DataBindingUtil with the layout id and casts the result to this type. Overloads
 * without a component argument pass the default component.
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
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardCorpoAtualizarAppBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton atualizarApp;

  @NonNull
  public final CardView chooseApp;

  /**
   * Filled by setVersaoModel in a subclass. The getter returns null until that runs.
   */
  @Bindable
  protected VersaoViewModel mVersaoModel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores the views that subclasses resolve from the layout.
   */
  protected CardCorpoAtualizarAppBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaterialButton atualizarApp, CardView chooseApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atualizarApp = atualizarApp;
    this.chooseApp = chooseApp;
  }

  /**
   * Subclasses store the value and schedule a rebind.
   */
  public abstract void setVersaoModel(@Nullable VersaoViewModel versaoModel);

  @Nullable
  public VersaoViewModel getVersaoModel() {
    return mVersaoModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the layout's binding class is this type.
    return (CardCorpoAtualizarAppBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_atualizar_app, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoAtualizarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and doesn't attach, so the caller must add the root view to a parent itself.
    return (CardCorpoAtualizarAppBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_atualizar_app, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static CardCorpoAtualizarAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoAtualizarAppBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passing a view from another layout makes the cast fail.
    return (CardCorpoAtualizarAppBinding)bind(component, view, R.layout.card_corpo_atualizar_app);
  }
}
