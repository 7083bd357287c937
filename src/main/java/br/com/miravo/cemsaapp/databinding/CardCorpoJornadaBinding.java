/*
 * Declares typed handles for the views of the card_corpo_jornada layout and a ConnectionViewModel
 * variable, together with static factories that inflate or bind that layout. Every factory passes
 * the layout id to DataBindingUtil or ViewDataBinding and casts the result to this type. A
 * subclass such as CardCorpoJornadaBindingImpl supplies the views to the constructor and
 * implements setConnectionViewModel, which writes mConnectionViewModel. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

public abstract class CardCorpoJornadaBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final ImageView imgJornada1;

  @NonNull
  public final ImageView imgJornada2;

  @NonNull
  public final ImageView imgJornada5;

  @NonNull
  public final ImageView imgJornada7;

  @NonNull
  public final TextView jornada1;

  @NonNull
  public final TextView jornada2;

  @NonNull
  public final Spinner jornada3Horas;

  @NonNull
  public final Spinner jornada3Minutos;

  @NonNull
  public final TextView jornada5;

  @NonNull
  public final TextView jornada7;

  @NonNull
  public final Spinner jornada8;

  @NonNull
  public final Spinner jornada9;

  @NonNull
  public final Spinner jornadaQuestao0;

  @NonNull
  public final EditText jornadaQuestao4;

  @NonNull
  public final EditText jornadaQuestao6;

  @NonNull
  public final EditText jornadaQuestaoDataJornada;

  @NonNull
  public final RelativeLayout pickTimeBtnJornada1;

  @NonNull
  public final RelativeLayout pickTimeBtnJornada2;

  @NonNull
  public final RelativeLayout pickTimeBtnJornada5;

  @NonNull
  public final RelativeLayout pickTimeBtnJornada7;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the shown subclass
   * passes 0. Arguments are positional, so a subclass must pass each view in exactly this
   * parameter order, or a view lands in the wrong field.
   */
  protected CardCorpoJornadaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, ImageView imgJornada1, ImageView imgJornada2, ImageView imgJornada5,
      ImageView imgJornada7, TextView jornada1, TextView jornada2, Spinner jornada3Horas,
      Spinner jornada3Minutos, TextView jornada5, TextView jornada7, Spinner jornada8,
      Spinner jornada9, Spinner jornadaQuestao0, EditText jornadaQuestao4,
      EditText jornadaQuestao6, EditText jornadaQuestaoDataJornada,
      RelativeLayout pickTimeBtnJornada1, RelativeLayout pickTimeBtnJornada2,
      RelativeLayout pickTimeBtnJornada5, RelativeLayout pickTimeBtnJornada7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.imgJornada1 = imgJornada1;
    this.imgJornada2 = imgJornada2;
    this.imgJornada5 = imgJornada5;
    this.imgJornada7 = imgJornada7;
    this.jornada1 = jornada1;
    this.jornada2 = jornada2;
    this.jornada3Horas = jornada3Horas;
    this.jornada3Minutos = jornada3Minutos;
    this.jornada5 = jornada5;
    this.jornada7 = jornada7;
    this.jornada8 = jornada8;
    this.jornada9 = jornada9;
    this.jornadaQuestao0 = jornadaQuestao0;
    this.jornadaQuestao4 = jornadaQuestao4;
    this.jornadaQuestao6 = jornadaQuestao6;
    this.jornadaQuestaoDataJornada = jornadaQuestaoDataJornada;
    this.pickTimeBtnJornada1 = pickTimeBtnJornada1;
    this.pickTimeBtnJornada2 = pickTimeBtnJornada2;
    this.pickTimeBtnJornada5 = pickTimeBtnJornada5;
    this.pickTimeBtnJornada7 = pickTimeBtnJornada7;
  }

  /**
   * The shown implementation stores the model, sets dirty bit 0x1, notifies property 11 and
   * requests a rebind; null is accepted.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; a null root means no parent
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding class from the layout id, so this cast holds only while
    // that class is this type or a subclass of it.
    return (CardCorpoJornadaBinding) DataBindingUtil.inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_jornada, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view to a hierarchy itself.
    return (CardCorpoJornadaBinding) DataBindingUtil.inflate(inflater, br.com.miravo.cemsaapp.R.layout.card_corpo_jornada, null, false, component);
  }

  /**
   * Binds a view that is already inflated from card_corpo_jornada instead of inflating a new one.
   */
  public static CardCorpoJornadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoJornadaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from the card_corpo_jornada layout, because the layout id decides which
    // binding class is built.
    return (CardCorpoJornadaBinding)bind(component, view, br.com.miravo.cemsaapp.R.layout.card_corpo_jornada);
  }
}
