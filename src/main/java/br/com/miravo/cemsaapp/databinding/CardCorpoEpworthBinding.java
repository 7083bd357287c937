/*
 * Exposes the views of the card_corpo_epworth layout as typed final fields and holds one bindable
 * ConnectionViewModel for that layout. The static inflate and bind helpers create an instance
 * through DataBindingUtil using this layout id, then cast the result to this type. When no
 * DataBindingComponent is given, they use the default one. A concrete subclass passes the view
 * references to the protected constructor and implements setConnectionViewModel, which decides how
 * a new model reaches the views. The radio buttons are plain references with no state kept here,
 * so callers read their checked state directly.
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
 * Abstract because the view model setter and the binding logic live in the subclass; the protected
 * constructor can only be reached from a subclass.
 */
public abstract class CardCorpoEpworthBinding extends ViewDataBinding {
  /**
   * The only non-RadioButton view exposed; the subclass attaches its click listener to it.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Thirty-two RadioButton fields follow, named by a number from 1 to 8 and a letter from A to D;
   * each is final and assigned once in the constructor.
   */
  @NonNull
  public final RadioButton epworthQuestao1A;

  @NonNull
  public final RadioButton epworthQuestao1B;

  @NonNull
  public final RadioButton epworthQuestao1C;

  @NonNull
  public final RadioButton epworthQuestao1D;

  @NonNull
  public final RadioButton epworthQuestao2A;

  @NonNull
  public final RadioButton epworthQuestao2B;

  @NonNull
  public final RadioButton epworthQuestao2C;

  @NonNull
  public final RadioButton epworthQuestao2D;

  @NonNull
  public final RadioButton epworthQuestao3A;

  @NonNull
  public final RadioButton epworthQuestao3B;

  @NonNull
  public final RadioButton epworthQuestao3C;

  @NonNull
  public final RadioButton epworthQuestao3D;

  @NonNull
  public final RadioButton epworthQuestao4A;

  @NonNull
  public final RadioButton epworthQuestao4B;

  @NonNull
  public final RadioButton epworthQuestao4C;

  @NonNull
  public final RadioButton epworthQuestao4D;

  @NonNull
  public final RadioButton epworthQuestao5A;

  @NonNull
  public final RadioButton epworthQuestao5B;

  @NonNull
  public final RadioButton epworthQuestao5C;

  @NonNull
  public final RadioButton epworthQuestao5D;

  @NonNull
  public final RadioButton epworthQuestao6A;

  @NonNull
  public final RadioButton epworthQuestao6B;

  @NonNull
  public final RadioButton epworthQuestao6C;

  @NonNull
  public final RadioButton epworthQuestao6D;

  @NonNull
  public final RadioButton epworthQuestao7A;

  @NonNull
  public final RadioButton epworthQuestao7B;

  @NonNull
  public final RadioButton epworthQuestao7C;

  @NonNull
  public final RadioButton epworthQuestao7D;

  @NonNull
  public final RadioButton epworthQuestao8A;

  @NonNull
  public final RadioButton epworthQuestao8B;

  @NonNull
  public final RadioButton epworthQuestao8C;

  @NonNull
  public final RadioButton epworthQuestao8D;

  /**
   * Backing field for the bindable variable: read by getConnectionViewModel and written by the
   * subclass setter, which also marks the binding dirty.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Views must arrive in the same order as the fields; _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable fields the binding can watch.
   */
  protected CardCorpoEpworthBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, RadioButton epworthQuestao1A, RadioButton epworthQuestao1B,
      RadioButton epworthQuestao1C, RadioButton epworthQuestao1D, RadioButton epworthQuestao2A,
      RadioButton epworthQuestao2B, RadioButton epworthQuestao2C, RadioButton epworthQuestao2D,
      RadioButton epworthQuestao3A, RadioButton epworthQuestao3B, RadioButton epworthQuestao3C,
      RadioButton epworthQuestao3D, RadioButton epworthQuestao4A, RadioButton epworthQuestao4B,
      RadioButton epworthQuestao4C, RadioButton epworthQuestao4D, RadioButton epworthQuestao5A,
      RadioButton epworthQuestao5B, RadioButton epworthQuestao5C, RadioButton epworthQuestao5D,
      RadioButton epworthQuestao6A, RadioButton epworthQuestao6B, RadioButton epworthQuestao6C,
      RadioButton epworthQuestao6D, RadioButton epworthQuestao7A, RadioButton epworthQuestao7B,
      RadioButton epworthQuestao7C, RadioButton epworthQuestao7D, RadioButton epworthQuestao8A,
      RadioButton epworthQuestao8B, RadioButton epworthQuestao8C, RadioButton epworthQuestao8D) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.epworthQuestao1A = epworthQuestao1A;
    this.epworthQuestao1B = epworthQuestao1B;
    this.epworthQuestao1C = epworthQuestao1C;
    this.epworthQuestao1D = epworthQuestao1D;
    this.epworthQuestao2A = epworthQuestao2A;
    this.epworthQuestao2B = epworthQuestao2B;
    this.epworthQuestao2C = epworthQuestao2C;
    this.epworthQuestao2D = epworthQuestao2D;
    this.epworthQuestao3A = epworthQuestao3A;
    this.epworthQuestao3B = epworthQuestao3B;
    this.epworthQuestao3C = epworthQuestao3C;
    this.epworthQuestao3D = epworthQuestao3D;
    this.epworthQuestao4A = epworthQuestao4A;
    this.epworthQuestao4B = epworthQuestao4B;
    this.epworthQuestao4C = epworthQuestao4C;
    this.epworthQuestao4D = epworthQuestao4D;
    this.epworthQuestao5A = epworthQuestao5A;
    this.epworthQuestao5B = epworthQuestao5B;
    this.epworthQuestao5C = epworthQuestao5C;
    this.epworthQuestao5D = epworthQuestao5D;
    this.epworthQuestao6A = epworthQuestao6A;
    this.epworthQuestao6B = epworthQuestao6B;
    this.epworthQuestao6C = epworthQuestao6C;
    this.epworthQuestao6D = epworthQuestao6D;
    this.epworthQuestao7A = epworthQuestao7A;
    this.epworthQuestao7B = epworthQuestao7B;
    this.epworthQuestao7C = epworthQuestao7C;
    this.epworthQuestao7D = epworthQuestao7D;
    this.epworthQuestao8A = epworthQuestao8A;
    this.epworthQuestao8B = epworthQuestao8B;
    this.epworthQuestao8C = epworthQuestao8C;
    this.epworthQuestao8D = epworthQuestao8D;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // Returns null until a model has been set, or after null is set.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout id maps to this binding type; with attachToRoot true, the
    // inflated view is also added to root.
    return (CardCorpoEpworthBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_epworth, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoEpworthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoEpworthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attachment, so no parent layout params apply and the
    // caller must add the root view itself.
    return (CardCorpoEpworthBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_epworth, null, false, component);
  }

  public static CardCorpoEpworthBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoEpworthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from card_corpo_epworth; the layout id tells
    // ViewDataBinding which binding class to create.
    return (CardCorpoEpworthBinding)bind(component, view, R.layout.card_corpo_epworth);
  }
}
