/*
 * Declares the abstract binding type for the card_corpo_berlim layout. It holds that layout's
 * radio buttons and the chooseCabecalho card as public final fields, plus a bindable
 * ConnectionViewModel slot whose setter a concrete subclass implements. The static inflate and
 * bind helpers pass that layout id to the data binding library and cast what it returns to this
 * type.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

/**
 * Subclasses supply the views through the protected constructor and implement
 * setConnectionViewModel. Callers obtain instances only through inflate or bind.
 */
public abstract class CardCorpoBerlimBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and exposed directly, so callers read
   * answers straight from these widgets.
   */
  @NonNull
  public final RadioButton berlimQuestao1A;

  @NonNull
  public final RadioButton berlimQuestao1B;

  @NonNull
  public final RadioButton berlimQuestao1C;

  @NonNull
  public final RadioButton berlimQuestao2A;

  @NonNull
  public final RadioButton berlimQuestao2B;

  @NonNull
  public final RadioButton berlimQuestao2C;

  @NonNull
  public final RadioButton berlimQuestao2D;

  @NonNull
  public final RadioButton berlimQuestao3A;

  @NonNull
  public final RadioButton berlimQuestao3B;

  @NonNull
  public final RadioButton berlimQuestao3C;

  @NonNull
  public final RadioButton berlimQuestao3D;

  @NonNull
  public final RadioButton berlimQuestao3E;

  @NonNull
  public final RadioButton berlimQuestao4A;

  @NonNull
  public final RadioButton berlimQuestao4B;

  @NonNull
  public final RadioButton berlimQuestao4C;

  @NonNull
  public final RadioButton berlimQuestao5A;

  @NonNull
  public final RadioButton berlimQuestao5B;

  @NonNull
  public final RadioButton berlimQuestao5C;

  @NonNull
  public final RadioButton berlimQuestao5D;

  @NonNull
  public final RadioButton berlimQuestao5E;

  @NonNull
  public final RadioButton berlimQuestao6A;

  @NonNull
  public final RadioButton berlimQuestao6B;

  @NonNull
  public final RadioButton berlimQuestao6C;

  @NonNull
  public final RadioButton berlimQuestao6D;

  @NonNull
  public final RadioButton berlimQuestao6E;

  @NonNull
  public final RadioButton berlimQuestao7A;

  @NonNull
  public final RadioButton berlimQuestao7B;

  @NonNull
  public final RadioButton berlimQuestao7C;

  @NonNull
  public final RadioButton berlimQuestao7D;

  @NonNull
  public final RadioButton berlimQuestao7E;

  @NonNull
  public final RadioButton berlimQuestao8A;

  @NonNull
  public final RadioButton berlimQuestao8B;

  @NonNull
  public final RadioButton berlimQuestao9A;

  @NonNull
  public final RadioButton berlimQuestao9B;

  /**
   * The only field here that is not a RadioButton.
   */
  @NonNull
  public final CardView chooseCabecalho;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  protected CardCorpoBerlimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioButton berlimQuestao1A, RadioButton berlimQuestao1B, RadioButton berlimQuestao1C,
      RadioButton berlimQuestao2A, RadioButton berlimQuestao2B, RadioButton berlimQuestao2C,
      RadioButton berlimQuestao2D, RadioButton berlimQuestao3A, RadioButton berlimQuestao3B,
      RadioButton berlimQuestao3C, RadioButton berlimQuestao3D, RadioButton berlimQuestao3E,
      RadioButton berlimQuestao4A, RadioButton berlimQuestao4B, RadioButton berlimQuestao4C,
      RadioButton berlimQuestao5A, RadioButton berlimQuestao5B, RadioButton berlimQuestao5C,
      RadioButton berlimQuestao5D, RadioButton berlimQuestao5E, RadioButton berlimQuestao6A,
      RadioButton berlimQuestao6B, RadioButton berlimQuestao6C, RadioButton berlimQuestao6D,
      RadioButton berlimQuestao6E, RadioButton berlimQuestao7A, RadioButton berlimQuestao7B,
      RadioButton berlimQuestao7C, RadioButton berlimQuestao7D, RadioButton berlimQuestao7E,
      RadioButton berlimQuestao8A, RadioButton berlimQuestao8B, RadioButton berlimQuestao9A,
      RadioButton berlimQuestao9B, CardView chooseCabecalho) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.berlimQuestao1A = berlimQuestao1A;
    this.berlimQuestao1B = berlimQuestao1B;
    this.berlimQuestao1C = berlimQuestao1C;
    this.berlimQuestao2A = berlimQuestao2A;
    this.berlimQuestao2B = berlimQuestao2B;
    this.berlimQuestao2C = berlimQuestao2C;
    this.berlimQuestao2D = berlimQuestao2D;
    this.berlimQuestao3A = berlimQuestao3A;
    this.berlimQuestao3B = berlimQuestao3B;
    this.berlimQuestao3C = berlimQuestao3C;
    this.berlimQuestao3D = berlimQuestao3D;
    this.berlimQuestao3E = berlimQuestao3E;
    this.berlimQuestao4A = berlimQuestao4A;
    this.berlimQuestao4B = berlimQuestao4B;
    this.berlimQuestao4C = berlimQuestao4C;
    this.berlimQuestao5A = berlimQuestao5A;
    this.berlimQuestao5B = berlimQuestao5B;
    this.berlimQuestao5C = berlimQuestao5C;
    this.berlimQuestao5D = berlimQuestao5D;
    this.berlimQuestao5E = berlimQuestao5E;
    this.berlimQuestao6A = berlimQuestao6A;
    this.berlimQuestao6B = berlimQuestao6B;
    this.berlimQuestao6C = berlimQuestao6C;
    this.berlimQuestao6D = berlimQuestao6D;
    this.berlimQuestao6E = berlimQuestao6E;
    this.berlimQuestao7A = berlimQuestao7A;
    this.berlimQuestao7B = berlimQuestao7B;
    this.berlimQuestao7C = berlimQuestao7C;
    this.berlimQuestao7D = berlimQuestao7D;
    this.berlimQuestao7E = berlimQuestao7E;
    this.berlimQuestao8A = berlimQuestao8A;
    this.berlimQuestao8B = berlimQuestao8B;
    this.berlimQuestao9A = berlimQuestao9A;
    this.berlimQuestao9B = berlimQuestao9B;
    this.chooseCabecalho = chooseCabecalho;
  }

  /**
   * Abstract so the concrete binding decides how storing the model triggers a rebind.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns whatever was last stored in mConnectionViewModel, or null before any set.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Same as the four-argument form using the library's default binding component.
   */
  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters but the new view is not
   * added to it.
   */
  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoBerlimBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_berlim, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoBerlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false leaves the view detached, with no parent to give it layout
    // parameters.
    return (CardCorpoBerlimBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_berlim, null, false, component);
  }

  /**
   * Binds an already inflated card_corpo_berlim view using the default component.
   */
  public static CardCorpoBerlimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoBerlimBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build for the view tree; the result is cast
    // to this type.
    return (CardCorpoBerlimBinding)bind(component, view, R.layout.card_corpo_berlim);
  }
}
