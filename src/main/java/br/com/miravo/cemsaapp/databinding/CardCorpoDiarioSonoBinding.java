/*
 * Declares the typed view fields and factory methods for the sleep-diary card layout, whose
 * concrete subclass wires the behaviour. Callers get an instance from one of the inflate
 * overloads, which create the views from the layout, or from bind, which wraps an already inflated
 * view. The library then builds the subclass, and its constructor hands every view to this
 * constructor. The connection view model is kept in a protected field. The subclass setter writes
 * this field, and getConnectionViewModel reads it.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

public abstract class CardCorpoDiarioSonoBinding extends ViewDataBinding {
  /**
   * Header card. The subclass attaches the click listener that uses the connection view model to
   * this card.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * The fields from here on are paired hour and minute spinners for each numbered question, plus
   * A/B radio button pairs. Spinners and radio buttons are interleaved in the constructor's
   * parameter list, so field order here matters less than the argument order there.
   */
  @NonNull
  public final Spinner diarioSonoQuestao1Horas;

  @NonNull
  public final Spinner diarioSonoQuestao1Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao21Horas;

  @NonNull
  public final Spinner diarioSonoQuestao21Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao22Horas;

  @NonNull
  public final Spinner diarioSonoQuestao22Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao23Horas;

  @NonNull
  public final Spinner diarioSonoQuestao23Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao24Horas;

  @NonNull
  public final Spinner diarioSonoQuestao24Minutos;

  /**
   * The radio button pairs for questions 2, 3 and 5 are passed in the constructor right after
   * their neighbouring spinners, not in slot order.
   */
  @NonNull
  public final RadioButton diarioSonoQuestao2A;

  @NonNull
  public final RadioButton diarioSonoQuestao2B;

  @NonNull
  public final Spinner diarioSonoQuestao31Horas;

  @NonNull
  public final Spinner diarioSonoQuestao31Minutos;

  @NonNull
  public final Spinner diarioSonoQuestao32Horas;

  @NonNull
  public final Spinner diarioSonoQuestao32Minutos;

  @NonNull
  public final RadioButton diarioSonoQuestao3A;

  @NonNull
  public final RadioButton diarioSonoQuestao3B;

  @NonNull
  public final Spinner diarioSonoQuestao4Horas;

  @NonNull
  public final Spinner diarioSonoQuestao4Minutos;

  @NonNull
  public final RadioButton diarioSonoQuestao5A;

  @NonNull
  public final RadioButton diarioSonoQuestao5B;

  @NonNull
  public final Spinner diarioSonoQuestao6;

  @NonNull
  public final Spinner diarioSonoQuestao7;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Every view argument is expected non-null per the field annotations. The field order here must
   * match the order in which the subclass passes its cast slots.
   */
  protected CardCorpoDiarioSonoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView chooseCabecalho, Spinner diarioSonoQuestao1Horas, Spinner diarioSonoQuestao1Minutos,
      Spinner diarioSonoQuestao21Horas, Spinner diarioSonoQuestao21Minutos,
      Spinner diarioSonoQuestao22Horas, Spinner diarioSonoQuestao22Minutos,
      Spinner diarioSonoQuestao23Horas, Spinner diarioSonoQuestao23Minutos,
      Spinner diarioSonoQuestao24Horas, Spinner diarioSonoQuestao24Minutos,
      RadioButton diarioSonoQuestao2A, RadioButton diarioSonoQuestao2B,
      Spinner diarioSonoQuestao31Horas, Spinner diarioSonoQuestao31Minutos,
      Spinner diarioSonoQuestao32Horas, Spinner diarioSonoQuestao32Minutos,
      RadioButton diarioSonoQuestao3A, RadioButton diarioSonoQuestao3B,
      Spinner diarioSonoQuestao4Horas, Spinner diarioSonoQuestao4Minutos,
      RadioButton diarioSonoQuestao5A, RadioButton diarioSonoQuestao5B, Spinner diarioSonoQuestao6,
      Spinner diarioSonoQuestao7) {
    // _localFieldCount is the number of observed fields. The subclass passes 0, so no field-change
    // tracking is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.diarioSonoQuestao1Horas = diarioSonoQuestao1Horas;
    this.diarioSonoQuestao1Minutos = diarioSonoQuestao1Minutos;
    this.diarioSonoQuestao21Horas = diarioSonoQuestao21Horas;
    this.diarioSonoQuestao21Minutos = diarioSonoQuestao21Minutos;
    this.diarioSonoQuestao22Horas = diarioSonoQuestao22Horas;
    this.diarioSonoQuestao22Minutos = diarioSonoQuestao22Minutos;
    this.diarioSonoQuestao23Horas = diarioSonoQuestao23Horas;
    this.diarioSonoQuestao23Minutos = diarioSonoQuestao23Minutos;
    this.diarioSonoQuestao24Horas = diarioSonoQuestao24Horas;
    this.diarioSonoQuestao24Minutos = diarioSonoQuestao24Minutos;
    this.diarioSonoQuestao2A = diarioSonoQuestao2A;
    this.diarioSonoQuestao2B = diarioSonoQuestao2B;
    this.diarioSonoQuestao31Horas = diarioSonoQuestao31Horas;
    this.diarioSonoQuestao31Minutos = diarioSonoQuestao31Minutos;
    this.diarioSonoQuestao32Horas = diarioSonoQuestao32Horas;
    this.diarioSonoQuestao32Minutos = diarioSonoQuestao32Minutos;
    this.diarioSonoQuestao3A = diarioSonoQuestao3A;
    this.diarioSonoQuestao3B = diarioSonoQuestao3B;
    this.diarioSonoQuestao4Horas = diarioSonoQuestao4Horas;
    this.diarioSonoQuestao4Minutos = diarioSonoQuestao4Minutos;
    this.diarioSonoQuestao5A = diarioSonoQuestao5A;
    this.diarioSonoQuestao5B = diarioSonoQuestao5B;
    this.diarioSonoQuestao6 = diarioSonoQuestao6;
    this.diarioSonoQuestao7 = diarioSonoQuestao7;
  }

  /**
   * The subclass implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // Returns whatever was last set, including null, without triggering any binding.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component when the caller has none to give.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated root is added to root. Either way, root supplies
    // layout parameters if it is non-null.
    return (CardCorpoDiarioSonoBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_diario_sono, root, attachToRoot, component);
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoDiarioSonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return (CardCorpoDiarioSonoBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_diario_sono, null, false, component);
  }

  public static CardCorpoDiarioSonoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one obtained without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoDiarioSonoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from card_corpo_diario_sono. The layout id is passed so the
    // library can check which layout the view came from.
    return (CardCorpoDiarioSonoBinding)bind(component, view, R.layout.card_corpo_diario_sono);
  }
}
