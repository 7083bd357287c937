/*
 * Holds typed references to every view of the card_corpo_ho layout and the bound
 * ConnectionViewModel. The views are a header CardView, Spinner pairs for hour and minute answers
 * and groups of four RadioButtons. The static inflate and bind methods are the ways to obtain one.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.card_corpo_ho, and bind
 * attaches to a view already inflated from that layout. The view fields are final and set once by
 * the protected constructor. The view model arrives later through the abstract setter, which a
 * subclass implements by storing it and scheduling a rebind, as
 * CardCorpoGravidadeInsoniaBindingImpl does for its own card.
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

/**
 * Abstract because storing the view model and scheduling a rebind is left to the subclass.
 */
public abstract class CardCorpoHoBinding extends ViewDataBinding {
    /**
     * Header card of the layout; nothing in this class attaches a listener to it.
     */
    @NonNull
    public final CardView chooseCabecalho;
    /**
     * Question 10 takes a time as an hour Spinner plus a minute Spinner; questions 1, 2 and 18
     * follow the same pattern.
     */
    @NonNull
    public final Spinner hoQuestao10Horas;
    @NonNull
    public final Spinner hoQuestao10Minutos;
    /**
     * Four-option questions use buttons A to D: questions 3 to 9, 11 to 16 and 19, which makes 15
     * questions and 60 buttons.
     */
    @NonNull
    public final RadioButton hoQuestao11A;
    @NonNull
    public final RadioButton hoQuestao11B;
    @NonNull
    public final RadioButton hoQuestao11C;
    @NonNull
    public final RadioButton hoQuestao11D;
    @NonNull
    public final RadioButton hoQuestao12A;
    @NonNull
    public final RadioButton hoQuestao12B;
    @NonNull
    public final RadioButton hoQuestao12C;
    @NonNull
    public final RadioButton hoQuestao12D;
    @NonNull
    public final RadioButton hoQuestao13A;
    @NonNull
    public final RadioButton hoQuestao13B;
    @NonNull
    public final RadioButton hoQuestao13C;
    @NonNull
    public final RadioButton hoQuestao13D;
    @NonNull
    public final RadioButton hoQuestao14A;
    @NonNull
    public final RadioButton hoQuestao14B;
    @NonNull
    public final RadioButton hoQuestao14C;
    @NonNull
    public final RadioButton hoQuestao14D;
    @NonNull
    public final RadioButton hoQuestao15A;
    @NonNull
    public final RadioButton hoQuestao15B;
    @NonNull
    public final RadioButton hoQuestao15C;
    @NonNull
    public final RadioButton hoQuestao15D;
    @NonNull
    public final RadioButton hoQuestao16A;
    @NonNull
    public final RadioButton hoQuestao16B;
    @NonNull
    public final RadioButton hoQuestao16C;
    @NonNull
    public final RadioButton hoQuestao16D;
    /**
     * Question 17 takes a start and an end time as four Spinners; Final is listed before Inicial
     * only because members are ordered by name.
     */
    @NonNull
    public final Spinner hoQuestao17HorasFinal;
    @NonNull
    public final Spinner hoQuestao17HorasInicial;
    @NonNull
    public final Spinner hoQuestao17MinutosFinal;
    @NonNull
    public final Spinner hoQuestao17MinutosInicial;
    @NonNull
    public final Spinner hoQuestao18Horas;
    @NonNull
    public final Spinner hoQuestao18Minutos;
    @NonNull
    public final RadioButton hoQuestao19A;
    @NonNull
    public final RadioButton hoQuestao19B;
    @NonNull
    public final RadioButton hoQuestao19C;
    @NonNull
    public final RadioButton hoQuestao19D;
    @NonNull
    public final Spinner hoQuestao1Horas;
    @NonNull
    public final Spinner hoQuestao1Minutos;
    @NonNull
    public final Spinner hoQuestao2Horas;
    @NonNull
    public final Spinner hoQuestao2Minutos;
    @NonNull
    public final RadioButton hoQuestao3A;
    @NonNull
    public final RadioButton hoQuestao3B;
    @NonNull
    public final RadioButton hoQuestao3C;
    @NonNull
    public final RadioButton hoQuestao3D;
    @NonNull
    public final RadioButton hoQuestao4A;
    @NonNull
    public final RadioButton hoQuestao4B;
    @NonNull
    public final RadioButton hoQuestao4C;
    @NonNull
    public final RadioButton hoQuestao4D;
    @NonNull
    public final RadioButton hoQuestao5A;
    @NonNull
    public final RadioButton hoQuestao5B;
    @NonNull
    public final RadioButton hoQuestao5C;
    @NonNull
    public final RadioButton hoQuestao5D;
    @NonNull
    public final RadioButton hoQuestao6A;
    @NonNull
    public final RadioButton hoQuestao6B;
    @NonNull
    public final RadioButton hoQuestao6C;
    @NonNull
    public final RadioButton hoQuestao6D;
    @NonNull
    public final RadioButton hoQuestao7A;
    @NonNull
    public final RadioButton hoQuestao7B;
    @NonNull
    public final RadioButton hoQuestao7C;
    @NonNull
    public final RadioButton hoQuestao7D;
    @NonNull
    public final RadioButton hoQuestao8A;
    @NonNull
    public final RadioButton hoQuestao8B;
    @NonNull
    public final RadioButton hoQuestao8C;
    @NonNull
    public final RadioButton hoQuestao8D;
    @NonNull
    public final RadioButton hoQuestao9A;
    @NonNull
    public final RadioButton hoQuestao9B;
    @NonNull
    public final RadioButton hoQuestao9C;
    @NonNull
    public final RadioButton hoQuestao9D;
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    /**
     * Parameters are ordered by name, not question number, so hoQuestao10Horas comes before
     * hoQuestao1Horas; they are positional and most share a type, so a swapped argument compiles
     * and binds the wrong view.
     */
    protected CardCorpoHoBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CardView chooseCabecalho, Spinner hoQuestao10Horas,
        Spinner hoQuestao10Minutos, RadioButton hoQuestao11A, RadioButton hoQuestao11B,
        RadioButton hoQuestao11C, RadioButton hoQuestao11D, RadioButton hoQuestao12A,
        RadioButton hoQuestao12B, RadioButton hoQuestao12C, RadioButton hoQuestao12D,
        RadioButton hoQuestao13A, RadioButton hoQuestao13B, RadioButton hoQuestao13C,
        RadioButton hoQuestao13D, RadioButton hoQuestao14A, RadioButton hoQuestao14B,
        RadioButton hoQuestao14C, RadioButton hoQuestao14D, RadioButton hoQuestao15A,
        RadioButton hoQuestao15B, RadioButton hoQuestao15C, RadioButton hoQuestao15D,
        RadioButton hoQuestao16A, RadioButton hoQuestao16B, RadioButton hoQuestao16C,
        RadioButton hoQuestao16D, Spinner hoQuestao17HorasFinal, Spinner hoQuestao17HorasInicial,
        Spinner hoQuestao17MinutosFinal, Spinner hoQuestao17MinutosInicial,
        Spinner hoQuestao18Horas, Spinner hoQuestao18Minutos, RadioButton hoQuestao19A,
        RadioButton hoQuestao19B, RadioButton hoQuestao19C, RadioButton hoQuestao19D,
        Spinner hoQuestao1Horas, Spinner hoQuestao1Minutos, Spinner hoQuestao2Horas,
        Spinner hoQuestao2Minutos, RadioButton hoQuestao3A, RadioButton hoQuestao3B,
        RadioButton hoQuestao3C, RadioButton hoQuestao3D, RadioButton hoQuestao4A,
        RadioButton hoQuestao4B, RadioButton hoQuestao4C, RadioButton hoQuestao4D,
        RadioButton hoQuestao5A, RadioButton hoQuestao5B, RadioButton hoQuestao5C,
        RadioButton hoQuestao5D, RadioButton hoQuestao6A, RadioButton hoQuestao6B,
        RadioButton hoQuestao6C, RadioButton hoQuestao6D, RadioButton hoQuestao7A,
        RadioButton hoQuestao7B, RadioButton hoQuestao7C, RadioButton hoQuestao7D,
        RadioButton hoQuestao8A, RadioButton hoQuestao8B, RadioButton hoQuestao8C,
        RadioButton hoQuestao8D, RadioButton hoQuestao9A, RadioButton hoQuestao9B,
        RadioButton hoQuestao9C, RadioButton hoQuestao9D) {
        // The local field count is handed to ViewDataBinding, which sizes its observer slots from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseCabecalho = chooseCabecalho;
        this.hoQuestao10Horas = hoQuestao10Horas;
        this.hoQuestao10Minutos = hoQuestao10Minutos;
        this.hoQuestao11A = hoQuestao11A;
        this.hoQuestao11B = hoQuestao11B;
        this.hoQuestao11C = hoQuestao11C;
        this.hoQuestao11D = hoQuestao11D;
        this.hoQuestao12A = hoQuestao12A;
        this.hoQuestao12B = hoQuestao12B;
        this.hoQuestao12C = hoQuestao12C;
        this.hoQuestao12D = hoQuestao12D;
        this.hoQuestao13A = hoQuestao13A;
        this.hoQuestao13B = hoQuestao13B;
        this.hoQuestao13C = hoQuestao13C;
        this.hoQuestao13D = hoQuestao13D;
        this.hoQuestao14A = hoQuestao14A;
        this.hoQuestao14B = hoQuestao14B;
        this.hoQuestao14C = hoQuestao14C;
        this.hoQuestao14D = hoQuestao14D;
        this.hoQuestao15A = hoQuestao15A;
        this.hoQuestao15B = hoQuestao15B;
        this.hoQuestao15C = hoQuestao15C;
        this.hoQuestao15D = hoQuestao15D;
        this.hoQuestao16A = hoQuestao16A;
        this.hoQuestao16B = hoQuestao16B;
        this.hoQuestao16C = hoQuestao16C;
        this.hoQuestao16D = hoQuestao16D;
        this.hoQuestao17HorasFinal = hoQuestao17HorasFinal;
        this.hoQuestao17HorasInicial = hoQuestao17HorasInicial;
        this.hoQuestao17MinutosFinal = hoQuestao17MinutosFinal;
        this.hoQuestao17MinutosInicial = hoQuestao17MinutosInicial;
        this.hoQuestao18Horas = hoQuestao18Horas;
        this.hoQuestao18Minutos = hoQuestao18Minutos;
        this.hoQuestao19A = hoQuestao19A;
        this.hoQuestao19B = hoQuestao19B;
        this.hoQuestao19C = hoQuestao19C;
        this.hoQuestao19D = hoQuestao19D;
        this.hoQuestao1Horas = hoQuestao1Horas;
        this.hoQuestao1Minutos = hoQuestao1Minutos;
        this.hoQuestao2Horas = hoQuestao2Horas;
        this.hoQuestao2Minutos = hoQuestao2Minutos;
        this.hoQuestao3A = hoQuestao3A;
        this.hoQuestao3B = hoQuestao3B;
        this.hoQuestao3C = hoQuestao3C;
        this.hoQuestao3D = hoQuestao3D;
        this.hoQuestao4A = hoQuestao4A;
        this.hoQuestao4B = hoQuestao4B;
        this.hoQuestao4C = hoQuestao4C;
        this.hoQuestao4D = hoQuestao4D;
        this.hoQuestao5A = hoQuestao5A;
        this.hoQuestao5B = hoQuestao5B;
        this.hoQuestao5C = hoQuestao5C;
        this.hoQuestao5D = hoQuestao5D;
        this.hoQuestao6A = hoQuestao6A;
        this.hoQuestao6B = hoQuestao6B;
        this.hoQuestao6C = hoQuestao6C;
        this.hoQuestao6D = hoQuestao6D;
        this.hoQuestao7A = hoQuestao7A;
        this.hoQuestao7B = hoQuestao7B;
        this.hoQuestao7C = hoQuestao7C;
        this.hoQuestao7D = hoQuestao7D;
        this.hoQuestao8A = hoQuestao8A;
        this.hoQuestao8B = hoQuestao8B;
        this.hoQuestao8C = hoQuestao8C;
        this.hoQuestao8D = hoQuestao8D;
        this.hoQuestao9A = hoQuestao9A;
        this.hoQuestao9B = hoQuestao9B;
        this.hoQuestao9C = hoQuestao9C;
        this.hoQuestao9D = hoQuestao9D;
    }

    /**
     * Implementations store the model into mConnectionViewModel and request a rebind so bound
     * expressions pick it up.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    @NonNull
    public static CardCorpoHoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoHoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // With attachToRoot false the view gets layout params from root but is not added to it, so
        // the caller must add it.
        return DataBindingUtil.<CardCorpoHoBinding>inflate(inflater, R.layout.card_corpo_ho, root, attachToRoot, component);
    }

    @NonNull
    public static CardCorpoHoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoHoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passing a null root with false produces a view with no parent and no parent layout
        // params.
        return DataBindingUtil.<CardCorpoHoBinding>inflate(inflater, R.layout.card_corpo_ho, null, false, component);
    }

    public static CardCorpoHoBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardCorpoHoBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must be the root of a card_corpo_ho layout, because the result is cast to this
        // type.
        return (CardCorpoHoBinding)bind(component, view, R.layout.card_corpo_ho);
    }
}
