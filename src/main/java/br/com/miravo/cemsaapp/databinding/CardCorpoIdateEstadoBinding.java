/*
 * Wraps the views of the card_corpo_idate_estado layout, one CardView and eighty RadioButtons, in
 * typed final fields, and holds one ConnectionViewModel variable for that layout. Callers get an
 * instance only through the static inflate or bind methods, which go through DataBindingUtil and
 * cast the result to this abstract type. The concrete subclass receives each view reference
 * through the constructor and implements setConnectionViewModel. The getter only reads the
 * protected field, so the expected order is inflate or bind first, then set the view model, then
 * read it back.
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
 * Abstract, so it cannot be built directly: the static factories below return a concrete subclass,
 * and that subclass implements setConnectionViewModel and fills mConnectionViewModel.
 */
public abstract class CardCorpoIdateEstadoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. The NonNull annotation is a promise to
   * callers, not a check, so it holds only if the constructor is given a real view.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * The eighty RadioButton fields follow one pattern: question number 1 to 20 followed by a letter
   * A to D, giving four per question. They are ordered by name as text, so 10 comes before 1 and
   * idateEstadoQuestao1A only appears after idateEstadoQuestao19D.
   */
  @NonNull
  public final RadioButton idateEstadoQuestao10A;

  @NonNull
  public final RadioButton idateEstadoQuestao10B;

  @NonNull
  public final RadioButton idateEstadoQuestao10C;

  @NonNull
  public final RadioButton idateEstadoQuestao10D;

  @NonNull
  public final RadioButton idateEstadoQuestao11A;

  @NonNull
  public final RadioButton idateEstadoQuestao11B;

  @NonNull
  public final RadioButton idateEstadoQuestao11C;

  @NonNull
  public final RadioButton idateEstadoQuestao11D;

  @NonNull
  public final RadioButton idateEstadoQuestao12A;

  @NonNull
  public final RadioButton idateEstadoQuestao12B;

  @NonNull
  public final RadioButton idateEstadoQuestao12C;

  @NonNull
  public final RadioButton idateEstadoQuestao12D;

  @NonNull
  public final RadioButton idateEstadoQuestao13A;

  @NonNull
  public final RadioButton idateEstadoQuestao13B;

  @NonNull
  public final RadioButton idateEstadoQuestao13C;

  @NonNull
  public final RadioButton idateEstadoQuestao13D;

  @NonNull
  public final RadioButton idateEstadoQuestao14A;

  @NonNull
  public final RadioButton idateEstadoQuestao14B;

  @NonNull
  public final RadioButton idateEstadoQuestao14C;

  @NonNull
  public final RadioButton idateEstadoQuestao14D;

  @NonNull
  public final RadioButton idateEstadoQuestao15A;

  @NonNull
  public final RadioButton idateEstadoQuestao15B;

  @NonNull
  public final RadioButton idateEstadoQuestao15C;

  @NonNull
  public final RadioButton idateEstadoQuestao15D;

  @NonNull
  public final RadioButton idateEstadoQuestao16A;

  @NonNull
  public final RadioButton idateEstadoQuestao16B;

  @NonNull
  public final RadioButton idateEstadoQuestao16C;

  @NonNull
  public final RadioButton idateEstadoQuestao16D;

  @NonNull
  public final RadioButton idateEstadoQuestao17A;

  @NonNull
  public final RadioButton idateEstadoQuestao17B;

  @NonNull
  public final RadioButton idateEstadoQuestao17C;

  @NonNull
  public final RadioButton idateEstadoQuestao17D;

  @NonNull
  public final RadioButton idateEstadoQuestao18A;

  @NonNull
  public final RadioButton idateEstadoQuestao18B;

  @NonNull
  public final RadioButton idateEstadoQuestao18C;

  @NonNull
  public final RadioButton idateEstadoQuestao18D;

  @NonNull
  public final RadioButton idateEstadoQuestao19A;

  @NonNull
  public final RadioButton idateEstadoQuestao19B;

  @NonNull
  public final RadioButton idateEstadoQuestao19C;

  @NonNull
  public final RadioButton idateEstadoQuestao19D;

  @NonNull
  public final RadioButton idateEstadoQuestao1A;

  @NonNull
  public final RadioButton idateEstadoQuestao1B;

  @NonNull
  public final RadioButton idateEstadoQuestao1C;

  @NonNull
  public final RadioButton idateEstadoQuestao1D;

  @NonNull
  public final RadioButton idateEstadoQuestao20A;

  @NonNull
  public final RadioButton idateEstadoQuestao20B;

  @NonNull
  public final RadioButton idateEstadoQuestao20C;

  @NonNull
  public final RadioButton idateEstadoQuestao20D;

  @NonNull
  public final RadioButton idateEstadoQuestao2A;

  @NonNull
  public final RadioButton idateEstadoQuestao2B;

  @NonNull
  public final RadioButton idateEstadoQuestao2C;

  @NonNull
  public final RadioButton idateEstadoQuestao2D;

  @NonNull
  public final RadioButton idateEstadoQuestao3A;

  @NonNull
  public final RadioButton idateEstadoQuestao3B;

  @NonNull
  public final RadioButton idateEstadoQuestao3C;

  @NonNull
  public final RadioButton idateEstadoQuestao3D;

  @NonNull
  public final RadioButton idateEstadoQuestao4A;

  @NonNull
  public final RadioButton idateEstadoQuestao4B;

  @NonNull
  public final RadioButton idateEstadoQuestao4C;

  @NonNull
  public final RadioButton idateEstadoQuestao4D;

  @NonNull
  public final RadioButton idateEstadoQuestao5A;

  @NonNull
  public final RadioButton idateEstadoQuestao5B;

  @NonNull
  public final RadioButton idateEstadoQuestao5C;

  @NonNull
  public final RadioButton idateEstadoQuestao5D;

  @NonNull
  public final RadioButton idateEstadoQuestao6A;

  @NonNull
  public final RadioButton idateEstadoQuestao6B;

  @NonNull
  public final RadioButton idateEstadoQuestao6C;

  @NonNull
  public final RadioButton idateEstadoQuestao6D;

  @NonNull
  public final RadioButton idateEstadoQuestao7A;

  @NonNull
  public final RadioButton idateEstadoQuestao7B;

  @NonNull
  public final RadioButton idateEstadoQuestao7C;

  @NonNull
  public final RadioButton idateEstadoQuestao7D;

  @NonNull
  public final RadioButton idateEstadoQuestao8A;

  @NonNull
  public final RadioButton idateEstadoQuestao8B;

  @NonNull
  public final RadioButton idateEstadoQuestao8C;

  @NonNull
  public final RadioButton idateEstadoQuestao8D;

  @NonNull
  public final RadioButton idateEstadoQuestao9A;

  @NonNull
  public final RadioButton idateEstadoQuestao9B;

  @NonNull
  public final RadioButton idateEstadoQuestao9C;

  @NonNull
  public final RadioButton idateEstadoQuestao9D;

  /**
   * Stays null until setConnectionViewModel runs, because nothing in this class assigns it. It is
   * protected so the subclass's setter can write it, and Bindable marks it as a data-binding
   * property.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Each view argument lands in the field of the same name, so argument order must match the field
   * order exactly. Counting chooseCabecalho as the first view argument, 10A to 19D fill positions
   * 2 to 41 and 1A is position 42. Passing two RadioButtons in swapped order would compile without
   * error but leave the two fields pointing at each other's buttons.
   */
  protected CardCorpoIdateEstadoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, RadioButton idateEstadoQuestao10A,
      RadioButton idateEstadoQuestao10B, RadioButton idateEstadoQuestao10C,
      RadioButton idateEstadoQuestao10D, RadioButton idateEstadoQuestao11A,
      RadioButton idateEstadoQuestao11B, RadioButton idateEstadoQuestao11C,
      RadioButton idateEstadoQuestao11D, RadioButton idateEstadoQuestao12A,
      RadioButton idateEstadoQuestao12B, RadioButton idateEstadoQuestao12C,
      RadioButton idateEstadoQuestao12D, RadioButton idateEstadoQuestao13A,
      RadioButton idateEstadoQuestao13B, RadioButton idateEstadoQuestao13C,
      RadioButton idateEstadoQuestao13D, RadioButton idateEstadoQuestao14A,
      RadioButton idateEstadoQuestao14B, RadioButton idateEstadoQuestao14C,
      RadioButton idateEstadoQuestao14D, RadioButton idateEstadoQuestao15A,
      RadioButton idateEstadoQuestao15B, RadioButton idateEstadoQuestao15C,
      RadioButton idateEstadoQuestao15D, RadioButton idateEstadoQuestao16A,
      RadioButton idateEstadoQuestao16B, RadioButton idateEstadoQuestao16C,
      RadioButton idateEstadoQuestao16D, RadioButton idateEstadoQuestao17A,
      RadioButton idateEstadoQuestao17B, RadioButton idateEstadoQuestao17C,
      RadioButton idateEstadoQuestao17D, RadioButton idateEstadoQuestao18A,
      RadioButton idateEstadoQuestao18B, RadioButton idateEstadoQuestao18C,
      RadioButton idateEstadoQuestao18D, RadioButton idateEstadoQuestao19A,
      RadioButton idateEstadoQuestao19B, RadioButton idateEstadoQuestao19C,
      RadioButton idateEstadoQuestao19D, RadioButton idateEstadoQuestao1A,
      RadioButton idateEstadoQuestao1B, RadioButton idateEstadoQuestao1C,
      RadioButton idateEstadoQuestao1D, RadioButton idateEstadoQuestao20A,
      RadioButton idateEstadoQuestao20B, RadioButton idateEstadoQuestao20C,
      RadioButton idateEstadoQuestao20D, RadioButton idateEstadoQuestao2A,
      RadioButton idateEstadoQuestao2B, RadioButton idateEstadoQuestao2C,
      RadioButton idateEstadoQuestao2D, RadioButton idateEstadoQuestao3A,
      RadioButton idateEstadoQuestao3B, RadioButton idateEstadoQuestao3C,
      RadioButton idateEstadoQuestao3D, RadioButton idateEstadoQuestao4A,
      RadioButton idateEstadoQuestao4B, RadioButton idateEstadoQuestao4C,
      RadioButton idateEstadoQuestao4D, RadioButton idateEstadoQuestao5A,
      RadioButton idateEstadoQuestao5B, RadioButton idateEstadoQuestao5C,
      RadioButton idateEstadoQuestao5D, RadioButton idateEstadoQuestao6A,
      RadioButton idateEstadoQuestao6B, RadioButton idateEstadoQuestao6C,
      RadioButton idateEstadoQuestao6D, RadioButton idateEstadoQuestao7A,
      RadioButton idateEstadoQuestao7B, RadioButton idateEstadoQuestao7C,
      RadioButton idateEstadoQuestao7D, RadioButton idateEstadoQuestao8A,
      RadioButton idateEstadoQuestao8B, RadioButton idateEstadoQuestao8C,
      RadioButton idateEstadoQuestao8D, RadioButton idateEstadoQuestao9A,
      RadioButton idateEstadoQuestao9B, RadioButton idateEstadoQuestao9C,
      RadioButton idateEstadoQuestao9D) {
    // Java requires the superclass call to come first. It gives ViewDataBinding the component, the
    // root view and the count of observable local fields the binding tracks, before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // From here on each statement only copies one constructor argument into its final field. No
    // argument is checked for null.
    this.chooseCabecalho = chooseCabecalho;
    this.idateEstadoQuestao10A = idateEstadoQuestao10A;
    this.idateEstadoQuestao10B = idateEstadoQuestao10B;
    this.idateEstadoQuestao10C = idateEstadoQuestao10C;
    this.idateEstadoQuestao10D = idateEstadoQuestao10D;
    this.idateEstadoQuestao11A = idateEstadoQuestao11A;
    this.idateEstadoQuestao11B = idateEstadoQuestao11B;
    this.idateEstadoQuestao11C = idateEstadoQuestao11C;
    this.idateEstadoQuestao11D = idateEstadoQuestao11D;
    this.idateEstadoQuestao12A = idateEstadoQuestao12A;
    this.idateEstadoQuestao12B = idateEstadoQuestao12B;
    this.idateEstadoQuestao12C = idateEstadoQuestao12C;
    this.idateEstadoQuestao12D = idateEstadoQuestao12D;
    this.idateEstadoQuestao13A = idateEstadoQuestao13A;
    this.idateEstadoQuestao13B = idateEstadoQuestao13B;
    this.idateEstadoQuestao13C = idateEstadoQuestao13C;
    this.idateEstadoQuestao13D = idateEstadoQuestao13D;
    this.idateEstadoQuestao14A = idateEstadoQuestao14A;
    this.idateEstadoQuestao14B = idateEstadoQuestao14B;
    this.idateEstadoQuestao14C = idateEstadoQuestao14C;
    this.idateEstadoQuestao14D = idateEstadoQuestao14D;
    this.idateEstadoQuestao15A = idateEstadoQuestao15A;
    this.idateEstadoQuestao15B = idateEstadoQuestao15B;
    this.idateEstadoQuestao15C = idateEstadoQuestao15C;
    this.idateEstadoQuestao15D = idateEstadoQuestao15D;
    this.idateEstadoQuestao16A = idateEstadoQuestao16A;
    this.idateEstadoQuestao16B = idateEstadoQuestao16B;
    this.idateEstadoQuestao16C = idateEstadoQuestao16C;
    this.idateEstadoQuestao16D = idateEstadoQuestao16D;
    this.idateEstadoQuestao17A = idateEstadoQuestao17A;
    this.idateEstadoQuestao17B = idateEstadoQuestao17B;
    this.idateEstadoQuestao17C = idateEstadoQuestao17C;
    this.idateEstadoQuestao17D = idateEstadoQuestao17D;
    this.idateEstadoQuestao18A = idateEstadoQuestao18A;
    this.idateEstadoQuestao18B = idateEstadoQuestao18B;
    this.idateEstadoQuestao18C = idateEstadoQuestao18C;
    this.idateEstadoQuestao18D = idateEstadoQuestao18D;
    this.idateEstadoQuestao19A = idateEstadoQuestao19A;
    this.idateEstadoQuestao19B = idateEstadoQuestao19B;
    this.idateEstadoQuestao19C = idateEstadoQuestao19C;
    this.idateEstadoQuestao19D = idateEstadoQuestao19D;
    this.idateEstadoQuestao1A = idateEstadoQuestao1A;
    this.idateEstadoQuestao1B = idateEstadoQuestao1B;
    this.idateEstadoQuestao1C = idateEstadoQuestao1C;
    this.idateEstadoQuestao1D = idateEstadoQuestao1D;
    this.idateEstadoQuestao20A = idateEstadoQuestao20A;
    this.idateEstadoQuestao20B = idateEstadoQuestao20B;
    this.idateEstadoQuestao20C = idateEstadoQuestao20C;
    this.idateEstadoQuestao20D = idateEstadoQuestao20D;
    this.idateEstadoQuestao2A = idateEstadoQuestao2A;
    this.idateEstadoQuestao2B = idateEstadoQuestao2B;
    this.idateEstadoQuestao2C = idateEstadoQuestao2C;
    this.idateEstadoQuestao2D = idateEstadoQuestao2D;
    this.idateEstadoQuestao3A = idateEstadoQuestao3A;
    this.idateEstadoQuestao3B = idateEstadoQuestao3B;
    this.idateEstadoQuestao3C = idateEstadoQuestao3C;
    this.idateEstadoQuestao3D = idateEstadoQuestao3D;
    this.idateEstadoQuestao4A = idateEstadoQuestao4A;
    this.idateEstadoQuestao4B = idateEstadoQuestao4B;
    this.idateEstadoQuestao4C = idateEstadoQuestao4C;
    this.idateEstadoQuestao4D = idateEstadoQuestao4D;
    this.idateEstadoQuestao5A = idateEstadoQuestao5A;
    this.idateEstadoQuestao5B = idateEstadoQuestao5B;
    this.idateEstadoQuestao5C = idateEstadoQuestao5C;
    this.idateEstadoQuestao5D = idateEstadoQuestao5D;
    this.idateEstadoQuestao6A = idateEstadoQuestao6A;
    this.idateEstadoQuestao6B = idateEstadoQuestao6B;
    this.idateEstadoQuestao6C = idateEstadoQuestao6C;
    this.idateEstadoQuestao6D = idateEstadoQuestao6D;
    this.idateEstadoQuestao7A = idateEstadoQuestao7A;
    this.idateEstadoQuestao7B = idateEstadoQuestao7B;
    this.idateEstadoQuestao7C = idateEstadoQuestao7C;
    this.idateEstadoQuestao7D = idateEstadoQuestao7D;
    this.idateEstadoQuestao8A = idateEstadoQuestao8A;
    this.idateEstadoQuestao8B = idateEstadoQuestao8B;
    this.idateEstadoQuestao8C = idateEstadoQuestao8C;
    this.idateEstadoQuestao8D = idateEstadoQuestao8D;
    this.idateEstadoQuestao9A = idateEstadoQuestao9A;
    this.idateEstadoQuestao9B = idateEstadoQuestao9B;
    this.idateEstadoQuestao9C = idateEstadoQuestao9C;
    this.idateEstadoQuestao9D = idateEstadoQuestao9D;
  }

  /**
   * Null is accepted and clears the variable. How the value is stored and how the views are
   * refreshed is left to the concrete subclass, so this class alone gives no rebinding behaviour.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. When attachToRoot is
   * true the inflated view is also added to root, and root may be null only when attachToRoot is
   * false.
   */
  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed layout id decides which binding DataBindingUtil builds. The cast narrows the general
   * ViewDataBinding result to this type and throws ClassCastException if the binding built for
   * that id is not a CardCorpoIdateEstadoBinding.
   */
  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardCorpoIdateEstadoBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_idate_estado, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent view. The caller must add the result's root view to a
   * hierarchy before it is shown.
   */
  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false attachToRoot mean no parent is involved, so the root keeps its own
   * layout parameters and is returned unattached.
   */
  @NonNull
  public static CardCorpoIdateEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardCorpoIdateEstadoBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_idate_estado, null, false, component);
  }

  /**
   * Use this for a view already inflated from card_corpo_idate_estado. It passes DataBindingUtil's
   * default component to the two-argument overload. Unlike the inflate methods it carries no
   * NonNull annotation on its result.
   */
  public static CardCorpoIdateEstadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the static bind inherited from ViewDataBinding with the fixed layout id, then casts the
   * result to this type. A view from a different layout gives a binding that does not fit that id,
   * so the cast cannot be relied on in that case.
   */
  public static CardCorpoIdateEstadoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardCorpoIdateEstadoBinding)bind(component, view, R.layout.card_corpo_idate_estado);
  }
}
