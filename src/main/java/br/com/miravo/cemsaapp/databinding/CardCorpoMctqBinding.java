/*
 * Gives typed access to the views of the card_corpo_mctq layout and holds one bindable
 * ConnectionViewModel slot. The views are a header CardView, pairs of radio buttons, hour and
 * minute spinners, and one text field. Each static inflate and bind overload passes that layout
 * resource to DataBindingUtil and casts the result to this type, using the default binding
 * component when none is given. CardCorpoMctqBindingImpl resolves the views and fills the fields
 * through the protected constructor. It also implements the setter, which makes a click on the
 * header card reach the view model.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class CardCorpoMctqBinding extends ViewDataBinding {
  /**
   * The implementation attaches a click listener to this card that calls connectWithLastDevice on
   * the current view model.
   */
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Questions answered by choosing between two options (1, 9, 10, 16, 17) expose each option as a
   * separate RadioButton field, so each button must be checked on its own.
   */
  @NonNull
  public final RadioButton mctqQuestao10A;

  @NonNull
  public final RadioButton mctqQuestao10B;

  /**
   * Time answers are split into a Horas and a Minutos spinner. Questions 6, 8, 13 and 15 have only
   * a Minutos spinner, and questions 2 and 3 have a single spinner.
   */
  @NonNull
  public final Spinner mctqQuestao11Horas;

  @NonNull
  public final Spinner mctqQuestao11Minutos;

  @NonNull
  public final Spinner mctqQuestao12Horas;

  @NonNull
  public final Spinner mctqQuestao12Minutos;

  @NonNull
  public final Spinner mctqQuestao13Minutos;

  @NonNull
  public final Spinner mctqQuestao14Horas;

  @NonNull
  public final Spinner mctqQuestao14Minutos;

  @NonNull
  public final Spinner mctqQuestao15Minutos;

  @NonNull
  public final RadioButton mctqQuestao16A;

  @NonNull
  public final RadioButton mctqQuestao16B;

  @NonNull
  public final RadioButton mctqQuestao17A;

  @NonNull
  public final RadioButton mctqQuestao17B;

  /**
   * This is the only free-text answer in the card.
   */
  @NonNull
  public final EditText mctqQuestao18;

  @NonNull
  public final RadioButton mctqQuestao1A;

  @NonNull
  public final RadioButton mctqQuestao1B;

  @NonNull
  public final Spinner mctqQuestao2;

  @NonNull
  public final Spinner mctqQuestao3;

  @NonNull
  public final Spinner mctqQuestao4Horas;

  @NonNull
  public final Spinner mctqQuestao4Minutos;

  @NonNull
  public final Spinner mctqQuestao5Horas;

  @NonNull
  public final Spinner mctqQuestao5Minutos;

  @NonNull
  public final Spinner mctqQuestao6Minutos;

  @NonNull
  public final Spinner mctqQuestao7Horas;

  @NonNull
  public final Spinner mctqQuestao7Minutos;

  @NonNull
  public final Spinner mctqQuestao8Minutos;

  @NonNull
  public final RadioButton mctqQuestao9A;

  @NonNull
  public final RadioButton mctqQuestao9B;

  /**
   * Stays null until setConnectionViewModel is called. The click handler in the implementation
   * checks for null, so earlier clicks do nothing.
   */
  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * The implementation passes the views in this parameter order, casting each from its slot in the
   * mapped bindings array. Reordering the parameters without matching those casts would assign the
   * wrong views.
   */
  protected CardCorpoMctqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, RadioButton mctqQuestao10A,
      RadioButton mctqQuestao10B, Spinner mctqQuestao11Horas, Spinner mctqQuestao11Minutos,
      Spinner mctqQuestao12Horas, Spinner mctqQuestao12Minutos, Spinner mctqQuestao13Minutos,
      Spinner mctqQuestao14Horas, Spinner mctqQuestao14Minutos, Spinner mctqQuestao15Minutos,
      RadioButton mctqQuestao16A, RadioButton mctqQuestao16B, RadioButton mctqQuestao17A,
      RadioButton mctqQuestao17B, EditText mctqQuestao18, RadioButton mctqQuestao1A,
      RadioButton mctqQuestao1B, Spinner mctqQuestao2, Spinner mctqQuestao3,
      Spinner mctqQuestao4Horas, Spinner mctqQuestao4Minutos, Spinner mctqQuestao5Horas,
      Spinner mctqQuestao5Minutos, Spinner mctqQuestao6Minutos, Spinner mctqQuestao7Horas,
      Spinner mctqQuestao7Minutos, Spinner mctqQuestao8Minutos, RadioButton mctqQuestao9A,
      RadioButton mctqQuestao9B) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCabecalho = chooseCabecalho;
    this.mctqQuestao10A = mctqQuestao10A;
    this.mctqQuestao10B = mctqQuestao10B;
    this.mctqQuestao11Horas = mctqQuestao11Horas;
    this.mctqQuestao11Minutos = mctqQuestao11Minutos;
    this.mctqQuestao12Horas = mctqQuestao12Horas;
    this.mctqQuestao12Minutos = mctqQuestao12Minutos;
    this.mctqQuestao13Minutos = mctqQuestao13Minutos;
    this.mctqQuestao14Horas = mctqQuestao14Horas;
    this.mctqQuestao14Minutos = mctqQuestao14Minutos;
    this.mctqQuestao15Minutos = mctqQuestao15Minutos;
    this.mctqQuestao16A = mctqQuestao16A;
    this.mctqQuestao16B = mctqQuestao16B;
    this.mctqQuestao17A = mctqQuestao17A;
    this.mctqQuestao17B = mctqQuestao17B;
    this.mctqQuestao18 = mctqQuestao18;
    this.mctqQuestao1A = mctqQuestao1A;
    this.mctqQuestao1B = mctqQuestao1B;
    this.mctqQuestao2 = mctqQuestao2;
    this.mctqQuestao3 = mctqQuestao3;
    this.mctqQuestao4Horas = mctqQuestao4Horas;
    this.mctqQuestao4Minutos = mctqQuestao4Minutos;
    this.mctqQuestao5Horas = mctqQuestao5Horas;
    this.mctqQuestao5Minutos = mctqQuestao5Minutos;
    this.mctqQuestao6Minutos = mctqQuestao6Minutos;
    this.mctqQuestao7Horas = mctqQuestao7Horas;
    this.mctqQuestao7Minutos = mctqQuestao7Minutos;
    this.mctqQuestao8Minutos = mctqQuestao8Minutos;
    this.mctqQuestao9A = mctqQuestao9A;
    this.mctqQuestao9B = mctqQuestao9B;
  }

  /**
   * The implementation stores the model, marks a dirty bit, notifies property 11 and requests a
   * rebind.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    // Returns whatever was last set, which may be null.
    return mConnectionViewModel;
  }

  @NonNull
  public static CardCorpoMctqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoMctqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the card is inflated detached and gets no layout
    // params from a parent. The caller must add the root view to a hierarchy itself.
    return (CardCorpoMctqBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_mctq, null,
        false, component);
  }

  @NonNull
  public static CardCorpoMctqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCorpoMctqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated card is added to root as well as returned.
    return (CardCorpoMctqBinding)DataBindingUtil.inflate(inflater, R.layout.card_corpo_mctq, root,
        attachToRoot, component);
  }

  public static CardCorpoMctqBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardCorpoMctqBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from card_corpo_mctq. If it was not, the binding
    // lookup cannot produce this type.
    return (CardCorpoMctqBinding)bind(component, view, R.layout.card_corpo_mctq);
  }
}
