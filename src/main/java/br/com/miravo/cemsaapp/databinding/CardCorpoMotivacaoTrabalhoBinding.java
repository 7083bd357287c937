/*
 * Holds a typed reference to each view of the card_corpo_motivacao_trabalho layout and ties that
 * layout to a ConnectionViewModel through the androidx data binding library. Callers get an
 * instance in one of two ways. The static inflate overloads build a fresh view tree from the
 * layout. The bind overloads wrap a tree already inflated from it. Every path ends in
 * DataBindingUtil or ViewDataBinding and casts the result to this abstract type. The constructor
 * takes each view already found and stores it in a final field, so the references stay fixed for
 * the life of the binding. The model lives in mConnectionViewModel, is read by
 * getConnectionViewModel and is set only through the abstract setConnectionViewModel.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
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

public abstract class CardCorpoMotivacaoTrabalhoBinding extends ViewDataBinding {
    /**
     * The only Button this binding holds. Click handling is not wired here, so any listener has to
     * be attached by the code that owns the binding.
     */
    @NonNull
    public final Button buttonId;
    /**
     * Typed as CardView, not plain View, so callers can use its card methods without a cast.
     */
    @NonNull
    public final CardView chooseCabecalho;
    /**
     * A TextView, so it is display text rather than an input. It is set from outside or from the
     * layout.
     */
    @NonNull
    public final TextView indicacaoDaProfissao;
    /**
     * A lone Spinner with no numbered siblings, unlike the grouped question spinners further down.
     */
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao0;
    /**
     * An EditText, unlike questao0 just above. Its answer is free text read with getText rather
     * than a selected position.
     */
    @NonNull
    public final EditText motivacaoTrabalhoQuestao1;
    /**
     * Start of the 10x group: spinners 101 to 1015, with 1014 and 1015 also followed by an
     * EditText with the Texto suffix. Because of string ordering, 101 is followed by 1010 through
     * 1015 before 102 through 109 appear.
     */
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao101;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1010;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1011;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1012;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1013;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1014;
    /**
     * Free-text EditText sitting next to spinner 1014. It is a separate field, so reading or
     * clearing that question means touching both views.
     */
    @NonNull
    public final EditText motivacaoTrabalhoQuestao1014Texto;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1015;
    /**
     * Same pairing as 1014Texto above, but for spinner 1015. The two text fields are independent
     * views with no shared state in this class.
     */
    @NonNull
    public final EditText motivacaoTrabalhoQuestao1015Texto;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao102;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao103;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao104;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao105;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao106;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao107;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao108;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao109;
    /**
     * Start of the 11x group, 22 spinners in all. In string order: 111, then 1110 to 1119, then
     * 112, then 1120 to 1122, then 113 to 119. Unlike the 10x group, none has a Texto EditText
     * beside it.
     */
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao111;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1110;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1111;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1112;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1113;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1114;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1115;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1116;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1117;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1118;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1119;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao112;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1120;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1121;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1122;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao113;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao114;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao115;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao116;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao117;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao118;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao119;
    /**
     * Five EditTexts, 121 to 125. They form the only numbered group made entirely of free-text
     * inputs. Their contents are read as text rather than as spinner positions.
     */
    @NonNull
    public final EditText motivacaoTrabalhoQuestao121;
    @NonNull
    public final EditText motivacaoTrabalhoQuestao122;
    @NonNull
    public final EditText motivacaoTrabalhoQuestao123;
    @NonNull
    public final EditText motivacaoTrabalhoQuestao124;
    @NonNull
    public final EditText motivacaoTrabalhoQuestao125;
    /**
     * Start of the 13x group, 17 spinners in all. In string order: 131, then 1310 to 1317, then
     * 132 to 139. Reordering these declarations does not change behaviour, but the constructor
     * parameter order must change with them.
     */
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao131;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1310;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1311;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1312;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1313;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1314;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1315;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1316;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1317;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao132;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao133;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao134;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao135;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao136;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao137;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao138;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao139;
    /**
     * Start of the 14x group, 12 spinners in all. In string order: 141, then 1410 to 1412, then
     * 142 to 149.
     */
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao141;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1410;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1411;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao1412;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao142;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao143;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao144;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao145;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao146;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao147;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao148;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao149;
    /**
     * Two TextViews that carry no input. Code that changes prompt text or visibility for question
     * 1 goes through these, separately from the EditText questao1.
     */
    @NonNull
    public final TextView motivacaoTrabalhoQuestao1ALabel;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao1Label;
    /**
     * Ten CheckBoxes, 2A to 2J, with no parent group held here. Each one is checked or unchecked
     * on its own, so any number of them can be true at once. Reading the answer means testing
     * isChecked on all ten.
     */
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2A;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2B;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2C;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2D;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2E;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2F;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2G;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2H;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2I;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao2J;
    /**
     * Despite sharing a prefix with the RadioButtons 3A to 3E, this is a plain TextView. It holds
     * no choice, and reading the answer means looking at the buttons, not at this view.
     */
    @NonNull
    public final TextView motivacaoTrabalhoQuestao3;
    /**
     * Five RadioButtons, 3A to 3E. This class holds no RadioGroup for them, so a caller that wants
     * the chosen option has to check each button's isChecked in turn.
     */
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao3A;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao3B;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao3C;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao3D;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao3E;
    /**
     * An EditText, so question 4 is free text with no choice views of its own in this binding.
     */
    @NonNull
    public final EditText motivacaoTrabalhoQuestao4;
    /**
     * An EditText named like the RadioButtons 5A to 5E below. Question 5 therefore has both a text
     * input and five buttons, each read separately.
     */
    @NonNull
    public final EditText motivacaoTrabalhoQuestao5;
    /**
     * Five RadioButtons, 5A to 5E. As with 3A to 3E, no group object is held, so the selection is
     * found by testing each button.
     */
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao5A;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao5B;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao5C;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao5D;
    @NonNull
    public final RadioButton motivacaoTrabalhoQuestao5E;
    /**
     * Start of the 7x group: twelve CheckBox and TextView pairs, A to L, declared box first and
     * then its text. The TextView beside each box is a separate view, so changing a box's visible
     * wording goes through the Text field, not the CheckBox.
     */
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7A;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7AText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7B;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7BText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7C;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7CText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7D;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7DText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7E;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7EText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7F;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7FText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7G;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7GText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7H;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7HText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7I;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7IText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7J;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7JText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7K;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7KText;
    @NonNull
    public final CheckBox motivacaoTrabalhoQuestao7L;
    @NonNull
    public final TextView motivacaoTrabalhoQuestao7LText;
    /**
     * The only EditText in the 7x group, next to 7L and its label. The box and the text field are
     * independent, so nothing here keeps the text in step with whether 7L is checked.
     */
    @NonNull
    public final EditText motivacaoTrabalhoQuestao7LTexto;
    /**
     * Start of the 8x group, 18 spinners in all. In string order: 81, then 810 to 818, then 82 to
     * 89. This is the largest run of two-digit-suffixed question spinners after the 11x group.
     */
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao81;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao810;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao811;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao812;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao813;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao814;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao815;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao816;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao817;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao818;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao82;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao83;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao84;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao85;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao86;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao87;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao88;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao89;
    /**
     * Start of the 9x group, 12 spinners in all. In string order: 91, then 910 to 912, then 92 to
     * 99. These are the last view fields and the last constructor parameters.
     */
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao91;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao910;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao911;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao912;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao92;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao93;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao94;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao95;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao96;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao97;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao98;
    @NonNull
    public final Spinner motivacaoTrabalhoQuestao99;
    @Bindable
    protected ConnectionViewModel mConnectionViewModel;

    /**
     * Receives every view already found by the data binding library and stores it unchanged. The
     * parameters are matched by position only, and many neighbours share a type, such as runs of
     * Spinner or CheckBox followed by TextView. Swapping two of them would still compile but would
     * wire a field to the wrong view. The parameter list, the field list and the assignments below
     * must therefore move together. _bindingComponent and _root go straight to ViewDataBinding.
     */
    protected CardCorpoMotivacaoTrabalhoBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, Button buttonId, CardView chooseCabecalho, TextView indicacaoDaProfissao,
            Spinner motivacaoTrabalhoQuestao0, EditText motivacaoTrabalhoQuestao1,
            Spinner motivacaoTrabalhoQuestao101, Spinner motivacaoTrabalhoQuestao1010,
            Spinner motivacaoTrabalhoQuestao1011, Spinner motivacaoTrabalhoQuestao1012,
            Spinner motivacaoTrabalhoQuestao1013, Spinner motivacaoTrabalhoQuestao1014,
            EditText motivacaoTrabalhoQuestao1014Texto, Spinner motivacaoTrabalhoQuestao1015,
            EditText motivacaoTrabalhoQuestao1015Texto, Spinner motivacaoTrabalhoQuestao102,
            Spinner motivacaoTrabalhoQuestao103, Spinner motivacaoTrabalhoQuestao104,
            Spinner motivacaoTrabalhoQuestao105, Spinner motivacaoTrabalhoQuestao106,
            Spinner motivacaoTrabalhoQuestao107, Spinner motivacaoTrabalhoQuestao108,
            Spinner motivacaoTrabalhoQuestao109, Spinner motivacaoTrabalhoQuestao111,
            Spinner motivacaoTrabalhoQuestao1110, Spinner motivacaoTrabalhoQuestao1111,
            Spinner motivacaoTrabalhoQuestao1112, Spinner motivacaoTrabalhoQuestao1113,
            Spinner motivacaoTrabalhoQuestao1114, Spinner motivacaoTrabalhoQuestao1115,
            Spinner motivacaoTrabalhoQuestao1116, Spinner motivacaoTrabalhoQuestao1117,
            Spinner motivacaoTrabalhoQuestao1118, Spinner motivacaoTrabalhoQuestao1119,
            Spinner motivacaoTrabalhoQuestao112, Spinner motivacaoTrabalhoQuestao1120,
            Spinner motivacaoTrabalhoQuestao1121, Spinner motivacaoTrabalhoQuestao1122,
            Spinner motivacaoTrabalhoQuestao113, Spinner motivacaoTrabalhoQuestao114,
            Spinner motivacaoTrabalhoQuestao115, Spinner motivacaoTrabalhoQuestao116,
            Spinner motivacaoTrabalhoQuestao117, Spinner motivacaoTrabalhoQuestao118,
            Spinner motivacaoTrabalhoQuestao119, EditText motivacaoTrabalhoQuestao121,
            EditText motivacaoTrabalhoQuestao122, EditText motivacaoTrabalhoQuestao123,
            EditText motivacaoTrabalhoQuestao124, EditText motivacaoTrabalhoQuestao125,
            Spinner motivacaoTrabalhoQuestao131, Spinner motivacaoTrabalhoQuestao1310,
            Spinner motivacaoTrabalhoQuestao1311, Spinner motivacaoTrabalhoQuestao1312,
            Spinner motivacaoTrabalhoQuestao1313, Spinner motivacaoTrabalhoQuestao1314,
            Spinner motivacaoTrabalhoQuestao1315, Spinner motivacaoTrabalhoQuestao1316,
            Spinner motivacaoTrabalhoQuestao1317, Spinner motivacaoTrabalhoQuestao132,
            Spinner motivacaoTrabalhoQuestao133, Spinner motivacaoTrabalhoQuestao134,
            Spinner motivacaoTrabalhoQuestao135, Spinner motivacaoTrabalhoQuestao136,
            Spinner motivacaoTrabalhoQuestao137, Spinner motivacaoTrabalhoQuestao138,
            Spinner motivacaoTrabalhoQuestao139, Spinner motivacaoTrabalhoQuestao141,
            Spinner motivacaoTrabalhoQuestao1410, Spinner motivacaoTrabalhoQuestao1411,
            Spinner motivacaoTrabalhoQuestao1412, Spinner motivacaoTrabalhoQuestao142,
            Spinner motivacaoTrabalhoQuestao143, Spinner motivacaoTrabalhoQuestao144,
            Spinner motivacaoTrabalhoQuestao145, Spinner motivacaoTrabalhoQuestao146,
            Spinner motivacaoTrabalhoQuestao147, Spinner motivacaoTrabalhoQuestao148,
            Spinner motivacaoTrabalhoQuestao149, TextView motivacaoTrabalhoQuestao1ALabel,
            TextView motivacaoTrabalhoQuestao1Label, CheckBox motivacaoTrabalhoQuestao2A,
            CheckBox motivacaoTrabalhoQuestao2B, CheckBox motivacaoTrabalhoQuestao2C,
            CheckBox motivacaoTrabalhoQuestao2D, CheckBox motivacaoTrabalhoQuestao2E,
            CheckBox motivacaoTrabalhoQuestao2F, CheckBox motivacaoTrabalhoQuestao2G,
            CheckBox motivacaoTrabalhoQuestao2H, CheckBox motivacaoTrabalhoQuestao2I,
            CheckBox motivacaoTrabalhoQuestao2J, TextView motivacaoTrabalhoQuestao3,
            RadioButton motivacaoTrabalhoQuestao3A, RadioButton motivacaoTrabalhoQuestao3B,
            RadioButton motivacaoTrabalhoQuestao3C, RadioButton motivacaoTrabalhoQuestao3D,
            RadioButton motivacaoTrabalhoQuestao3E, EditText motivacaoTrabalhoQuestao4,
            EditText motivacaoTrabalhoQuestao5, RadioButton motivacaoTrabalhoQuestao5A,
            RadioButton motivacaoTrabalhoQuestao5B, RadioButton motivacaoTrabalhoQuestao5C,
            RadioButton motivacaoTrabalhoQuestao5D, RadioButton motivacaoTrabalhoQuestao5E,
            CheckBox motivacaoTrabalhoQuestao7A, TextView motivacaoTrabalhoQuestao7AText,
            CheckBox motivacaoTrabalhoQuestao7B, TextView motivacaoTrabalhoQuestao7BText,
            CheckBox motivacaoTrabalhoQuestao7C, TextView motivacaoTrabalhoQuestao7CText,
            CheckBox motivacaoTrabalhoQuestao7D, TextView motivacaoTrabalhoQuestao7DText,
            CheckBox motivacaoTrabalhoQuestao7E, TextView motivacaoTrabalhoQuestao7EText,
            CheckBox motivacaoTrabalhoQuestao7F, TextView motivacaoTrabalhoQuestao7FText,
            CheckBox motivacaoTrabalhoQuestao7G, TextView motivacaoTrabalhoQuestao7GText,
            CheckBox motivacaoTrabalhoQuestao7H, TextView motivacaoTrabalhoQuestao7HText,
            CheckBox motivacaoTrabalhoQuestao7I, TextView motivacaoTrabalhoQuestao7IText,
            CheckBox motivacaoTrabalhoQuestao7J, TextView motivacaoTrabalhoQuestao7JText,
            CheckBox motivacaoTrabalhoQuestao7K, TextView motivacaoTrabalhoQuestao7KText,
            CheckBox motivacaoTrabalhoQuestao7L, TextView motivacaoTrabalhoQuestao7LText,
            EditText motivacaoTrabalhoQuestao7LTexto, Spinner motivacaoTrabalhoQuestao81,
            Spinner motivacaoTrabalhoQuestao810, Spinner motivacaoTrabalhoQuestao811,
            Spinner motivacaoTrabalhoQuestao812, Spinner motivacaoTrabalhoQuestao813,
            Spinner motivacaoTrabalhoQuestao814, Spinner motivacaoTrabalhoQuestao815,
            Spinner motivacaoTrabalhoQuestao816, Spinner motivacaoTrabalhoQuestao817,
            Spinner motivacaoTrabalhoQuestao818, Spinner motivacaoTrabalhoQuestao82,
            Spinner motivacaoTrabalhoQuestao83, Spinner motivacaoTrabalhoQuestao84,
            Spinner motivacaoTrabalhoQuestao85, Spinner motivacaoTrabalhoQuestao86,
            Spinner motivacaoTrabalhoQuestao87, Spinner motivacaoTrabalhoQuestao88,
            Spinner motivacaoTrabalhoQuestao89, Spinner motivacaoTrabalhoQuestao91,
            Spinner motivacaoTrabalhoQuestao910, Spinner motivacaoTrabalhoQuestao911,
            Spinner motivacaoTrabalhoQuestao912, Spinner motivacaoTrabalhoQuestao92,
            Spinner motivacaoTrabalhoQuestao93, Spinner motivacaoTrabalhoQuestao94,
            Spinner motivacaoTrabalhoQuestao95, Spinner motivacaoTrabalhoQuestao96,
            Spinner motivacaoTrabalhoQuestao97, Spinner motivacaoTrabalhoQuestao98,
            Spinner motivacaoTrabalhoQuestao99) {
        // Must run first, as Java requires. It hands the component, the root view and
        // _localFieldCount to ViewDataBinding, which sizes its table of observed fields from the
        // count. Changing the count without changing the subclass would break that tracking.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain one-to-one copies, one per field, in the same order as the declarations above. The
        // fields are final, so this constructor is the only place they can be set. Every final
        // field must be assigned here or the class will not compile.
        this.buttonId = buttonId;
        this.chooseCabecalho = chooseCabecalho;
        this.indicacaoDaProfissao = indicacaoDaProfissao;
        this.motivacaoTrabalhoQuestao0 = motivacaoTrabalhoQuestao0;
        this.motivacaoTrabalhoQuestao1 = motivacaoTrabalhoQuestao1;
        this.motivacaoTrabalhoQuestao101 = motivacaoTrabalhoQuestao101;
        this.motivacaoTrabalhoQuestao1010 = motivacaoTrabalhoQuestao1010;
        this.motivacaoTrabalhoQuestao1011 = motivacaoTrabalhoQuestao1011;
        this.motivacaoTrabalhoQuestao1012 = motivacaoTrabalhoQuestao1012;
        this.motivacaoTrabalhoQuestao1013 = motivacaoTrabalhoQuestao1013;
        this.motivacaoTrabalhoQuestao1014 = motivacaoTrabalhoQuestao1014;
        this.motivacaoTrabalhoQuestao1014Texto = motivacaoTrabalhoQuestao1014Texto;
        this.motivacaoTrabalhoQuestao1015 = motivacaoTrabalhoQuestao1015;
        this.motivacaoTrabalhoQuestao1015Texto = motivacaoTrabalhoQuestao1015Texto;
        this.motivacaoTrabalhoQuestao102 = motivacaoTrabalhoQuestao102;
        this.motivacaoTrabalhoQuestao103 = motivacaoTrabalhoQuestao103;
        this.motivacaoTrabalhoQuestao104 = motivacaoTrabalhoQuestao104;
        this.motivacaoTrabalhoQuestao105 = motivacaoTrabalhoQuestao105;
        this.motivacaoTrabalhoQuestao106 = motivacaoTrabalhoQuestao106;
        this.motivacaoTrabalhoQuestao107 = motivacaoTrabalhoQuestao107;
        this.motivacaoTrabalhoQuestao108 = motivacaoTrabalhoQuestao108;
        this.motivacaoTrabalhoQuestao109 = motivacaoTrabalhoQuestao109;
        this.motivacaoTrabalhoQuestao111 = motivacaoTrabalhoQuestao111;
        this.motivacaoTrabalhoQuestao1110 = motivacaoTrabalhoQuestao1110;
        this.motivacaoTrabalhoQuestao1111 = motivacaoTrabalhoQuestao1111;
        this.motivacaoTrabalhoQuestao1112 = motivacaoTrabalhoQuestao1112;
        this.motivacaoTrabalhoQuestao1113 = motivacaoTrabalhoQuestao1113;
        this.motivacaoTrabalhoQuestao1114 = motivacaoTrabalhoQuestao1114;
        this.motivacaoTrabalhoQuestao1115 = motivacaoTrabalhoQuestao1115;
        this.motivacaoTrabalhoQuestao1116 = motivacaoTrabalhoQuestao1116;
        this.motivacaoTrabalhoQuestao1117 = motivacaoTrabalhoQuestao1117;
        this.motivacaoTrabalhoQuestao1118 = motivacaoTrabalhoQuestao1118;
        this.motivacaoTrabalhoQuestao1119 = motivacaoTrabalhoQuestao1119;
        this.motivacaoTrabalhoQuestao112 = motivacaoTrabalhoQuestao112;
        this.motivacaoTrabalhoQuestao1120 = motivacaoTrabalhoQuestao1120;
        this.motivacaoTrabalhoQuestao1121 = motivacaoTrabalhoQuestao1121;
        this.motivacaoTrabalhoQuestao1122 = motivacaoTrabalhoQuestao1122;
        this.motivacaoTrabalhoQuestao113 = motivacaoTrabalhoQuestao113;
        this.motivacaoTrabalhoQuestao114 = motivacaoTrabalhoQuestao114;
        this.motivacaoTrabalhoQuestao115 = motivacaoTrabalhoQuestao115;
        this.motivacaoTrabalhoQuestao116 = motivacaoTrabalhoQuestao116;
        this.motivacaoTrabalhoQuestao117 = motivacaoTrabalhoQuestao117;
        this.motivacaoTrabalhoQuestao118 = motivacaoTrabalhoQuestao118;
        this.motivacaoTrabalhoQuestao119 = motivacaoTrabalhoQuestao119;
        this.motivacaoTrabalhoQuestao121 = motivacaoTrabalhoQuestao121;
        this.motivacaoTrabalhoQuestao122 = motivacaoTrabalhoQuestao122;
        this.motivacaoTrabalhoQuestao123 = motivacaoTrabalhoQuestao123;
        this.motivacaoTrabalhoQuestao124 = motivacaoTrabalhoQuestao124;
        this.motivacaoTrabalhoQuestao125 = motivacaoTrabalhoQuestao125;
        this.motivacaoTrabalhoQuestao131 = motivacaoTrabalhoQuestao131;
        this.motivacaoTrabalhoQuestao1310 = motivacaoTrabalhoQuestao1310;
        this.motivacaoTrabalhoQuestao1311 = motivacaoTrabalhoQuestao1311;
        this.motivacaoTrabalhoQuestao1312 = motivacaoTrabalhoQuestao1312;
        this.motivacaoTrabalhoQuestao1313 = motivacaoTrabalhoQuestao1313;
        this.motivacaoTrabalhoQuestao1314 = motivacaoTrabalhoQuestao1314;
        this.motivacaoTrabalhoQuestao1315 = motivacaoTrabalhoQuestao1315;
        this.motivacaoTrabalhoQuestao1316 = motivacaoTrabalhoQuestao1316;
        this.motivacaoTrabalhoQuestao1317 = motivacaoTrabalhoQuestao1317;
        this.motivacaoTrabalhoQuestao132 = motivacaoTrabalhoQuestao132;
        this.motivacaoTrabalhoQuestao133 = motivacaoTrabalhoQuestao133;
        this.motivacaoTrabalhoQuestao134 = motivacaoTrabalhoQuestao134;
        this.motivacaoTrabalhoQuestao135 = motivacaoTrabalhoQuestao135;
        this.motivacaoTrabalhoQuestao136 = motivacaoTrabalhoQuestao136;
        this.motivacaoTrabalhoQuestao137 = motivacaoTrabalhoQuestao137;
        this.motivacaoTrabalhoQuestao138 = motivacaoTrabalhoQuestao138;
        this.motivacaoTrabalhoQuestao139 = motivacaoTrabalhoQuestao139;
        this.motivacaoTrabalhoQuestao141 = motivacaoTrabalhoQuestao141;
        this.motivacaoTrabalhoQuestao1410 = motivacaoTrabalhoQuestao1410;
        this.motivacaoTrabalhoQuestao1411 = motivacaoTrabalhoQuestao1411;
        this.motivacaoTrabalhoQuestao1412 = motivacaoTrabalhoQuestao1412;
        this.motivacaoTrabalhoQuestao142 = motivacaoTrabalhoQuestao142;
        this.motivacaoTrabalhoQuestao143 = motivacaoTrabalhoQuestao143;
        this.motivacaoTrabalhoQuestao144 = motivacaoTrabalhoQuestao144;
        this.motivacaoTrabalhoQuestao145 = motivacaoTrabalhoQuestao145;
        this.motivacaoTrabalhoQuestao146 = motivacaoTrabalhoQuestao146;
        this.motivacaoTrabalhoQuestao147 = motivacaoTrabalhoQuestao147;
        this.motivacaoTrabalhoQuestao148 = motivacaoTrabalhoQuestao148;
        this.motivacaoTrabalhoQuestao149 = motivacaoTrabalhoQuestao149;
        this.motivacaoTrabalhoQuestao1ALabel = motivacaoTrabalhoQuestao1ALabel;
        this.motivacaoTrabalhoQuestao1Label = motivacaoTrabalhoQuestao1Label;
        this.motivacaoTrabalhoQuestao2A = motivacaoTrabalhoQuestao2A;
        this.motivacaoTrabalhoQuestao2B = motivacaoTrabalhoQuestao2B;
        this.motivacaoTrabalhoQuestao2C = motivacaoTrabalhoQuestao2C;
        this.motivacaoTrabalhoQuestao2D = motivacaoTrabalhoQuestao2D;
        this.motivacaoTrabalhoQuestao2E = motivacaoTrabalhoQuestao2E;
        this.motivacaoTrabalhoQuestao2F = motivacaoTrabalhoQuestao2F;
        this.motivacaoTrabalhoQuestao2G = motivacaoTrabalhoQuestao2G;
        this.motivacaoTrabalhoQuestao2H = motivacaoTrabalhoQuestao2H;
        this.motivacaoTrabalhoQuestao2I = motivacaoTrabalhoQuestao2I;
        this.motivacaoTrabalhoQuestao2J = motivacaoTrabalhoQuestao2J;
        this.motivacaoTrabalhoQuestao3 = motivacaoTrabalhoQuestao3;
        this.motivacaoTrabalhoQuestao3A = motivacaoTrabalhoQuestao3A;
        this.motivacaoTrabalhoQuestao3B = motivacaoTrabalhoQuestao3B;
        this.motivacaoTrabalhoQuestao3C = motivacaoTrabalhoQuestao3C;
        this.motivacaoTrabalhoQuestao3D = motivacaoTrabalhoQuestao3D;
        this.motivacaoTrabalhoQuestao3E = motivacaoTrabalhoQuestao3E;
        this.motivacaoTrabalhoQuestao4 = motivacaoTrabalhoQuestao4;
        this.motivacaoTrabalhoQuestao5 = motivacaoTrabalhoQuestao5;
        this.motivacaoTrabalhoQuestao5A = motivacaoTrabalhoQuestao5A;
        this.motivacaoTrabalhoQuestao5B = motivacaoTrabalhoQuestao5B;
        this.motivacaoTrabalhoQuestao5C = motivacaoTrabalhoQuestao5C;
        this.motivacaoTrabalhoQuestao5D = motivacaoTrabalhoQuestao5D;
        this.motivacaoTrabalhoQuestao5E = motivacaoTrabalhoQuestao5E;
        this.motivacaoTrabalhoQuestao7A = motivacaoTrabalhoQuestao7A;
        this.motivacaoTrabalhoQuestao7AText = motivacaoTrabalhoQuestao7AText;
        this.motivacaoTrabalhoQuestao7B = motivacaoTrabalhoQuestao7B;
        this.motivacaoTrabalhoQuestao7BText = motivacaoTrabalhoQuestao7BText;
        this.motivacaoTrabalhoQuestao7C = motivacaoTrabalhoQuestao7C;
        this.motivacaoTrabalhoQuestao7CText = motivacaoTrabalhoQuestao7CText;
        this.motivacaoTrabalhoQuestao7D = motivacaoTrabalhoQuestao7D;
        this.motivacaoTrabalhoQuestao7DText = motivacaoTrabalhoQuestao7DText;
        this.motivacaoTrabalhoQuestao7E = motivacaoTrabalhoQuestao7E;
        this.motivacaoTrabalhoQuestao7EText = motivacaoTrabalhoQuestao7EText;
        this.motivacaoTrabalhoQuestao7F = motivacaoTrabalhoQuestao7F;
        this.motivacaoTrabalhoQuestao7FText = motivacaoTrabalhoQuestao7FText;
        this.motivacaoTrabalhoQuestao7G = motivacaoTrabalhoQuestao7G;
        this.motivacaoTrabalhoQuestao7GText = motivacaoTrabalhoQuestao7GText;
        this.motivacaoTrabalhoQuestao7H = motivacaoTrabalhoQuestao7H;
        this.motivacaoTrabalhoQuestao7HText = motivacaoTrabalhoQuestao7HText;
        this.motivacaoTrabalhoQuestao7I = motivacaoTrabalhoQuestao7I;
        this.motivacaoTrabalhoQuestao7IText = motivacaoTrabalhoQuestao7IText;
        this.motivacaoTrabalhoQuestao7J = motivacaoTrabalhoQuestao7J;
        this.motivacaoTrabalhoQuestao7JText = motivacaoTrabalhoQuestao7JText;
        this.motivacaoTrabalhoQuestao7K = motivacaoTrabalhoQuestao7K;
        this.motivacaoTrabalhoQuestao7KText = motivacaoTrabalhoQuestao7KText;
        this.motivacaoTrabalhoQuestao7L = motivacaoTrabalhoQuestao7L;
        this.motivacaoTrabalhoQuestao7LText = motivacaoTrabalhoQuestao7LText;
        this.motivacaoTrabalhoQuestao7LTexto = motivacaoTrabalhoQuestao7LTexto;
        this.motivacaoTrabalhoQuestao81 = motivacaoTrabalhoQuestao81;
        this.motivacaoTrabalhoQuestao810 = motivacaoTrabalhoQuestao810;
        this.motivacaoTrabalhoQuestao811 = motivacaoTrabalhoQuestao811;
        this.motivacaoTrabalhoQuestao812 = motivacaoTrabalhoQuestao812;
        this.motivacaoTrabalhoQuestao813 = motivacaoTrabalhoQuestao813;
        this.motivacaoTrabalhoQuestao814 = motivacaoTrabalhoQuestao814;
        this.motivacaoTrabalhoQuestao815 = motivacaoTrabalhoQuestao815;
        this.motivacaoTrabalhoQuestao816 = motivacaoTrabalhoQuestao816;
        this.motivacaoTrabalhoQuestao817 = motivacaoTrabalhoQuestao817;
        this.motivacaoTrabalhoQuestao818 = motivacaoTrabalhoQuestao818;
        this.motivacaoTrabalhoQuestao82 = motivacaoTrabalhoQuestao82;
        this.motivacaoTrabalhoQuestao83 = motivacaoTrabalhoQuestao83;
        this.motivacaoTrabalhoQuestao84 = motivacaoTrabalhoQuestao84;
        this.motivacaoTrabalhoQuestao85 = motivacaoTrabalhoQuestao85;
        this.motivacaoTrabalhoQuestao86 = motivacaoTrabalhoQuestao86;
        this.motivacaoTrabalhoQuestao87 = motivacaoTrabalhoQuestao87;
        this.motivacaoTrabalhoQuestao88 = motivacaoTrabalhoQuestao88;
        this.motivacaoTrabalhoQuestao89 = motivacaoTrabalhoQuestao89;
        this.motivacaoTrabalhoQuestao91 = motivacaoTrabalhoQuestao91;
        this.motivacaoTrabalhoQuestao910 = motivacaoTrabalhoQuestao910;
        this.motivacaoTrabalhoQuestao911 = motivacaoTrabalhoQuestao911;
        this.motivacaoTrabalhoQuestao912 = motivacaoTrabalhoQuestao912;
        this.motivacaoTrabalhoQuestao92 = motivacaoTrabalhoQuestao92;
        this.motivacaoTrabalhoQuestao93 = motivacaoTrabalhoQuestao93;
        this.motivacaoTrabalhoQuestao94 = motivacaoTrabalhoQuestao94;
        this.motivacaoTrabalhoQuestao95 = motivacaoTrabalhoQuestao95;
        this.motivacaoTrabalhoQuestao96 = motivacaoTrabalhoQuestao96;
        this.motivacaoTrabalhoQuestao97 = motivacaoTrabalhoQuestao97;
        this.motivacaoTrabalhoQuestao98 = motivacaoTrabalhoQuestao98;
        this.motivacaoTrabalhoQuestao99 = motivacaoTrabalhoQuestao99;
    }

    /**
     * Left to the concrete subclass, which owns the logic that reacts to a new model. A null
     * argument is allowed by the annotation. What follows for the views on null depends on that
     * subclass, since nothing in this class reads the model.
     */
    public abstract void setConnectionViewModel(@Nullable ConnectionViewModel


    connectionViewModel);

    /**
     * Returns whatever the last call to setConnectionViewModel left in mConnectionViewModel. It
     * returns null before any call, or after the model was set to null.
     */
    @Nullable

    public ConnectionViewModel getConnectionViewModel() {

        return mConnectionViewModel;

    }

    /**
     * Inflates the layout under an optional parent. It uses the library's default component, which
     * is null unless one was registered with DataBindingUtil.setDefaultComponent. It delegates to
     * the four-argument overload, so the layout id is named only there for this path.
     */
    @NonNull

    public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater


                                                            inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Fetches the default component at call time, not once, so a component registered later is
        // still picked up by later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Inflates card_corpo_motivacao_trabalho through DataBindingUtil. When root is given and
     * attachToRoot is true, the new tree is added to root. When attachToRoot is false, root is
     * used only for layout parameters. Either way the binding for the new tree is returned, not
     * the parent.
     */
    @NonNull

    public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater


                                                            inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {

        // DataBindingUtil returns a general ViewDataBinding, so the cast is needed. It throws
        // ClassCastException only if the binding made for this layout id is not this class.
        return (CardCorpoMotivacaoTrabalhoBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_motivacao_trabalho, root, attachToRoot, component);

    }

    /**
     * Inflates with no parent, for callers that will place the card themselves later. It passes on
     * to the two-argument overload with the default component.
     */
    @NonNull

    public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater


                                                                    inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Passes a null parent with attachToRoot false. The root view of the card is therefore created
     * without layout parameters from any container, and it stays detached until the caller adds it
     * somewhere.
     */
    @NonNull

    public static CardCorpoMotivacaoTrabalhoBinding inflate(@NonNull LayoutInflater


                                                                    inflater, @Nullable DataBindingComponent component) {

        // Same cast as in the four-argument overload, with the parent fixed to null and attaching
        // turned off.
        return (CardCorpoMotivacaoTrabalhoBinding) DataBindingUtil.inflate(inflater, R.layout.card_corpo_motivacao_trabalho, null, false, component);

    }

    /**
     * Wraps a view tree that already exists instead of inflating a new one. view must be the root
     * of a tree built from card_corpo_motivacao_trabalho. It forwards to the two-argument bind
     * with the default component.
     */
    public static CardCorpoMotivacaoTrabalhoBinding bind(@NonNull View view) {

        // Like the inflate overloads, fetches the default component on each call rather than
        // caching it.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Uses the protected static ViewDataBinding.bind with this layout's id. This lets the library
     * find the concrete binding class for the tree under view. It is the path for a view inflated
     * by other means, such as a plain LayoutInflater call.
     */
    public static CardCorpoMotivacaoTrabalhoBinding bind(@NonNull View view, @Nullable


                                                                 DataBindingComponent component) {

        // The cast has the same rule as in inflate. A view whose binding is of another class makes
        // it throw ClassCastException, so the layout id here must match the tree passed in.
        return (CardCorpoMotivacaoTrabalhoBinding) bind(component, view,

                R.layout.card_corpo_motivacao_trabalho);

    }
}
