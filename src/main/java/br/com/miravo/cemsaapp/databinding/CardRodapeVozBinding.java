/*
 * Gives typed access to the card_rodape_voz layout's cancel and save buttons and its FrameLayout,
 * and holds a MainViewModel and a BaseViewModel variable. A concrete subclass passes the three
 * views in through the constructor and implements both setters. The getters read back the
 * protected fields as the setters left them. The static inflate methods create the layout through
 * DataBindingUtil, and bind wraps a view already inflated from that layout.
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

public abstract class CardRodapeVozBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it refers to the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final MaterialButton cancelar;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final MaterialButton salvar;

  /**
   * Both view-model fields stay null until the matching setter runs; the getters do not create or
   * check anything.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * _localFieldCount is how many observed data slots the base class reserves for this layout.
   */
  protected CardRodapeVozBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelar, FrameLayout regularSampleCard,
      MaterialButton salvar) {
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
   * Abstract, so storing the model and any rebind it triggers are left to the subclass.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static CardRodapeVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the inflated root is not added to root; root only shapes its layout
    // parameters.
    return DataBindingUtil.<CardRodapeVozBinding>inflate(inflater, R.layout.card_rodape_voz, root, attachToRoot, component);
  }

  @NonNull
  public static CardRodapeVozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardRodapeVozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view has no container layout parameters until it is placed.
    return DataBindingUtil.<CardRodapeVozBinding>inflate(inflater, R.layout.card_rodape_voz, null, false, component);
  }

  public static CardRodapeVozBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardRodapeVozBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast requires the view to be the root of a card_rodape_voz layout.
    return (CardRodapeVozBinding)bind(component, view, R.layout.card_rodape_voz);
  }
}
