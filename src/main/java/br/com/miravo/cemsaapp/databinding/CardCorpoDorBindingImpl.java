/*
 * Binds a card layout full of question views and wires one click action on it. The static table
 * maps each view id to a slot in a 187-entry array that mapBindings fills from the inflated tree.
 * The private constructor casts those slots to typed views and passes them to the superclass. It
 * then clears the root and card tags and sets the dirty flags so the first executeBindings
 * attaches mCallback2 to chooseCabecalho. A click on that card calls connectWithLastDevice on
 * whatever ConnectionViewModel is set at that moment, and does nothing while none is set.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Implements the callback Listener interface so the shared OnClickListener object created in the
 * constructor can route clicks back into _internalCallbackOnClick with its source id.
 */
public class CardCorpoDorBindingImpl extends CardCorpoDorBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts to map, and it is passed as such
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array, and holds one entry per id'd view.
     * Indexes 0 and 1, the root FrameLayout and the CardView, have no entry here; the constructor
     * reads them from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read after that, so every instance shares one
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a fixed array index that the private constructor reads back with a cast.
        // For example, R.id.dor_questao_1_a goes to slot 2 and comes back as a RadioButton. If an
        // index here is changed without changing the matching cast, the wrong view is passed or a
        // ClassCastException is thrown.
        sViewsWithIds.put(R.id.dor_questao_1_a, 2);
        sViewsWithIds.put(R.id.dor_questao_1_b, 3);
        // The button ids are not numbered in index order. bnt1 to bnt16 take 4 to 19, bnt34 to
        // bnt41 take 20 to 27, bnt50 and bnt51 take 28 and 29, and bnt17 then resumes at 30. Match
        // a button by its id, not by its number.
        sViewsWithIds.put(R.id.bnt1, 4);
        sViewsWithIds.put(R.id.bnt2, 5);
        sViewsWithIds.put(R.id.bnt3, 6);
        sViewsWithIds.put(R.id.bnt4, 7);
        sViewsWithIds.put(R.id.bnt5, 8);
        sViewsWithIds.put(R.id.bnt6, 9);
        sViewsWithIds.put(R.id.bnt7, 10);
        sViewsWithIds.put(R.id.bnt8, 11);
        sViewsWithIds.put(R.id.bnt9, 12);
        sViewsWithIds.put(R.id.bnt10, 13);
        sViewsWithIds.put(R.id.bnt11, 14);
        sViewsWithIds.put(R.id.bnt12, 15);
        sViewsWithIds.put(R.id.bnt13, 16);
        sViewsWithIds.put(R.id.bnt14, 17);
        sViewsWithIds.put(R.id.bnt15, 18);
        sViewsWithIds.put(R.id.bnt16, 19);
        sViewsWithIds.put(R.id.bnt34, 20);
        sViewsWithIds.put(R.id.bnt35, 21);
        sViewsWithIds.put(R.id.bnt36, 22);
        sViewsWithIds.put(R.id.bnt37, 23);
        sViewsWithIds.put(R.id.bnt38, 24);
        sViewsWithIds.put(R.id.bnt39, 25);
        sViewsWithIds.put(R.id.bnt40, 26);
        sViewsWithIds.put(R.id.bnt41, 27);
        sViewsWithIds.put(R.id.bnt50, 28);
        sViewsWithIds.put(R.id.bnt51, 29);
        sViewsWithIds.put(R.id.bnt17, 30);
        sViewsWithIds.put(R.id.bnt18, 31);
        sViewsWithIds.put(R.id.bnt19, 32);
        sViewsWithIds.put(R.id.bnt20, 33);
        sViewsWithIds.put(R.id.bnt21, 34);
        sViewsWithIds.put(R.id.bnt22, 35);
        sViewsWithIds.put(R.id.bnt23, 36);
        sViewsWithIds.put(R.id.bnt24, 37);
        sViewsWithIds.put(R.id.bnt25, 38);
        sViewsWithIds.put(R.id.bnt26, 39);
        sViewsWithIds.put(R.id.bnt27, 40);
        sViewsWithIds.put(R.id.bnt28, 41);
        sViewsWithIds.put(R.id.bnt29, 42);
        sViewsWithIds.put(R.id.bnt30, 43);
        sViewsWithIds.put(R.id.bnt31, 44);
        sViewsWithIds.put(R.id.bnt32, 45);
        sViewsWithIds.put(R.id.bnt33, 46);
        sViewsWithIds.put(R.id.bnt42, 47);
        sViewsWithIds.put(R.id.bnt43, 48);
        sViewsWithIds.put(R.id.bnt44, 49);
        sViewsWithIds.put(R.id.bnt45, 50);
        sViewsWithIds.put(R.id.bnt46, 51);
        sViewsWithIds.put(R.id.bnt47, 52);
        sViewsWithIds.put(R.id.bnt48, 53);
        sViewsWithIds.put(R.id.bnt49, 54);
        sViewsWithIds.put(R.id.bnt52, 55);
        sViewsWithIds.put(R.id.bnt53, 56);
        // The single TextView sits at slot 57 and is the last argument handed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.textView, 57);
        // Slots 58 to 61 hold four SeekBars. In the constructor they come after the eight SeekBars
        // at 179 to 186, so argument order does not follow index order.
        sViewsWithIds.put(R.id.questao_3_sedkBar, 58);
        sViewsWithIds.put(R.id.questao_4_sedkBar, 59);
        sViewsWithIds.put(R.id.questao_5_sedkBar, 60);
        sViewsWithIds.put(R.id.questao_6_sedkBar, 61);
        // Each area LinearLayout is paired with the EditText in the next slot. For example, area_1
        // is at 62 and dor_questao_7_1 at 63, up to area_53 at 166 and dor_questao_7_53 at 167.
        sViewsWithIds.put(R.id.area_1, 62);
        sViewsWithIds.put(R.id.dor_questao_7_1, 63);
        sViewsWithIds.put(R.id.area_2, 64);
        sViewsWithIds.put(R.id.dor_questao_7_2, 65);
        sViewsWithIds.put(R.id.area_3, 66);
        sViewsWithIds.put(R.id.dor_questao_7_3, 67);
        sViewsWithIds.put(R.id.area_4, 68);
        sViewsWithIds.put(R.id.dor_questao_7_4, 69);
        sViewsWithIds.put(R.id.area_5, 70);
        sViewsWithIds.put(R.id.dor_questao_7_5, 71);
        sViewsWithIds.put(R.id.area_6, 72);
        sViewsWithIds.put(R.id.dor_questao_7_6, 73);
        sViewsWithIds.put(R.id.area_7, 74);
        sViewsWithIds.put(R.id.dor_questao_7_7, 75);
        sViewsWithIds.put(R.id.area_8, 76);
        sViewsWithIds.put(R.id.dor_questao_7_8, 77);
        sViewsWithIds.put(R.id.area_9, 78);
        sViewsWithIds.put(R.id.dor_questao_7_9, 79);
        sViewsWithIds.put(R.id.area_10, 80);
        sViewsWithIds.put(R.id.dor_questao_7_10, 81);
        sViewsWithIds.put(R.id.area_11, 82);
        sViewsWithIds.put(R.id.dor_questao_7_11, 83);
        sViewsWithIds.put(R.id.area_12, 84);
        sViewsWithIds.put(R.id.dor_questao_7_12, 85);
        sViewsWithIds.put(R.id.area_13, 86);
        sViewsWithIds.put(R.id.dor_questao_7_13, 87);
        sViewsWithIds.put(R.id.area_14, 88);
        sViewsWithIds.put(R.id.dor_questao_7_14, 89);
        sViewsWithIds.put(R.id.area_15, 90);
        sViewsWithIds.put(R.id.dor_questao_7_15, 91);
        sViewsWithIds.put(R.id.area_16, 92);
        sViewsWithIds.put(R.id.dor_questao_7_16, 93);
        sViewsWithIds.put(R.id.area_17, 94);
        sViewsWithIds.put(R.id.dor_questao_7_17, 95);
        sViewsWithIds.put(R.id.area_18, 96);
        sViewsWithIds.put(R.id.dor_questao_7_18, 97);
        sViewsWithIds.put(R.id.area_19, 98);
        sViewsWithIds.put(R.id.dor_questao_7_19, 99);
        sViewsWithIds.put(R.id.area_20, 100);
        sViewsWithIds.put(R.id.dor_questao_7_20, 101);
        sViewsWithIds.put(R.id.area_21, 102);
        sViewsWithIds.put(R.id.dor_questao_7_21, 103);
        sViewsWithIds.put(R.id.area_22, 104);
        sViewsWithIds.put(R.id.dor_questao_7_22, 105);
        sViewsWithIds.put(R.id.area_23, 106);
        sViewsWithIds.put(R.id.dor_questao_7_23, 107);
        sViewsWithIds.put(R.id.area_24, 108);
        sViewsWithIds.put(R.id.dor_questao_7_24, 109);
        sViewsWithIds.put(R.id.area_25, 110);
        sViewsWithIds.put(R.id.dor_questao_7_25, 111);
        sViewsWithIds.put(R.id.area_26, 112);
        sViewsWithIds.put(R.id.dor_questao_7_26, 113);
        sViewsWithIds.put(R.id.area_27, 114);
        sViewsWithIds.put(R.id.dor_questao_7_27, 115);
        sViewsWithIds.put(R.id.area_28, 116);
        sViewsWithIds.put(R.id.dor_questao_7_28, 117);
        sViewsWithIds.put(R.id.area_29, 118);
        sViewsWithIds.put(R.id.dor_questao_7_29, 119);
        sViewsWithIds.put(R.id.area_30, 120);
        sViewsWithIds.put(R.id.dor_questao_7_30, 121);
        sViewsWithIds.put(R.id.area_31, 122);
        sViewsWithIds.put(R.id.dor_questao_7_31, 123);
        sViewsWithIds.put(R.id.area_32, 124);
        sViewsWithIds.put(R.id.dor_questao_7_32, 125);
        sViewsWithIds.put(R.id.area_33, 126);
        sViewsWithIds.put(R.id.dor_questao_7_33, 127);
        sViewsWithIds.put(R.id.area_34, 128);
        sViewsWithIds.put(R.id.dor_questao_7_34, 129);
        sViewsWithIds.put(R.id.area_35, 130);
        sViewsWithIds.put(R.id.dor_questao_7_35, 131);
        sViewsWithIds.put(R.id.area_36, 132);
        sViewsWithIds.put(R.id.dor_questao_7_36, 133);
        sViewsWithIds.put(R.id.area_37, 134);
        sViewsWithIds.put(R.id.dor_questao_7_37, 135);
        sViewsWithIds.put(R.id.area_38, 136);
        sViewsWithIds.put(R.id.dor_questao_7_38, 137);
        sViewsWithIds.put(R.id.area_39, 138);
        sViewsWithIds.put(R.id.dor_questao_7_39, 139);
        sViewsWithIds.put(R.id.area_40, 140);
        sViewsWithIds.put(R.id.dor_questao_7_40, 141);
        sViewsWithIds.put(R.id.area_41, 142);
        sViewsWithIds.put(R.id.dor_questao_7_41, 143);
        sViewsWithIds.put(R.id.area_42, 144);
        sViewsWithIds.put(R.id.dor_questao_7_42, 145);
        sViewsWithIds.put(R.id.area_43, 146);
        sViewsWithIds.put(R.id.dor_questao_7_43, 147);
        sViewsWithIds.put(R.id.area_44, 148);
        sViewsWithIds.put(R.id.dor_questao_7_44, 149);
        sViewsWithIds.put(R.id.area_45, 150);
        sViewsWithIds.put(R.id.dor_questao_7_45, 151);
        sViewsWithIds.put(R.id.area_46, 152);
        sViewsWithIds.put(R.id.dor_questao_7_46, 153);
        sViewsWithIds.put(R.id.area_47, 154);
        sViewsWithIds.put(R.id.dor_questao_7_47, 155);
        sViewsWithIds.put(R.id.area_48, 156);
        sViewsWithIds.put(R.id.dor_questao_7_48, 157);
        sViewsWithIds.put(R.id.area_49, 158);
        sViewsWithIds.put(R.id.dor_questao_7_49, 159);
        sViewsWithIds.put(R.id.area_50, 160);
        sViewsWithIds.put(R.id.dor_questao_7_50, 161);
        sViewsWithIds.put(R.id.area_51, 162);
        sViewsWithIds.put(R.id.dor_questao_7_51, 163);
        sViewsWithIds.put(R.id.area_52, 164);
        sViewsWithIds.put(R.id.dor_questao_7_52, 165);
        sViewsWithIds.put(R.id.area_53, 166);
        sViewsWithIds.put(R.id.dor_questao_7_53, 167);
        sViewsWithIds.put(R.id.dor_questao_8_a, 168);
        sViewsWithIds.put(R.id.dor_questao_8_b, 169);
        // Each of the three medication rows takes three consecutive slots in nome, dose, data
        // order. Row 1 is 170 to 172, row 2 is 173 to 175 and row 3 is 176 to 178.
        sViewsWithIds.put(R.id.dor_questao_9_nome_1, 170);
        sViewsWithIds.put(R.id.dor_questao_9_dose_1, 171);
        sViewsWithIds.put(R.id.dor_questao_9_data_1, 172);
        sViewsWithIds.put(R.id.dor_questao_9_nome_2, 173);
        sViewsWithIds.put(R.id.dor_questao_9_dose_2, 174);
        sViewsWithIds.put(R.id.dor_questao_9_data_2, 175);
        sViewsWithIds.put(R.id.dor_questao_9_nome_3, 176);
        sViewsWithIds.put(R.id.dor_questao_9_dose_3, 177);
        sViewsWithIds.put(R.id.dor_questao_9_data_3, 178);
        sViewsWithIds.put(R.id.questao_10_sedkBar, 179);
        sViewsWithIds.put(R.id.questao_11a_sedkBar, 180);
        sViewsWithIds.put(R.id.questao_11b_sedkBar, 181);
        sViewsWithIds.put(R.id.questao_11c_sedkBar, 182);
        sViewsWithIds.put(R.id.questao_11d_sedkBar, 183);
        sViewsWithIds.put(R.id.questao_11e_sedkBar, 184);
        sViewsWithIds.put(R.id.questao_11f_sedkBar, 185);
        // 186 is the highest index used, which is why the public constructor asks mapBindings for
        // 187 slots. A new view at index 187 also needs that count raised.
        sViewsWithIds.put(R.id.questao_11g_seekBar, 186);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point. mapBindings walks the view tree under root and places each view found
     * at its index, and the private constructor then reads those slots.
     */
    public CardCorpoDorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 187 must cover the highest index in sViewsWithIds (186) plus one, or
        // mapBindings has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 187, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed first is the count of observed local fields, which matches onFieldChange always
     * returning false. The view arguments are positional and follow the superclass parameter
     * order, not index order. For example, area_1 at 62 is followed by area_10 at 80 and area_11
     * at 82, then area_2 at 64. Each cast must agree with the view type in that slot.
     */
    private CardCorpoDorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[140]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.LinearLayout) bindings[150]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.LinearLayout) bindings[156]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[160]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.LinearLayout) bindings[164]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[78]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (com.google.android.material.button.MaterialButton) bindings[51]
            , (com.google.android.material.button.MaterialButton) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[55]
            , (com.google.android.material.button.MaterialButton) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[83]
            , (android.widget.EditText) bindings[85]
            , (android.widget.EditText) bindings[87]
            , (android.widget.EditText) bindings[89]
            , (android.widget.EditText) bindings[91]
            , (android.widget.EditText) bindings[93]
            , (android.widget.EditText) bindings[95]
            , (android.widget.EditText) bindings[97]
            , (android.widget.EditText) bindings[99]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[101]
            , (android.widget.EditText) bindings[103]
            , (android.widget.EditText) bindings[105]
            , (android.widget.EditText) bindings[107]
            , (android.widget.EditText) bindings[109]
            , (android.widget.EditText) bindings[111]
            , (android.widget.EditText) bindings[113]
            , (android.widget.EditText) bindings[115]
            , (android.widget.EditText) bindings[117]
            , (android.widget.EditText) bindings[119]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[121]
            , (android.widget.EditText) bindings[123]
            , (android.widget.EditText) bindings[125]
            , (android.widget.EditText) bindings[127]
            , (android.widget.EditText) bindings[129]
            , (android.widget.EditText) bindings[131]
            , (android.widget.EditText) bindings[133]
            , (android.widget.EditText) bindings[135]
            , (android.widget.EditText) bindings[137]
            , (android.widget.EditText) bindings[139]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[141]
            , (android.widget.EditText) bindings[143]
            , (android.widget.EditText) bindings[145]
            , (android.widget.EditText) bindings[147]
            , (android.widget.EditText) bindings[149]
            , (android.widget.EditText) bindings[151]
            , (android.widget.EditText) bindings[153]
            , (android.widget.EditText) bindings[155]
            , (android.widget.EditText) bindings[157]
            , (android.widget.EditText) bindings[159]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[161]
            , (android.widget.EditText) bindings[163]
            , (android.widget.EditText) bindings[165]
            , (android.widget.EditText) bindings[167]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[75]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[79]
            , (android.widget.RadioButton) bindings[168]
            , (android.widget.RadioButton) bindings[169]
            , (android.widget.EditText) bindings[172]
            , (android.widget.EditText) bindings[175]
            , (android.widget.EditText) bindings[178]
            , (android.widget.EditText) bindings[171]
            , (android.widget.EditText) bindings[174]
            , (android.widget.EditText) bindings[177]
            , (android.widget.EditText) bindings[170]
            , (android.widget.EditText) bindings[173]
            , (android.widget.EditText) bindings[176]
            , (android.widget.SeekBar) bindings[179]
            , (android.widget.SeekBar) bindings[180]
            , (android.widget.SeekBar) bindings[181]
            , (android.widget.SeekBar) bindings[182]
            , (android.widget.SeekBar) bindings[183]
            , (android.widget.SeekBar) bindings[184]
            , (android.widget.SeekBar) bindings[185]
            , (android.widget.SeekBar) bindings[186]
            , (android.widget.SeekBar) bindings[58]
            , (android.widget.SeekBar) bindings[59]
            , (android.widget.SeekBar) bindings[60]
            , (android.widget.SeekBar) bindings[61]
            , (android.widget.TextView) bindings[57]
            );
        // The CardView at slot 1 and the root at slot 0 have their tags cleared once mapping has
        // placed them, so those tags are not left on the views after binding.
        this.chooseCabecalho.setTag(null);
        this.boundView = (android.widget.FrameLayout) bindings[0];
        this.boundView.setTag(null);
        // Ties this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with all bits set, and this call replaces them with 0x2. That is the
        // only bit executeBindings checks before attaching mCallback2, so the first binding pass
        // always wires the card's click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a 0x1 bit from an earlier
                // setConnectionViewModel is dropped. That loses nothing, since executeBindings
                // reads mConnectionViewModel directly and the click handler reads it again at
                // click time.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is 0x1 from a new view model or 0x2 from
            // invalidateAll. It drops to zero only when executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled, the same id that setConnectionViewModel announces. Any
        // other id returns false so the caller knows nothing was bound. A value that is not a
        // ConnectionViewModel makes the cast throw ClassCastException.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // A null is accepted and stored. Clicks then do nothing until a non-null model is set,
        // because the click handler tests for null.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so setting the model before the first pass still lets
            // that pass attach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 11 changed, before the
        // rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass got a count of 0), so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset together under the lock. A set or invalidate that runs
        // during this pass then marks new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local here, but the code below uses only the flags and the
        // stored listener.
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only bit 0x2 from invalidateAll attaches the listener. For example, after construction
        // dirty is 0x2, so the listener is set. A later setConnectionViewModel leaves dirty at
        // 0x1, and 0x1 & 0x2 is 0, so nothing is reattached. The handler still sees the new model
        // because it reads the field at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same mCallback2 instance is attached on every pass that carries bit 0x2, so
            // repeated invalidations do not create new listener objects.
            this.chooseCabecalho.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;



        // sourceId is not checked. The only callback created here is mCallback2 with id 1, so
        // every call comes from a click on the card.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // A click before any view model is set, or after it is set to null, falls through and does
        // nothing.
        if (connectionViewModelJavaLangObjectNull) {


            // Runs on the thread that delivered the click. The local copy ensures that the
            // instance tested for null is the same one called, even if setConnectionViewModel runs
            // meanwhile.
            connectionViewModel.connectWithLastDevice();
        }
    }
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
