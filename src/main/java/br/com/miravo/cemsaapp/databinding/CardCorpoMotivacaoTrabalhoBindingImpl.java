/*
 * Ties one questionnaire card layout to a ConnectionViewModel using Android Data Binding, so that
 * tapping its header card connects to the last device. A static table gives each view id a slot
 * number. mapBindings fills a 159-slot array from the view tree, and the private constructor casts
 * each slot into a typed view field of the superclass. Pending work is tracked in mDirtyFlags
 * under synchronized(this): bit 0x1 is set when the view model is replaced and bit 0x2 by
 * invalidateAll. executeBindings takes and clears those bits, and only 0x2 makes it attach the
 * click listener. A click reads mConnectionViewModel at that moment, so a model swapped in later
 * is used without any rebind.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

/**
 * Implementing the callback Listener lets the single OnClickListener object built in the
 * constructor route clicks back into _internalCallbackOnClick, together with the source id it was
 * created with.
 */
public class CardCorpoMotivacaoTrabalhoBindingImpl extends CardCorpoMotivacaoTrabalhoBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout registers no included layouts. mapBindings therefore only resolves
     * views by tag or by the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each Android view id to its slot in the bindings array that mapBindings returns. The
     * constructor then reads views back by those slot numbers, so the table and the constructor's
     * casts must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, every slot from 2 upward has to be listed in sViewsWithIds, or
        // mapBindings leaves that slot null.
        sIncludes = null;
        // Slots 0 and 1 are not in this table. They are filled from the root FrameLayout and the
        // chooseCabecalho CardView through their tags, which is why the constructor later clears
        // those tags with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run without gaps from 2 to 158. The size 159 passed to mapBindings is one
        // more than the highest slot, so a new view needs a new slot, a larger size and a matching
        // cast in the constructor.
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_0, 2);
        sViewsWithIds.put(R.id.indicacao_da_profissao, 3);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_1_label, 4);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_1, 5);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_1_a_label, 6);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_a, 7);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_b, 8);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_c, 9);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_d, 10);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_e, 11);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_f, 12);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_g, 13);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_h, 14);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_i, 15);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_2_j, 16);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3, 17);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_a, 18);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_b, 19);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_c, 20);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_d, 21);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_3_e, 22);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_4, 23);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5, 24);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_a, 25);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_b, 26);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_c, 27);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_d, 28);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_5_e, 29);
        // These ids are read from br.com.miravo.cemsaapp.debug.R rather than R. The slot pairing
        // works the same way whichever class supplies the id.
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_a_text, 30);
        // Each checkbox at an odd slot here pairs with the text view in the slot just before it.
        // The constructor passes them checkbox first, for example slot 31 and then slot 30.
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_a, 31);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_b_text, 32);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_b, 33);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_c_text, 34);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_c, 35);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_d_text, 36);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_d, 37);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_e_text, 38);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_e, 39);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_f_text, 40);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_f, 41);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_g_text, 42);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_g, 43);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_h_text, 44);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_h, 45);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_i_text, 46);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_i, 47);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_j_text, 48);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_j, 49);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_k_text, 50);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_k, 51);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.motivacao_trabalho_questao_7_l_text, 52);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_l, 53);
        // Slot 54 is the EditText that closes the question 7 group. It is cast as
        // android.widget.EditText in the constructor, so the layout view must be of that type.
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_7_l_texto, 54);
        // Slot 55 is the Button passed as the very first view argument to the superclass
        // constructor.
        sViewsWithIds.put(R.id.button_id, 55);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_1, 56);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_2, 57);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_3, 58);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_4, 59);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_5, 60);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_6, 61);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_7, 62);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_8, 63);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_9, 64);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_10, 65);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_11, 66);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_12, 67);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_13, 68);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_14, 69);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_15, 70);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_16, 71);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_17, 72);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_8_18, 73);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_1, 74);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_2, 75);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_3, 76);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_4, 77);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_5, 78);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_6, 79);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_7, 80);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_8, 81);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_9, 82);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_10, 83);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_11, 84);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_9_12, 85);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_1, 86);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_2, 87);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_3, 88);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_4, 89);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_5, 90);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_6, 91);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_7, 92);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_8, 93);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_9, 94);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_10, 95);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_11, 96);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_12, 97);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_13, 98);
        // Slots 99 and 101 are EditTexts that sit next to spinners 100 and 102. In the constructor
        // each spinner is passed before its text field.
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_14_texto, 99);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_14, 100);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_15_texto, 101);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_10_15, 102);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_1, 103);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_2, 104);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_3, 105);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_4, 106);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_5, 107);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_6, 108);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_7, 109);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_8, 110);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_9, 111);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_10, 112);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_11, 113);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_12, 114);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_13, 115);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_14, 116);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_15, 117);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_16, 118);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_17, 119);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_18, 120);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_19, 121);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_20, 122);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_21, 123);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_11_22, 124);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_1, 125);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_2, 126);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_3, 127);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_4, 128);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_12_5, 129);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_1, 130);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_2, 131);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_3, 132);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_4, 133);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_5, 134);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_6, 135);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_7, 136);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_8, 137);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_9, 138);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_10, 139);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_11, 140);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_12, 141);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_13, 142);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_14, 143);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_15, 144);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_16, 145);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_13_17, 146);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_1, 147);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_2, 148);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_3, 149);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_4, 150);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_5, 151);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_6, 152);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_7, 153);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_8, 154);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_9, 155);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_10, 156);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_11, 157);
        sViewsWithIds.put(R.id.motivacao_trabalho_questao_14_12, 158);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It walks the root view tree once through mapBindings, which uses the two
     * static tables, and hands the filled array to the private constructor.
     */
    public CardCorpoMotivacaoTrabalhoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 159 is the number of slots, 0 through 158. Passing a smaller size would leave the
        // highest slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 159, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that callers always reach it through mapBindings. This makes the array layout
     * match the slot numbers in sViewsWithIds.
     */
    private CardCorpoMotivacaoTrabalhoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle. The view arguments follow the text order of the view ids, not slot
        // order. For example, question 10 passes slot 86 (10_1), then slots 95 to 98 (10_10 to
        // 10_13), then 100, 99, 102 and 101, then 87 to 94. Every cast throws ClassCastException
        // if the layout changes a view's type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[86]
            , (android.widget.Spinner) bindings[95]
            , (android.widget.Spinner) bindings[96]
            , (android.widget.Spinner) bindings[97]
            , (android.widget.Spinner) bindings[98]
            , (android.widget.Spinner) bindings[100]
            , (android.widget.EditText) bindings[99]
            , (android.widget.Spinner) bindings[102]
            , (android.widget.EditText) bindings[101]
            , (android.widget.Spinner) bindings[87]
            , (android.widget.Spinner) bindings[88]
            , (android.widget.Spinner) bindings[89]
            , (android.widget.Spinner) bindings[90]
            , (android.widget.Spinner) bindings[91]
            , (android.widget.Spinner) bindings[92]
            , (android.widget.Spinner) bindings[93]
            , (android.widget.Spinner) bindings[94]
            , (android.widget.Spinner) bindings[103]
            , (android.widget.Spinner) bindings[112]
            , (android.widget.Spinner) bindings[113]
            , (android.widget.Spinner) bindings[114]
            , (android.widget.Spinner) bindings[115]
            , (android.widget.Spinner) bindings[116]
            , (android.widget.Spinner) bindings[117]
            , (android.widget.Spinner) bindings[118]
            , (android.widget.Spinner) bindings[119]
            , (android.widget.Spinner) bindings[120]
            , (android.widget.Spinner) bindings[121]
            , (android.widget.Spinner) bindings[104]
            , (android.widget.Spinner) bindings[122]
            , (android.widget.Spinner) bindings[123]
            , (android.widget.Spinner) bindings[124]
            , (android.widget.Spinner) bindings[105]
            , (android.widget.Spinner) bindings[106]
            , (android.widget.Spinner) bindings[107]
            , (android.widget.Spinner) bindings[108]
            , (android.widget.Spinner) bindings[109]
            , (android.widget.Spinner) bindings[110]
            , (android.widget.Spinner) bindings[111]
            , (android.widget.EditText) bindings[125]
            , (android.widget.EditText) bindings[126]
            , (android.widget.EditText) bindings[127]
            , (android.widget.EditText) bindings[128]
            , (android.widget.EditText) bindings[129]
            , (android.widget.Spinner) bindings[130]
            , (android.widget.Spinner) bindings[139]
            , (android.widget.Spinner) bindings[140]
            , (android.widget.Spinner) bindings[141]
            , (android.widget.Spinner) bindings[142]
            , (android.widget.Spinner) bindings[143]
            , (android.widget.Spinner) bindings[144]
            , (android.widget.Spinner) bindings[145]
            , (android.widget.Spinner) bindings[146]
            , (android.widget.Spinner) bindings[131]
            , (android.widget.Spinner) bindings[132]
            , (android.widget.Spinner) bindings[133]
            , (android.widget.Spinner) bindings[134]
            , (android.widget.Spinner) bindings[135]
            , (android.widget.Spinner) bindings[136]
            , (android.widget.Spinner) bindings[137]
            , (android.widget.Spinner) bindings[138]
            , (android.widget.Spinner) bindings[147]
            , (android.widget.Spinner) bindings[156]
            , (android.widget.Spinner) bindings[157]
            , (android.widget.Spinner) bindings[158]
            , (android.widget.Spinner) bindings[148]
            , (android.widget.Spinner) bindings[149]
            , (android.widget.Spinner) bindings[150]
            , (android.widget.Spinner) bindings[151]
            , (android.widget.Spinner) bindings[152]
            , (android.widget.Spinner) bindings[153]
            , (android.widget.Spinner) bindings[154]
            , (android.widget.Spinner) bindings[155]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[54]
            , (android.widget.Spinner) bindings[56]
            , (android.widget.Spinner) bindings[65]
            , (android.widget.Spinner) bindings[66]
            , (android.widget.Spinner) bindings[67]
            , (android.widget.Spinner) bindings[68]
            , (android.widget.Spinner) bindings[69]
            , (android.widget.Spinner) bindings[70]
            , (android.widget.Spinner) bindings[71]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.Spinner) bindings[73]
            , (android.widget.Spinner) bindings[57]
            , (android.widget.Spinner) bindings[58]
            , (android.widget.Spinner) bindings[59]
            , (android.widget.Spinner) bindings[60]
            , (android.widget.Spinner) bindings[61]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.Spinner) bindings[63]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.Spinner) bindings[74]
            , (android.widget.Spinner) bindings[83]
            , (android.widget.Spinner) bindings[84]
            , (android.widget.Spinner) bindings[85]
            , (android.widget.Spinner) bindings[75]
            , (android.widget.Spinner) bindings[76]
            , (android.widget.Spinner) bindings[77]
            , (android.widget.Spinner) bindings[78]
            , (android.widget.Spinner) bindings[79]
            , (android.widget.Spinner) bindings[80]
            , (android.widget.Spinner) bindings[81]
            , (android.widget.Spinner) bindings[82]
            );
        // Clears the tag mapBindings used to find this card, so the view no longer carries the
        // binding's lookup tag once its slot is filled.
        this.chooseCabecalho.setTag(null);
        // Slot 0 is the layout's root FrameLayout. It is kept privately because nothing in the
        // superclass argument list takes it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback20 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first pass of executeBindings, which is what installs the
        // click listener. mCallback20 is assigned just before, so the pass has a listener to
        // attach.
        invalidateAll();
    }

    /**
     * Marks every binding in this class as stale. The only one that depends on 0x2 is the
     * chooseCabecalho click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending 0x1 bit is dropped, which changes nothing
                // because executeBindings does no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the rebind scheduling runs without holding the
        // monitor on this binding.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set. This includes the case where only 0x1 is pending, even
     * though executing that pass would update no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted, and it goes to setConnectionViewModel. The cast throws
     * ClassCastException if a caller passes some other type with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setConnectionViewModel((ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id is not a variable of this layout; in that case nothing
            // was stored and no rebind was requested.
            return variableSet;
    }

    /**
     * Stores the model first and then flags it, so a click after this call already sees the new
     * model. Null is accepted, and while it is null clicks on the card are ignored.
     */
    @Override
    public void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs anything observing this binding, such as a parent layout that passes the model
        // down, that property 11 has changed.
        notifyPropertyChanged(11);
        // Schedules a rebind for the 0x1 bit. No view changes as a result, since the click handler
        // reads the field itself at click time.
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered; a local field count of 0 was
     * passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled binding pass. It takes a snapshot of the flags and clears them under the
     * lock, then does the view work outside the lock. Any setter call that happens meanwhile sets
     * fresh bits and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only bit 0x2 attaches the listener. For example, right after construction the flags are
        // 0x2, so the card gets mCallback20. A later setConnectionViewModel leaves the flags at
        // 0x1, so this block is skipped and the listener that is already installed stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback20, created with id 1, is the only callback
        // that reaches this method. The model is read fresh on each click, so the latest one set
        // is always used.
        ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // A click that arrives before any model is set, or after it is set to null, does nothing
        // and throws no exception.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {




            // Every click on the card while a model is present triggers a new call. There is no
            // debounce here, so repeated taps call connectWithLastDevice repeatedly.
            connectionViewModel.connectWithLastDevice();
        }
    }
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
