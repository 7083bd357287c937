/*
 * Holds typed references to the views of the card_corpo_queixas_sono layout, so callers can read
 * and set the answers on a questionnaire card without looking views up by id. It also carries the
 * ConnectionViewModel the layout binds to. A subclass passes the inflated views to the protected
 * constructor, which stores each one in a public final field and hands the root, component and
 * observed-field count to ViewDataBinding. The static inflate and bind methods are the entry
 * points: each resolves the layout through R.layout.card_corpo_queixas_sono and returns the result
 * typed as this class. The view model sits in a bindable field and is read through
 * getConnectionViewModel, while setting it is left to the concrete subclass.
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

/**
 * Abstract, so the concrete subclass must supply setConnectionViewModel and the binding logic
 * ViewDataBinding requires; callers obtain instances through inflate or bind rather than the
 * constructor.
 */
public abstract class CardCorpoQueixasSonoBinding extends ViewDataBinding {

    @NonNull
    public final CardView chooseCabecalho;

    /**
     * Questions 2 and 6 through 17 each have seven radio buttons: an A, a B, and AA through AE.
     * The fields are ordered by name as strings, so questions 10 to 18 come before 1, 2 and the
     * rest.
     */
    @NonNull
    public final RadioButton queixasSonoQuestao10A;

    @NonNull
    public final RadioButton queixasSonoQuestao10AA;

    @NonNull
    public final RadioButton queixasSonoQuestao10AB;

    @NonNull
    public final RadioButton queixasSonoQuestao10AC;

    @NonNull
    public final RadioButton queixasSonoQuestao10AD;

    @NonNull
    public final RadioButton queixasSonoQuestao10AE;

    @NonNull
    public final RadioButton queixasSonoQuestao10B;

    @NonNull
    public final RadioButton queixasSonoQuestao11A;

    @NonNull
    public final RadioButton queixasSonoQuestao11AA;

    @NonNull
    public final RadioButton queixasSonoQuestao11AB;

    @NonNull
    public final RadioButton queixasSonoQuestao11AC;

    @NonNull
    public final RadioButton queixasSonoQuestao11AD;

    @NonNull
    public final RadioButton queixasSonoQuestao11AE;

    @NonNull
    public final RadioButton queixasSonoQuestao11B;

    @NonNull
    public final RadioButton queixasSonoQuestao12A;

    @NonNull
    public final RadioButton queixasSonoQuestao12AA;

    @NonNull
    public final RadioButton queixasSonoQuestao12AB;

    @NonNull
    public final RadioButton queixasSonoQuestao12AC;

    @NonNull
    public final RadioButton queixasSonoQuestao12AD;

    @NonNull
    public final RadioButton queixasSonoQuestao12AE;

    @NonNull
    public final RadioButton queixasSonoQuestao12B;

    @NonNull
    public final RadioButton queixasSonoQuestao13A;

    @NonNull
    public final RadioButton queixasSonoQuestao13AA;

    @NonNull
    public final RadioButton queixasSonoQuestao13AB;

    @NonNull
    public final RadioButton queixasSonoQuestao13AC;

    @NonNull
    public final RadioButton queixasSonoQuestao13AD;

    @NonNull
    public final RadioButton queixasSonoQuestao13AE;

    @NonNull
    public final RadioButton queixasSonoQuestao13B;

    @NonNull
    public final RadioButton queixasSonoQuestao14A;

    @NonNull
    public final RadioButton queixasSonoQuestao14AA;

    @NonNull
    public final RadioButton queixasSonoQuestao14AB;

    @NonNull
    public final RadioButton queixasSonoQuestao14AC;

    @NonNull
    public final RadioButton queixasSonoQuestao14AD;

    @NonNull
    public final RadioButton queixasSonoQuestao14AE;

    @NonNull
    public final RadioButton queixasSonoQuestao14B;

    @NonNull
    public final RadioButton queixasSonoQuestao15A;

    @NonNull
    public final RadioButton queixasSonoQuestao15AA;

    @NonNull
    public final RadioButton queixasSonoQuestao15AB;

    @NonNull
    public final RadioButton queixasSonoQuestao15AC;

    @NonNull
    public final RadioButton queixasSonoQuestao15AD;

    @NonNull
    public final RadioButton queixasSonoQuestao15AE;

    @NonNull
    public final RadioButton queixasSonoQuestao15B;

    @NonNull
    public final RadioButton queixasSonoQuestao16A;

    @NonNull
    public final RadioButton queixasSonoQuestao16AA;

    @NonNull
    public final RadioButton queixasSonoQuestao16AB;

    @NonNull
    public final RadioButton queixasSonoQuestao16AC;

    @NonNull
    public final RadioButton queixasSonoQuestao16AD;

    @NonNull
    public final RadioButton queixasSonoQuestao16AE;

    @NonNull
    public final RadioButton queixasSonoQuestao16B;

    @NonNull
    public final RadioButton queixasSonoQuestao17A;

    @NonNull
    public final RadioButton queixasSonoQuestao17AA;

    @NonNull
    public final RadioButton queixasSonoQuestao17AB;

    @NonNull
    public final RadioButton queixasSonoQuestao17AC;

    @NonNull
    public final RadioButton queixasSonoQuestao17AD;

    @NonNull
    public final RadioButton queixasSonoQuestao17AE;

    @NonNull
    public final RadioButton queixasSonoQuestao17B;

    /**
     * This is the only text field. Question 18 takes typed input here, alongside the AA through AE
     * buttons below it, and has no A or B button.
     */
    @NonNull
    public final EditText queixasSonoQuestao18;

    @NonNull
    public final RadioButton queixasSonoQuestao18AA;

    @NonNull
    public final RadioButton queixasSonoQuestao18AB;

    @NonNull
    public final RadioButton queixasSonoQuestao18AC;

    @NonNull
    public final RadioButton queixasSonoQuestao18AD;

    @NonNull
    public final RadioButton queixasSonoQuestao18AE;

    /**
     * Question 1 is answered only through these two spinners, hours then minutes; no radio button
     * belongs to it.
     */
    @NonNull
    public final Spinner queixasSonoQuestao1Horas;

    @NonNull
    public final Spinner queixasSonoQuestao1Minutos;

    /**
     * Question 2 opens the run of single-digit questions that follows the "1Horas"/"1Minutos"
     * spinners in name order.
     */
    @NonNull
    public final RadioButton queixasSonoQuestao2A;

    @NonNull
    public final RadioButton queixasSonoQuestao2AA;

    @NonNull
    public final RadioButton queixasSonoQuestao2AB;

    @NonNull
    public final RadioButton queixasSonoQuestao2AC;

    @NonNull
    public final RadioButton queixasSonoQuestao2AD;

    @NonNull
    public final RadioButton queixasSonoQuestao2AE;

    @NonNull
    public final RadioButton queixasSonoQuestao2B;

    /**
     * Question 3 offers four options, A to D, instead of the A/B plus AA–AE pattern.
     */
    @NonNull
    public final RadioButton queixasSonoQuestao3A;

    @NonNull
    public final RadioButton queixasSonoQuestao3B;

    @NonNull
    public final RadioButton queixasSonoQuestao3C;

    @NonNull
    public final RadioButton queixasSonoQuestao3D;

    /**
     * Question 4 pairs an A/B choice with the hours and minutes spinners declared just after it.
     */
    @NonNull
    public final RadioButton queixasSonoQuestao4A;

    @NonNull
    public final RadioButton queixasSonoQuestao4B;

    @NonNull
    public final Spinner queixasSonoQuestao4Horas;

    @NonNull
    public final Spinner queixasSonoQuestao4Minutos;

    /**
     * Question 5 has only the two options A and B.
     */
    @NonNull
    public final RadioButton queixasSonoQuestao5A;

    @NonNull
    public final RadioButton queixasSonoQuestao5B;

    /**
     * Questions 6 through 9 go back to the seven-button pattern used by question 2.
     */
    @NonNull
    public final RadioButton queixasSonoQuestao6A;

    @NonNull
    public final RadioButton queixasSonoQuestao6AA;

    @NonNull
    public final RadioButton queixasSonoQuestao6AB;

    @NonNull
    public final RadioButton queixasSonoQuestao6AC;

    @NonNull
    public final RadioButton queixasSonoQuestao6AD;

    @NonNull
    public final RadioButton queixasSonoQuestao6AE;

    @NonNull
    public final RadioButton queixasSonoQuestao6B;

    @NonNull
    public final RadioButton queixasSonoQuestao7A;

    @NonNull
    public final RadioButton queixasSonoQuestao7AA;

    @NonNull
    public final RadioButton queixasSonoQuestao7AB;

    @NonNull
    public final RadioButton queixasSonoQuestao7AC;

    @NonNull
    public final RadioButton queixasSonoQuestao7AD;

    @NonNull
    public final RadioButton queixasSonoQuestao7AE;

    @NonNull
    public final RadioButton queixasSonoQuestao7B;

    @NonNull
    public final RadioButton queixasSonoQuestao8A;

    @NonNull
    public final RadioButton queixasSonoQuestao8AA;

    @NonNull
    public final RadioButton queixasSonoQuestao8AB;

    @NonNull
    public final RadioButton queixasSonoQuestao8AC;

    @NonNull
    public final RadioButton queixasSonoQuestao8AD;

    @NonNull
    public final RadioButton queixasSonoQuestao8AE;

    @NonNull
    public final RadioButton queixasSonoQuestao8B;

    @NonNull
    public final RadioButton queixasSonoQuestao9A;

    @NonNull
    public final RadioButton queixasSonoQuestao9AA;

    @NonNull
    public final RadioButton queixasSonoQuestao9AB;

    @NonNull
    public final RadioButton queixasSonoQuestao9AC;

    @NonNull
    public final RadioButton queixasSonoQuestao9AD;

    @NonNull
    public final RadioButton queixasSonoQuestao9AE;

    @NonNull
    public final RadioButton queixasSonoQuestao9B;

    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    /**
     * Arguments are matched to fields only by position, and most of them share the type
     * RadioButton. Swapping two in a call would still compile but would wire the wrong view to a
     * field. Callers must pass the views in exactly this order, which is the string order of the
     * field names.
     */
    protected CardCorpoQueixasSonoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView chooseCabecalho, RadioButton queixasSonoQuestao10A, RadioButton queixasSonoQuestao10AA,
            RadioButton queixasSonoQuestao10AB, RadioButton queixasSonoQuestao10AC, RadioButton queixasSonoQuestao10AD,
            RadioButton queixasSonoQuestao10AE, RadioButton queixasSonoQuestao10B, RadioButton queixasSonoQuestao11A,
            RadioButton queixasSonoQuestao11AA, RadioButton queixasSonoQuestao11AB, RadioButton queixasSonoQuestao11AC,
            RadioButton queixasSonoQuestao11AD, RadioButton queixasSonoQuestao11AE, RadioButton queixasSonoQuestao11B,
            RadioButton queixasSonoQuestao12A, RadioButton queixasSonoQuestao12AA, RadioButton queixasSonoQuestao12AB,
            RadioButton queixasSonoQuestao12AC, RadioButton queixasSonoQuestao12AD, RadioButton queixasSonoQuestao12AE,
            RadioButton queixasSonoQuestao12B, RadioButton queixasSonoQuestao13A, RadioButton queixasSonoQuestao13AA,
            RadioButton queixasSonoQuestao13AB, RadioButton queixasSonoQuestao13AC, RadioButton queixasSonoQuestao13AD,
            RadioButton queixasSonoQuestao13AE, RadioButton queixasSonoQuestao13B, RadioButton queixasSonoQuestao14A,
            RadioButton queixasSonoQuestao14AA, RadioButton queixasSonoQuestao14AB, RadioButton queixasSonoQuestao14AC,
            RadioButton queixasSonoQuestao14AD, RadioButton queixasSonoQuestao14AE, RadioButton queixasSonoQuestao14B,
            RadioButton queixasSonoQuestao15A, RadioButton queixasSonoQuestao15AA, RadioButton queixasSonoQuestao15AB,
            RadioButton queixasSonoQuestao15AC, RadioButton queixasSonoQuestao15AD, RadioButton queixasSonoQuestao15AE,
            RadioButton queixasSonoQuestao15B, RadioButton queixasSonoQuestao16A, RadioButton queixasSonoQuestao16AA,
            RadioButton queixasSonoQuestao16AB, RadioButton queixasSonoQuestao16AC, RadioButton queixasSonoQuestao16AD,
            RadioButton queixasSonoQuestao16AE, RadioButton queixasSonoQuestao16B, RadioButton queixasSonoQuestao17A,
            RadioButton queixasSonoQuestao17AA, RadioButton queixasSonoQuestao17AB, RadioButton queixasSonoQuestao17AC,
            RadioButton queixasSonoQuestao17AD, RadioButton queixasSonoQuestao17AE, RadioButton queixasSonoQuestao17B,
            EditText queixasSonoQuestao18, RadioButton queixasSonoQuestao18AA, RadioButton queixasSonoQuestao18AB,
            RadioButton queixasSonoQuestao18AC, RadioButton queixasSonoQuestao18AD, RadioButton queixasSonoQuestao18AE,
            Spinner queixasSonoQuestao1Horas, Spinner queixasSonoQuestao1Minutos, RadioButton queixasSonoQuestao2A,
            RadioButton queixasSonoQuestao2AA, RadioButton queixasSonoQuestao2AB, RadioButton queixasSonoQuestao2AC,
            RadioButton queixasSonoQuestao2AD, RadioButton queixasSonoQuestao2AE, RadioButton queixasSonoQuestao2B,
            RadioButton queixasSonoQuestao3A, RadioButton queixasSonoQuestao3B, RadioButton queixasSonoQuestao3C,
            RadioButton queixasSonoQuestao3D, RadioButton queixasSonoQuestao4A, RadioButton queixasSonoQuestao4B,
            Spinner queixasSonoQuestao4Horas, Spinner queixasSonoQuestao4Minutos, RadioButton queixasSonoQuestao5A,
            RadioButton queixasSonoQuestao5B, RadioButton queixasSonoQuestao6A, RadioButton queixasSonoQuestao6AA,
            RadioButton queixasSonoQuestao6AB, RadioButton queixasSonoQuestao6AC, RadioButton queixasSonoQuestao6AD,
            RadioButton queixasSonoQuestao6AE, RadioButton queixasSonoQuestao6B, RadioButton queixasSonoQuestao7A,
            RadioButton queixasSonoQuestao7AA, RadioButton queixasSonoQuestao7AB, RadioButton queixasSonoQuestao7AC,
            RadioButton queixasSonoQuestao7AD, RadioButton queixasSonoQuestao7AE, RadioButton queixasSonoQuestao7B,
            RadioButton queixasSonoQuestao8A, RadioButton queixasSonoQuestao8AA, RadioButton queixasSonoQuestao8AB,
            RadioButton queixasSonoQuestao8AC, RadioButton queixasSonoQuestao8AD, RadioButton queixasSonoQuestao8AE,
            RadioButton queixasSonoQuestao8B, RadioButton queixasSonoQuestao9A, RadioButton queixasSonoQuestao9AA,
            RadioButton queixasSonoQuestao9AB, RadioButton queixasSonoQuestao9AC, RadioButton queixasSonoQuestao9AD,
            RadioButton queixasSonoQuestao9AE, RadioButton queixasSonoQuestao9B) {
        // Must come first, as Java requires. The base class records the root view and component
        // and uses _localFieldCount to size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments that follow only copy parameters; none of them reads another field, so
        // their order relative to each other does not matter.
        this.chooseCabecalho = chooseCabecalho;
        this.queixasSonoQuestao10A = queixasSonoQuestao10A;
        this.queixasSonoQuestao10AA = queixasSonoQuestao10AA;
        this.queixasSonoQuestao10AB = queixasSonoQuestao10AB;
        this.queixasSonoQuestao10AC = queixasSonoQuestao10AC;
        this.queixasSonoQuestao10AD = queixasSonoQuestao10AD;
        this.queixasSonoQuestao10AE = queixasSonoQuestao10AE;
        this.queixasSonoQuestao10B = queixasSonoQuestao10B;
        this.queixasSonoQuestao11A = queixasSonoQuestao11A;
        this.queixasSonoQuestao11AA = queixasSonoQuestao11AA;
        this.queixasSonoQuestao11AB = queixasSonoQuestao11AB;
        this.queixasSonoQuestao11AC = queixasSonoQuestao11AC;
        this.queixasSonoQuestao11AD = queixasSonoQuestao11AD;
        this.queixasSonoQuestao11AE = queixasSonoQuestao11AE;
        this.queixasSonoQuestao11B = queixasSonoQuestao11B;
        this.queixasSonoQuestao12A = queixasSonoQuestao12A;
        this.queixasSonoQuestao12AA = queixasSonoQuestao12AA;
        this.queixasSonoQuestao12AB = queixasSonoQuestao12AB;
        this.queixasSonoQuestao12AC = queixasSonoQuestao12AC;
        this.queixasSonoQuestao12AD = queixasSonoQuestao12AD;
        this.queixasSonoQuestao12AE = queixasSonoQuestao12AE;
        this.queixasSonoQuestao12B = queixasSonoQuestao12B;
        this.queixasSonoQuestao13A = queixasSonoQuestao13A;
        this.queixasSonoQuestao13AA = queixasSonoQuestao13AA;
        this.queixasSonoQuestao13AB = queixasSonoQuestao13AB;
        this.queixasSonoQuestao13AC = queixasSonoQuestao13AC;
        this.queixasSonoQuestao13AD = queixasSonoQuestao13AD;
        this.queixasSonoQuestao13AE = queixasSonoQuestao13AE;
        this.queixasSonoQuestao13B = queixasSonoQuestao13B;
        this.queixasSonoQuestao14A = queixasSonoQuestao14A;
        this.queixasSonoQuestao14AA = queixasSonoQuestao14AA;
        this.queixasSonoQuestao14AB = queixasSonoQuestao14AB;
        this.queixasSonoQuestao14AC = queixasSonoQuestao14AC;
        this.queixasSonoQuestao14AD = queixasSonoQuestao14AD;
        this.queixasSonoQuestao14AE = queixasSonoQuestao14AE;
        this.queixasSonoQuestao14B = queixasSonoQuestao14B;
        this.queixasSonoQuestao15A = queixasSonoQuestao15A;
        this.queixasSonoQuestao15AA = queixasSonoQuestao15AA;
        this.queixasSonoQuestao15AB = queixasSonoQuestao15AB;
        this.queixasSonoQuestao15AC = queixasSonoQuestao15AC;
        this.queixasSonoQuestao15AD = queixasSonoQuestao15AD;
        this.queixasSonoQuestao15AE = queixasSonoQuestao15AE;
        this.queixasSonoQuestao15B = queixasSonoQuestao15B;
        this.queixasSonoQuestao16A = queixasSonoQuestao16A;
        this.queixasSonoQuestao16AA = queixasSonoQuestao16AA;
        this.queixasSonoQuestao16AB = queixasSonoQuestao16AB;
        this.queixasSonoQuestao16AC = queixasSonoQuestao16AC;
        this.queixasSonoQuestao16AD = queixasSonoQuestao16AD;
        this.queixasSonoQuestao16AE = queixasSonoQuestao16AE;
        this.queixasSonoQuestao16B = queixasSonoQuestao16B;
        this.queixasSonoQuestao17A = queixasSonoQuestao17A;
        this.queixasSonoQuestao17AA = queixasSonoQuestao17AA;
        this.queixasSonoQuestao17AB = queixasSonoQuestao17AB;
        this.queixasSonoQuestao17AC = queixasSonoQuestao17AC;
        this.queixasSonoQuestao17AD = queixasSonoQuestao17AD;
        this.queixasSonoQuestao17AE = queixasSonoQuestao17AE;
        this.queixasSonoQuestao17B = queixasSonoQuestao17B;
        // Question 18's EditText is assigned here, between the 17 and 18 radio buttons, matching
        // its place in the parameter list.
        this.queixasSonoQuestao18 = queixasSonoQuestao18;
        this.queixasSonoQuestao18AA = queixasSonoQuestao18AA;
        this.queixasSonoQuestao18AB = queixasSonoQuestao18AB;
        this.queixasSonoQuestao18AC = queixasSonoQuestao18AC;
        this.queixasSonoQuestao18AD = queixasSonoQuestao18AD;
        this.queixasSonoQuestao18AE = queixasSonoQuestao18AE;
        // The spinners for question 1 land here, after all the two-digit questions, because "1H"
        // sorts after "18".
        this.queixasSonoQuestao1Horas = queixasSonoQuestao1Horas;
        this.queixasSonoQuestao1Minutos = queixasSonoQuestao1Minutos;
        this.queixasSonoQuestao2A = queixasSonoQuestao2A;
        this.queixasSonoQuestao2AA = queixasSonoQuestao2AA;
        this.queixasSonoQuestao2AB = queixasSonoQuestao2AB;
        this.queixasSonoQuestao2AC = queixasSonoQuestao2AC;
        this.queixasSonoQuestao2AD = queixasSonoQuestao2AD;
        this.queixasSonoQuestao2AE = queixasSonoQuestao2AE;
        this.queixasSonoQuestao2B = queixasSonoQuestao2B;
        this.queixasSonoQuestao3A = queixasSonoQuestao3A;
        this.queixasSonoQuestao3B = queixasSonoQuestao3B;
        this.queixasSonoQuestao3C = queixasSonoQuestao3C;
        this.queixasSonoQuestao3D = queixasSonoQuestao3D;
        this.queixasSonoQuestao4A = queixasSonoQuestao4A;
        this.queixasSonoQuestao4B = queixasSonoQuestao4B;
        // Question 4's spinners come straight after its A and B buttons.
        this.queixasSonoQuestao4Horas = queixasSonoQuestao4Horas;
        this.queixasSonoQuestao4Minutos = queixasSonoQuestao4Minutos;
        this.queixasSonoQuestao5A = queixasSonoQuestao5A;
        this.queixasSonoQuestao5B = queixasSonoQuestao5B;
        this.queixasSonoQuestao6A = queixasSonoQuestao6A;
        this.queixasSonoQuestao6AA = queixasSonoQuestao6AA;
        this.queixasSonoQuestao6AB = queixasSonoQuestao6AB;
        this.queixasSonoQuestao6AC = queixasSonoQuestao6AC;
        this.queixasSonoQuestao6AD = queixasSonoQuestao6AD;
        this.queixasSonoQuestao6AE = queixasSonoQuestao6AE;
        this.queixasSonoQuestao6B = queixasSonoQuestao6B;
        this.queixasSonoQuestao7A = queixasSonoQuestao7A;
        this.queixasSonoQuestao7AA = queixasSonoQuestao7AA;
        this.queixasSonoQuestao7AB = queixasSonoQuestao7AB;
        this.queixasSonoQuestao7AC = queixasSonoQuestao7AC;
        this.queixasSonoQuestao7AD = queixasSonoQuestao7AD;
        this.queixasSonoQuestao7AE = queixasSonoQuestao7AE;
        this.queixasSonoQuestao7B = queixasSonoQuestao7B;
        this.queixasSonoQuestao8A = queixasSonoQuestao8A;
        this.queixasSonoQuestao8AA = queixasSonoQuestao8AA;
        this.queixasSonoQuestao8AB = queixasSonoQuestao8AB;
        this.queixasSonoQuestao8AC = queixasSonoQuestao8AC;
        this.queixasSonoQuestao8AD = queixasSonoQuestao8AD;
        this.queixasSonoQuestao8AE = queixasSonoQuestao8AE;
        this.queixasSonoQuestao8B = queixasSonoQuestao8B;
        this.queixasSonoQuestao9A = queixasSonoQuestao9A;
        this.queixasSonoQuestao9AA = queixasSonoQuestao9AA;
        this.queixasSonoQuestao9AB = queixasSonoQuestao9AB;
        this.queixasSonoQuestao9AC = queixasSonoQuestao9AC;
        this.queixasSonoQuestao9AD = queixasSonoQuestao9AD;
        this.queixasSonoQuestao9AE = queixasSonoQuestao9AE;
        this.queixasSonoQuestao9B = queixasSonoQuestao9B;
    }

    /**
     * Returns the current value of mConnectionViewModel, or null if nothing has been assigned.
     */
    @Nullable
    public ConnectionViewModel getConnectionViewModel() {
        return mConnectionViewModel;
    }

    /**
     * Abstract, so the concrete subclass decides how the view model is stored and when the views
     * are refreshed. The annotation allows null.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

    /**
     * When root is non-null and attachToRoot is false, root only supplies layout parameters. When
     * attachToRoot is true, the inflated view is also added to root.
     */
    @NonNull
    public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component, which DataBindingUtil returns as null unless one
        // was registered with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component, which is passed through to the binding for use by instance
     * binding adapters instead of the global default.
     */
    @NonNull
    public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The explicit type argument makes DataBindingUtil.inflate return this class directly. The
        // fixed layout id means this method can only build this card.
        return DataBindingUtil.<CardCorpoQueixasSonoBinding>inflate(inflater, R.layout.card_corpo_queixas_sono, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, for when the caller will add the root view to a container itself.
     */
    @NonNull
    public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, as the three-argument form does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardCorpoQueixasSonoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null root with false means no parent is available to turn the root element's layout_
        // attributes into layout parameters. The caller's container supplies them once the view is
        // added.
        return DataBindingUtil.<CardCorpoQueixasSonoBinding>inflate(inflater, R.layout.card_corpo_queixas_sono, null, false, component);
    }

    /**
     * Wraps a view that already exists rather than inflating a new one, using the default
     * component.
     */
    public static CardCorpoQueixasSonoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must be the root of a card_corpo_queixas_sono hierarchy for the lookup by
     * layout id to match.
     */
    public static CardCorpoQueixasSonoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // ViewDataBinding.bind returns the base type, so the cast narrows it to this class. It
        // relies on the layout id resolving to this class's concrete binding.
        return (CardCorpoQueixasSonoBinding)bind(component, view, R.layout.card_corpo_queixas_sono);
    }
}
