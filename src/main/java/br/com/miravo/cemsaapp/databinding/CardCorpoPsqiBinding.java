/*
 * Exposes the views of the card_corpo_psqi layout as typed final fields and holds one
 * ConnectionViewModel variable for that layout's binding expressions. The static inflate and bind
 * factories all route through DataBindingUtil or ViewDataBinding.bind with the same layout
 * resource and return the concrete binding cast to this abstract type. Callers read answers
 * straight from the exposed Spinner, RadioButton and EditText fields, and push a view model in
 * through setConnectionViewModel. The constructor must receive every view reference, because each
 * field is final and is assigned nowhere else.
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

public abstract class CardCorpoPsqiBinding extends ViewDataBinding {
  @NonNull
  public final CardView chooseCabecalho;

  /**
   * Hour and minute spinners come in pairs for the 1, 3 and 4 prefixes, so a time value is read
   * from two separate selections, one per spinner.
   */
  @NonNull
  public final Spinner psqi1Horas;

  @NonNull
  public final Spinner psqi1Minutos;

  @NonNull
  public final Spinner psqi3Horas;

  @NonNull
  public final Spinner psqi3Minutos;

  @NonNull
  public final Spinner psqi4Horas;

  @NonNull
  public final Spinner psqi4Minutos;

  /**
   * The 10 set has three buttons (A to C), unlike most other sets here, which have four, so code
   * that loops over option letters must not assume four for it.
   */
  @NonNull
  public final RadioButton psqiQuestao10A;

  @NonNull
  public final RadioButton psqiQuestao10B;

  @NonNull
  public final RadioButton psqiQuestao10C;

  /**
   * The 11 buttons use two letters: the first names a row (A, B, C, D, F) and the second an option
   * (A to D), giving four buttons per row.
   */
  @NonNull
  public final RadioButton psqiQuestao11AA;

  @NonNull
  public final RadioButton psqiQuestao11AB;

  @NonNull
  public final RadioButton psqiQuestao11AC;

  @NonNull
  public final RadioButton psqiQuestao11AD;

  @NonNull
  public final RadioButton psqiQuestao11BA;

  @NonNull
  public final RadioButton psqiQuestao11BB;

  @NonNull
  public final RadioButton psqiQuestao11BC;

  @NonNull
  public final RadioButton psqiQuestao11BD;

  @NonNull
  public final RadioButton psqiQuestao11CA;

  @NonNull
  public final RadioButton psqiQuestao11CB;

  @NonNull
  public final RadioButton psqiQuestao11CC;

  @NonNull
  public final RadioButton psqiQuestao11CD;

  @NonNull
  public final RadioButton psqiQuestao11DA;

  @NonNull
  public final RadioButton psqiQuestao11DB;

  @NonNull
  public final RadioButton psqiQuestao11DC;

  @NonNull
  public final RadioButton psqiQuestao11DD;

  /**
   * Free-text field placed between the 11D and 11F radio rows, so the 11 letters run A to F with E
   * holding text instead of buttons.
   */
  @NonNull
  public final EditText psqiQuestao11E;

  @NonNull
  public final RadioButton psqiQuestao11FA;

  @NonNull
  public final RadioButton psqiQuestao11FB;

  @NonNull
  public final RadioButton psqiQuestao11FC;

  @NonNull
  public final RadioButton psqiQuestao11FD;

  /**
   * Unlike the 1, 3 and 4 prefixes, the 2 prefix has a single Spinner and no hour/minute pair.
   */
  @NonNull
  public final Spinner psqiQuestao2;

  @NonNull
  public final RadioButton psqiQuestao5AA;

  @NonNull
  public final RadioButton psqiQuestao5AB;

  @NonNull
  public final RadioButton psqiQuestao5AC;

  @NonNull
  public final RadioButton psqiQuestao5AD;

  @NonNull
  public final RadioButton psqiQuestao5BA;

  @NonNull
  public final RadioButton psqiQuestao5BB;

  @NonNull
  public final RadioButton psqiQuestao5BC;

  @NonNull
  public final RadioButton psqiQuestao5BD;

  @NonNull
  public final RadioButton psqiQuestao5CA;

  @NonNull
  public final RadioButton psqiQuestao5CB;

  @NonNull
  public final RadioButton psqiQuestao5CC;

  @NonNull
  public final RadioButton psqiQuestao5CD;

  @NonNull
  public final RadioButton psqiQuestao5DA;

  @NonNull
  public final RadioButton psqiQuestao5DB;

  @NonNull
  public final RadioButton psqiQuestao5DC;

  @NonNull
  public final RadioButton psqiQuestao5DD;

  @NonNull
  public final RadioButton psqiQuestao5EA;

  @NonNull
  public final RadioButton psqiQuestao5EB;

  @NonNull
  public final RadioButton psqiQuestao5EC;

  @NonNull
  public final RadioButton psqiQuestao5ED;

  @NonNull
  public final RadioButton psqiQuestao5FA;

  @NonNull
  public final RadioButton psqiQuestao5FB;

  @NonNull
  public final RadioButton psqiQuestao5FC;

  @NonNull
  public final RadioButton psqiQuestao5FD;

  @NonNull
  public final RadioButton psqiQuestao5GA;

  @NonNull
  public final RadioButton psqiQuestao5GB;

  @NonNull
  public final RadioButton psqiQuestao5GC;

  @NonNull
  public final RadioButton psqiQuestao5GD;

  @NonNull
  public final RadioButton psqiQuestao5HA;

  @NonNull
  public final RadioButton psqiQuestao5HB;

  @NonNull
  public final RadioButton psqiQuestao5HC;

  @NonNull
  public final RadioButton psqiQuestao5HD;

  @NonNull
  public final RadioButton psqiQuestao5IA;

  @NonNull
  public final RadioButton psqiQuestao5IB;

  @NonNull
  public final RadioButton psqiQuestao5IC;

  @NonNull
  public final RadioButton psqiQuestao5ID;

  @NonNull
  public final EditText psqiQuestao5J;

  @NonNull
  public final RadioButton psqiQuestao5KA;

  @NonNull
  public final RadioButton psqiQuestao5KB;

  @NonNull
  public final RadioButton psqiQuestao5KC;

  @NonNull
  public final RadioButton psqiQuestao5KD;

  /**
   * The 6, 7, 8 and 9 sets each hold four single-letter buttons, A to D.
   */
  @NonNull
  public final RadioButton psqiQuestao6A;

  @NonNull
  public final RadioButton psqiQuestao6B;

  @NonNull
  public final RadioButton psqiQuestao6C;

  @NonNull
  public final RadioButton psqiQuestao6D;

  @NonNull
  public final RadioButton psqiQuestao7A;

  @NonNull
  public final RadioButton psqiQuestao7B;

  @NonNull
  public final RadioButton psqiQuestao7C;

  @NonNull
  public final RadioButton psqiQuestao7D;

  @NonNull
  public final RadioButton psqiQuestao8A;

  @NonNull
  public final RadioButton psqiQuestao8B;

  @NonNull
  public final RadioButton psqiQuestao8C;

  @NonNull
  public final RadioButton psqiQuestao8D;

  @NonNull
  public final RadioButton psqiQuestao9A;

  @NonNull
  public final RadioButton psqiQuestao9B;

  @NonNull
  public final RadioButton psqiQuestao9C;

  @NonNull
  public final RadioButton psqiQuestao9D;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * Parameters arrive positionally in the same order as the fields; many share the type
   * RadioButton, so swapping two of them would compile and silently wire the wrong view to a
   * field.
   */
  protected CardCorpoPsqiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView chooseCabecalho, Spinner psqi1Horas, Spinner psqi1Minutos,
      Spinner psqi3Horas, Spinner psqi3Minutos, Spinner psqi4Horas, Spinner psqi4Minutos,
      RadioButton psqiQuestao10A, RadioButton psqiQuestao10B, RadioButton psqiQuestao10C,
      RadioButton psqiQuestao11AA, RadioButton psqiQuestao11AB, RadioButton psqiQuestao11AC,
      RadioButton psqiQuestao11AD, RadioButton psqiQuestao11BA, RadioButton psqiQuestao11BB,
      RadioButton psqiQuestao11BC, RadioButton psqiQuestao11BD, RadioButton psqiQuestao11CA,
      RadioButton psqiQuestao11CB, RadioButton psqiQuestao11CC, RadioButton psqiQuestao11CD,
      RadioButton psqiQuestao11DA, RadioButton psqiQuestao11DB, RadioButton psqiQuestao11DC,
      RadioButton psqiQuestao11DD, EditText psqiQuestao11E, RadioButton psqiQuestao11FA,
      RadioButton psqiQuestao11FB, RadioButton psqiQuestao11FC, RadioButton psqiQuestao11FD,
      Spinner psqiQuestao2, RadioButton psqiQuestao5AA, RadioButton psqiQuestao5AB,
      RadioButton psqiQuestao5AC, RadioButton psqiQuestao5AD, RadioButton psqiQuestao5BA,
      RadioButton psqiQuestao5BB, RadioButton psqiQuestao5BC, RadioButton psqiQuestao5BD,
      RadioButton psqiQuestao5CA, RadioButton psqiQuestao5CB, RadioButton psqiQuestao5CC,
      RadioButton psqiQuestao5CD, RadioButton psqiQuestao5DA, RadioButton psqiQuestao5DB,
      RadioButton psqiQuestao5DC, RadioButton psqiQuestao5DD, RadioButton psqiQuestao5EA,
      RadioButton psqiQuestao5EB, RadioButton psqiQuestao5EC, RadioButton psqiQuestao5ED,
      RadioButton psqiQuestao5FA, RadioButton psqiQuestao5FB, RadioButton psqiQuestao5FC,
      RadioButton psqiQuestao5FD, RadioButton psqiQuestao5GA, RadioButton psqiQuestao5GB,
      RadioButton psqiQuestao5GC, RadioButton psqiQuestao5GD, RadioButton psqiQuestao5HA,
      RadioButton psqiQuestao5HB, RadioButton psqiQuestao5HC, RadioButton psqiQuestao5HD,
      RadioButton psqiQuestao5IA, RadioButton psqiQuestao5IB, RadioButton psqiQuestao5IC,
      RadioButton psqiQuestao5ID, EditText psqiQuestao5J, RadioButton psqiQuestao5KA,
      RadioButton psqiQuestao5KB, RadioButton psqiQuestao5KC, RadioButton psqiQuestao5KD,
      RadioButton psqiQuestao6A, RadioButton psqiQuestao6B, RadioButton psqiQuestao6C,
      RadioButton psqiQuestao6D, RadioButton psqiQuestao7A, RadioButton psqiQuestao7B,
      RadioButton psqiQuestao7C, RadioButton psqiQuestao7D, RadioButton psqiQuestao8A,
      RadioButton psqiQuestao8B, RadioButton psqiQuestao8C, RadioButton psqiQuestao8D,
      RadioButton psqiQuestao9A, RadioButton psqiQuestao9B, RadioButton psqiQuestao9C,
      RadioButton psqiQuestao9D) {
    // Passes the binding component, root view and count of observed local fields to
    // ViewDataBinding, which must be set up before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the caller's reference as is; a final field cannot be reassigned
    // later, so the view for each name is fixed for the life of this binding.
    this.chooseCabecalho = chooseCabecalho;
    this.psqi1Horas = psqi1Horas;
    this.psqi1Minutos = psqi1Minutos;
    this.psqi3Horas = psqi3Horas;
    this.psqi3Minutos = psqi3Minutos;
    this.psqi4Horas = psqi4Horas;
    this.psqi4Minutos = psqi4Minutos;
    this.psqiQuestao10A = psqiQuestao10A;
    this.psqiQuestao10B = psqiQuestao10B;
    this.psqiQuestao10C = psqiQuestao10C;
    this.psqiQuestao11AA = psqiQuestao11AA;
    this.psqiQuestao11AB = psqiQuestao11AB;
    this.psqiQuestao11AC = psqiQuestao11AC;
    this.psqiQuestao11AD = psqiQuestao11AD;
    this.psqiQuestao11BA = psqiQuestao11BA;
    this.psqiQuestao11BB = psqiQuestao11BB;
    this.psqiQuestao11BC = psqiQuestao11BC;
    this.psqiQuestao11BD = psqiQuestao11BD;
    this.psqiQuestao11CA = psqiQuestao11CA;
    this.psqiQuestao11CB = psqiQuestao11CB;
    this.psqiQuestao11CC = psqiQuestao11CC;
    this.psqiQuestao11CD = psqiQuestao11CD;
    this.psqiQuestao11DA = psqiQuestao11DA;
    this.psqiQuestao11DB = psqiQuestao11DB;
    this.psqiQuestao11DC = psqiQuestao11DC;
    this.psqiQuestao11DD = psqiQuestao11DD;
    this.psqiQuestao11E = psqiQuestao11E;
    this.psqiQuestao11FA = psqiQuestao11FA;
    this.psqiQuestao11FB = psqiQuestao11FB;
    this.psqiQuestao11FC = psqiQuestao11FC;
    this.psqiQuestao11FD = psqiQuestao11FD;
    this.psqiQuestao2 = psqiQuestao2;
    this.psqiQuestao5AA = psqiQuestao5AA;
    this.psqiQuestao5AB = psqiQuestao5AB;
    this.psqiQuestao5AC = psqiQuestao5AC;
    this.psqiQuestao5AD = psqiQuestao5AD;
    this.psqiQuestao5BA = psqiQuestao5BA;
    this.psqiQuestao5BB = psqiQuestao5BB;
    this.psqiQuestao5BC = psqiQuestao5BC;
    this.psqiQuestao5BD = psqiQuestao5BD;
    this.psqiQuestao5CA = psqiQuestao5CA;
    this.psqiQuestao5CB = psqiQuestao5CB;
    this.psqiQuestao5CC = psqiQuestao5CC;
    this.psqiQuestao5CD = psqiQuestao5CD;
    this.psqiQuestao5DA = psqiQuestao5DA;
    this.psqiQuestao5DB = psqiQuestao5DB;
    this.psqiQuestao5DC = psqiQuestao5DC;
    this.psqiQuestao5DD = psqiQuestao5DD;
    this.psqiQuestao5EA = psqiQuestao5EA;
    this.psqiQuestao5EB = psqiQuestao5EB;
    this.psqiQuestao5EC = psqiQuestao5EC;
    this.psqiQuestao5ED = psqiQuestao5ED;
    this.psqiQuestao5FA = psqiQuestao5FA;
    this.psqiQuestao5FB = psqiQuestao5FB;
    this.psqiQuestao5FC = psqiQuestao5FC;
    this.psqiQuestao5FD = psqiQuestao5FD;
    this.psqiQuestao5GA = psqiQuestao5GA;
    this.psqiQuestao5GB = psqiQuestao5GB;
    this.psqiQuestao5GC = psqiQuestao5GC;
    this.psqiQuestao5GD = psqiQuestao5GD;
    this.psqiQuestao5HA = psqiQuestao5HA;
    this.psqiQuestao5HB = psqiQuestao5HB;
    this.psqiQuestao5HC = psqiQuestao5HC;
    this.psqiQuestao5HD = psqiQuestao5HD;
    this.psqiQuestao5IA = psqiQuestao5IA;
    this.psqiQuestao5IB = psqiQuestao5IB;
    this.psqiQuestao5IC = psqiQuestao5IC;
    this.psqiQuestao5ID = psqiQuestao5ID;
    this.psqiQuestao5J = psqiQuestao5J;
    this.psqiQuestao5KA = psqiQuestao5KA;
    this.psqiQuestao5KB = psqiQuestao5KB;
    this.psqiQuestao5KC = psqiQuestao5KC;
    this.psqiQuestao5KD = psqiQuestao5KD;
    this.psqiQuestao6A = psqiQuestao6A;
    this.psqiQuestao6B = psqiQuestao6B;
    this.psqiQuestao6C = psqiQuestao6C;
    this.psqiQuestao6D = psqiQuestao6D;
    this.psqiQuestao7A = psqiQuestao7A;
    this.psqiQuestao7B = psqiQuestao7B;
    this.psqiQuestao7C = psqiQuestao7C;
    this.psqiQuestao7D = psqiQuestao7D;
    this.psqiQuestao8A = psqiQuestao8A;
    this.psqiQuestao8B = psqiQuestao8B;
    this.psqiQuestao8C = psqiQuestao8C;
    this.psqiQuestao8D = psqiQuestao8D;
    this.psqiQuestao9A = psqiQuestao9A;
    this.psqiQuestao9B = psqiQuestao9B;
    this.psqiQuestao9C = psqiQuestao9C;
    this.psqiQuestao9D = psqiQuestao9D;
  }

  /**
   * Abstract because the concrete subclass must store the model in mConnectionViewModel and
   * schedule the layout's expressions to be re-evaluated; a null model is allowed by the
   * annotation.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  /**
   * Returns whatever the last setConnectionViewModel call stored, or null if none has been made
   * yet.
   */
  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  /**
   * Convenience overload that fills in the process-wide default DataBindingComponent, which may
   * itself be null when none has been set.
   */
  @NonNull
  public static CardCorpoPsqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that all inflation with a parent goes through one
    // call site.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static CardCorpoPsqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument fixes the result type so DataBindingUtil's generic inflate
    // returns this binding without a cast at the call site.
    return DataBindingUtil.<CardCorpoPsqiBinding>inflate(inflater, R.layout.card_corpo_psqi, root, attachToRoot, component);
  }

  /**
   * Variant for when no parent exists yet; the resulting root view is detached and has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static CardCorpoPsqiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, matching the behaviour of the other default-component overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares the layout resource with the parent-taking overload but always inflates without a
   * parent.
   */
  @NonNull
  public static CardCorpoPsqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false means the root view has no parent and gets no layout parameters from
    // one, so the caller must supply them when adding it.
    return DataBindingUtil.<CardCorpoPsqiBinding>inflate(inflater, R.layout.card_corpo_psqi, null, false, component);
  }

  /**
   * Binds to an already inflated view rather than creating one; the view is expected to be the
   * root of the card_corpo_psqi layout.
   */
  public static CardCorpoPsqiBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not look one up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a specific DataBindingComponent must supply the binding adapters
   * instead of the default.
   */
  public static CardCorpoPsqiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through ViewDataBinding.bind with this layout id; the cast holds only if the view was
    // laid out from card_corpo_psqi, since a binding for another layout has a different type.
    return (CardCorpoPsqiBinding)bind(component, view, R.layout.card_corpo_psqi);
  }
}
