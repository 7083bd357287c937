/*
 * Declares the typed view holder for the card_goto_categoria layout. Public final fields expose
 * the three category icons, their three labels, the three questionnaire buttons and the root
 * FrameLayout, and mViewModel holds the MainViewModel the layout reads. Every static inflate and
 * bind overload resolves to DataBindingUtil with R.layout.card_goto_categoria and casts the result
 * to this type. CardGotoCategoriaBindingImpl supplies setViewModel and the view updates.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Card categorias
 */
public abstract class CardGotoCategoriaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCategoriaFisico;

  @NonNull
  public final ImageView icCategoriaSaude;

  @NonNull
  public final ImageView icCategoriaSono;

  @NonNull
  public final MaterialButton questionarioASBQ;

  @NonNull
  public final MaterialButton questionarioDiarioSono;

  @NonNull
  public final MaterialButton questionarioIPAQ;

  @NonNull
  public final FrameLayout regularSampleCard;

  @NonNull
  public final TextView textCategoriaFisico;

  @NonNull
  public final TextView textCategoriaSaude;

  @NonNull
  public final TextView txtCategoriaSono;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel, which also flags
   * the change and requests a rebind, so assign it through that method rather than directly.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observable slots the subclass tracks, six for CardGotoCategoriaBindingImpl.
   */
  protected CardGotoCategoriaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView icCategoriaFisico, ImageView icCategoriaSaude, ImageView icCategoriaSono,
      MaterialButton questionarioASBQ, MaterialButton questionarioDiarioSono,
      MaterialButton questionarioIPAQ, FrameLayout regularSampleCard, TextView textCategoriaFisico,
      TextView textCategoriaSaude, TextView txtCategoriaSono) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCategoriaFisico = icCategoriaFisico;
    this.icCategoriaSaude = icCategoriaSaude;
    this.icCategoriaSono = icCategoriaSono;
    this.questionarioASBQ = questionarioASBQ;
    this.questionarioDiarioSono = questionarioDiarioSono;
    this.questionarioIPAQ = questionarioIPAQ;
    this.regularSampleCard = regularSampleCard;
    this.textCategoriaFisico = textCategoriaFisico;
    this.textCategoriaSaude = textCategoriaSaude;
    this.txtCategoriaSono = txtCategoriaSono;
  }

  /**
   * Abstract so the layout's subclass can mark the view model dirty and schedule a rebind in
   * addition to storing it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardGotoCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the card is added to root; when false, root still provides the layout
    // params used to inflate the card.
    return (CardGotoCategoriaBinding) DataBindingUtil.inflate(inflater, R.layout.card_goto_categoria, root, attachToRoot, component);
  }

  @NonNull
  public static CardGotoCategoriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardGotoCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the root FrameLayout has no parent layout
    // params until the caller adds it to a container.
    return (CardGotoCategoriaBinding) DataBindingUtil.inflate(inflater, R.layout.card_goto_categoria, null, false, component);
  }

  public static CardGotoCategoriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardGotoCategoriaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the binder which binding to build for a view already inflated from
    // card_goto_categoria.
    return (CardGotoCategoriaBinding)bind(component, view, R.layout.card_goto_categoria);
  }
}
