/*
 * Gives typed access to the card_rodape layout's two buttons and its FrameLayout, and holds two
 * view-model variables. The static inflate methods create the layout through DataBindingUtil, and
 * bind attaches to a view already inflated from that layout. A concrete subclass passes the views
 * in through the constructor and implements both setters, which store into the protected fields
 * that the getters read.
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
import br.com.miravo.cemsaapp.viewmodel.BaseViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CardRodapeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they refer to the same view
   * objects for the life of the binding.
   */
  @NonNull
  public final MaterialButton cancelar;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton salvar;

  /**
   * Written only by the subclass's setViewModel; the getter returns it as stored, so it is null
   * until a model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * _localFieldCount tells the base class how many observed data slots to reserve for this layout.
   */
  protected CardRodapeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelar, FrameLayout regularSampleCard, MaterialButton salvar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelar = cancelar;
    this.regularSampleCard = regularSampleCard;
    this.salvar = salvar;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how storing mBaseViewModel triggers a rebind.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters and the new root view is
    // not added to it.
    return DataBindingUtil.<CardRodapeBinding>inflate(inflater, R.layout.card_rodape, root, attachToRoot, component);
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return DataBindingUtil.<CardRodapeBinding>inflate(inflater, R.layout.card_rodape, null, false, component);
  }

  public static CardRodapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardRodapeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a card_rodape layout; the binding found for it must
    // be a CardRodapeBinding.
    return (CardRodapeBinding)bind(component, view, R.layout.card_rodape);
  }
}
