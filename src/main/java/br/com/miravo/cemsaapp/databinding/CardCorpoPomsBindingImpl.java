/*
 * Binds a card layout made of a root FrameLayout (slot 0), a CardView (slot 1) and 180
 * RadioButtons, which are options a to e for each of 36 questions, and wires one click action. The
 * static id table tells mapBindings where each radio button goes in the bindings array, and the
 * private constructor then passes those views to the superclass in its parameter order. The only
 * variable is a ConnectionViewModel. Setting it marks dirty bit 0, while invalidateAll marks bit
 * 1, and executeBindings reacts to bit 1 alone by attaching one click listener to chooseCabecalho.
 * A click there calls connectWithLastDevice on whatever view model is set at that moment, or does
 * nothing if none is set.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Implements the callback Listener interface so that the OnClickListener built in the constructor
 * can send clicks back into _internalCallbackOnClick together with its source id.
 */
public class CardCorpoPomsBindingImpl extends CardCorpoPomsBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block because this layout includes no other binding layouts, so
     * mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array that mapBindings fills. Only
     * the radio buttons are listed here; slots 0 and 1 have no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For question q and option k (a=0 through e=4) the slot is 5·(q−1)+k+2. Question 1 option
        // a lands in slot 2, question 2 option c in 5+2+2 = 9, and question 36 option e in 175+4+2
        // = 181. Slot 181 is the highest, which is why the array size passed to mapBindings is
        // 182.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.poms_questao_1_a, 2);
        sViewsWithIds.put(R.id.poms_questao_1_b, 3);
        sViewsWithIds.put(R.id.poms_questao_1_c, 4);
        sViewsWithIds.put(R.id.poms_questao_1_d, 5);
        sViewsWithIds.put(R.id.poms_questao_1_e, 6);
        sViewsWithIds.put(R.id.poms_questao_2_a, 7);
        sViewsWithIds.put(R.id.poms_questao_2_b, 8);
        sViewsWithIds.put(R.id.poms_questao_2_c, 9);
        sViewsWithIds.put(R.id.poms_questao_2_d, 10);
        sViewsWithIds.put(R.id.poms_questao_2_e, 11);
        sViewsWithIds.put(R.id.poms_questao_3_a, 12);
        sViewsWithIds.put(R.id.poms_questao_3_b, 13);
        sViewsWithIds.put(R.id.poms_questao_3_c, 14);
        sViewsWithIds.put(R.id.poms_questao_3_d, 15);
        sViewsWithIds.put(R.id.poms_questao_3_e, 16);
        sViewsWithIds.put(R.id.poms_questao_4_a, 17);
        sViewsWithIds.put(R.id.poms_questao_4_b, 18);
        sViewsWithIds.put(R.id.poms_questao_4_c, 19);
        sViewsWithIds.put(R.id.poms_questao_4_d, 20);
        sViewsWithIds.put(R.id.poms_questao_4_e, 21);
        sViewsWithIds.put(R.id.poms_questao_5_a, 22);
        sViewsWithIds.put(R.id.poms_questao_5_b, 23);
        sViewsWithIds.put(R.id.poms_questao_5_c, 24);
        sViewsWithIds.put(R.id.poms_questao_5_d, 25);
        sViewsWithIds.put(R.id.poms_questao_5_e, 26);
        sViewsWithIds.put(R.id.poms_questao_6_a, 27);
        sViewsWithIds.put(R.id.poms_questao_6_b, 28);
        sViewsWithIds.put(R.id.poms_questao_6_c, 29);
        sViewsWithIds.put(R.id.poms_questao_6_d, 30);
        sViewsWithIds.put(R.id.poms_questao_6_e, 31);
        sViewsWithIds.put(R.id.poms_questao_7_a, 32);
        sViewsWithIds.put(R.id.poms_questao_7_b, 33);
        sViewsWithIds.put(R.id.poms_questao_7_c, 34);
        sViewsWithIds.put(R.id.poms_questao_7_d, 35);
        sViewsWithIds.put(R.id.poms_questao_7_e, 36);
        sViewsWithIds.put(R.id.poms_questao_8_a, 37);
        sViewsWithIds.put(R.id.poms_questao_8_b, 38);
        sViewsWithIds.put(R.id.poms_questao_8_c, 39);
        sViewsWithIds.put(R.id.poms_questao_8_d, 40);
        sViewsWithIds.put(R.id.poms_questao_8_e, 41);
        sViewsWithIds.put(R.id.poms_questao_9_a, 42);
        sViewsWithIds.put(R.id.poms_questao_9_b, 43);
        sViewsWithIds.put(R.id.poms_questao_9_c, 44);
        sViewsWithIds.put(R.id.poms_questao_9_d, 45);
        sViewsWithIds.put(R.id.poms_questao_9_e, 46);
        // Questions 10 onward continue the same pattern of five slots per question. This table is
        // ordered by question number, not by the order in which the constructor later reads the
        // slots.
        sViewsWithIds.put(R.id.poms_questao_10_a, 47);
        sViewsWithIds.put(R.id.poms_questao_10_b, 48);
        sViewsWithIds.put(R.id.poms_questao_10_c, 49);
        sViewsWithIds.put(R.id.poms_questao_10_d, 50);
        sViewsWithIds.put(R.id.poms_questao_10_e, 51);
        sViewsWithIds.put(R.id.poms_questao_11_a, 52);
        sViewsWithIds.put(R.id.poms_questao_11_b, 53);
        sViewsWithIds.put(R.id.poms_questao_11_c, 54);
        sViewsWithIds.put(R.id.poms_questao_11_d, 55);
        sViewsWithIds.put(R.id.poms_questao_11_e, 56);
        sViewsWithIds.put(R.id.poms_questao_12_a, 57);
        sViewsWithIds.put(R.id.poms_questao_12_b, 58);
        sViewsWithIds.put(R.id.poms_questao_12_c, 59);
        sViewsWithIds.put(R.id.poms_questao_12_d, 60);
        sViewsWithIds.put(R.id.poms_questao_12_e, 61);
        sViewsWithIds.put(R.id.poms_questao_13_a, 62);
        sViewsWithIds.put(R.id.poms_questao_13_b, 63);
        sViewsWithIds.put(R.id.poms_questao_13_c, 64);
        sViewsWithIds.put(R.id.poms_questao_13_d, 65);
        sViewsWithIds.put(R.id.poms_questao_13_e, 66);
        sViewsWithIds.put(R.id.poms_questao_14_a, 67);
        sViewsWithIds.put(R.id.poms_questao_14_b, 68);
        sViewsWithIds.put(R.id.poms_questao_14_c, 69);
        sViewsWithIds.put(R.id.poms_questao_14_d, 70);
        sViewsWithIds.put(R.id.poms_questao_14_e, 71);
        sViewsWithIds.put(R.id.poms_questao_15_a, 72);
        sViewsWithIds.put(R.id.poms_questao_15_b, 73);
        sViewsWithIds.put(R.id.poms_questao_15_c, 74);
        sViewsWithIds.put(R.id.poms_questao_15_d, 75);
        sViewsWithIds.put(R.id.poms_questao_15_e, 76);
        sViewsWithIds.put(R.id.poms_questao_16_a, 77);
        sViewsWithIds.put(R.id.poms_questao_16_b, 78);
        sViewsWithIds.put(R.id.poms_questao_16_c, 79);
        sViewsWithIds.put(R.id.poms_questao_16_d, 80);
        sViewsWithIds.put(R.id.poms_questao_16_e, 81);
        sViewsWithIds.put(R.id.poms_questao_17_a, 82);
        sViewsWithIds.put(R.id.poms_questao_17_b, 83);
        sViewsWithIds.put(R.id.poms_questao_17_c, 84);
        sViewsWithIds.put(R.id.poms_questao_17_d, 85);
        sViewsWithIds.put(R.id.poms_questao_17_e, 86);
        sViewsWithIds.put(R.id.poms_questao_18_a, 87);
        sViewsWithIds.put(R.id.poms_questao_18_b, 88);
        sViewsWithIds.put(R.id.poms_questao_18_c, 89);
        sViewsWithIds.put(R.id.poms_questao_18_d, 90);
        sViewsWithIds.put(R.id.poms_questao_18_e, 91);
        sViewsWithIds.put(R.id.poms_questao_19_a, 92);
        sViewsWithIds.put(R.id.poms_questao_19_b, 93);
        sViewsWithIds.put(R.id.poms_questao_19_c, 94);
        sViewsWithIds.put(R.id.poms_questao_19_d, 95);
        sViewsWithIds.put(R.id.poms_questao_19_e, 96);
        sViewsWithIds.put(R.id.poms_questao_20_a, 97);
        sViewsWithIds.put(R.id.poms_questao_20_b, 98);
        sViewsWithIds.put(R.id.poms_questao_20_c, 99);
        sViewsWithIds.put(R.id.poms_questao_20_d, 100);
        sViewsWithIds.put(R.id.poms_questao_20_e, 101);
        sViewsWithIds.put(R.id.poms_questao_21_a, 102);
        sViewsWithIds.put(R.id.poms_questao_21_b, 103);
        sViewsWithIds.put(R.id.poms_questao_21_c, 104);
        sViewsWithIds.put(R.id.poms_questao_21_d, 105);
        sViewsWithIds.put(R.id.poms_questao_21_e, 106);
        sViewsWithIds.put(R.id.poms_questao_22_a, 107);
        sViewsWithIds.put(R.id.poms_questao_22_b, 108);
        sViewsWithIds.put(R.id.poms_questao_22_c, 109);
        sViewsWithIds.put(R.id.poms_questao_22_d, 110);
        sViewsWithIds.put(R.id.poms_questao_22_e, 111);
        sViewsWithIds.put(R.id.poms_questao_23_a, 112);
        sViewsWithIds.put(R.id.poms_questao_23_b, 113);
        sViewsWithIds.put(R.id.poms_questao_23_c, 114);
        sViewsWithIds.put(R.id.poms_questao_23_d, 115);
        sViewsWithIds.put(R.id.poms_questao_23_e, 116);
        sViewsWithIds.put(R.id.poms_questao_24_a, 117);
        sViewsWithIds.put(R.id.poms_questao_24_b, 118);
        sViewsWithIds.put(R.id.poms_questao_24_c, 119);
        sViewsWithIds.put(R.id.poms_questao_24_d, 120);
        sViewsWithIds.put(R.id.poms_questao_24_e, 121);
        sViewsWithIds.put(R.id.poms_questao_25_a, 122);
        sViewsWithIds.put(R.id.poms_questao_25_b, 123);
        sViewsWithIds.put(R.id.poms_questao_25_c, 124);
        sViewsWithIds.put(R.id.poms_questao_25_d, 125);
        sViewsWithIds.put(R.id.poms_questao_25_e, 126);
        sViewsWithIds.put(R.id.poms_questao_26_a, 127);
        sViewsWithIds.put(R.id.poms_questao_26_b, 128);
        sViewsWithIds.put(R.id.poms_questao_26_c, 129);
        sViewsWithIds.put(R.id.poms_questao_26_d, 130);
        sViewsWithIds.put(R.id.poms_questao_26_e, 131);
        sViewsWithIds.put(R.id.poms_questao_27_a, 132);
        sViewsWithIds.put(R.id.poms_questao_27_b, 133);
        sViewsWithIds.put(R.id.poms_questao_27_c, 134);
        sViewsWithIds.put(R.id.poms_questao_27_d, 135);
        sViewsWithIds.put(R.id.poms_questao_27_e, 136);
        sViewsWithIds.put(R.id.poms_questao_28_a, 137);
        sViewsWithIds.put(R.id.poms_questao_28_b, 138);
        sViewsWithIds.put(R.id.poms_questao_28_c, 139);
        sViewsWithIds.put(R.id.poms_questao_28_d, 140);
        sViewsWithIds.put(R.id.poms_questao_28_e, 141);
        sViewsWithIds.put(R.id.poms_questao_29_a, 142);
        sViewsWithIds.put(R.id.poms_questao_29_b, 143);
        sViewsWithIds.put(R.id.poms_questao_29_c, 144);
        sViewsWithIds.put(R.id.poms_questao_29_d, 145);
        sViewsWithIds.put(R.id.poms_questao_29_e, 146);
        sViewsWithIds.put(R.id.poms_questao_30_a, 147);
        sViewsWithIds.put(R.id.poms_questao_30_b, 148);
        sViewsWithIds.put(R.id.poms_questao_30_c, 149);
        sViewsWithIds.put(R.id.poms_questao_30_d, 150);
        sViewsWithIds.put(R.id.poms_questao_30_e, 151);
        sViewsWithIds.put(R.id.poms_questao_31_a, 152);
        sViewsWithIds.put(R.id.poms_questao_31_b, 153);
        sViewsWithIds.put(R.id.poms_questao_31_c, 154);
        sViewsWithIds.put(R.id.poms_questao_31_d, 155);
        sViewsWithIds.put(R.id.poms_questao_31_e, 156);
        sViewsWithIds.put(R.id.poms_questao_32_a, 157);
        sViewsWithIds.put(R.id.poms_questao_32_b, 158);
        sViewsWithIds.put(R.id.poms_questao_32_c, 159);
        sViewsWithIds.put(R.id.poms_questao_32_d, 160);
        sViewsWithIds.put(R.id.poms_questao_32_e, 161);
        sViewsWithIds.put(R.id.poms_questao_33_a, 162);
        sViewsWithIds.put(R.id.poms_questao_33_b, 163);
        sViewsWithIds.put(R.id.poms_questao_33_c, 164);
        sViewsWithIds.put(R.id.poms_questao_33_d, 165);
        sViewsWithIds.put(R.id.poms_questao_33_e, 166);
        sViewsWithIds.put(R.id.poms_questao_34_a, 167);
        sViewsWithIds.put(R.id.poms_questao_34_b, 168);
        sViewsWithIds.put(R.id.poms_questao_34_c, 169);
        sViewsWithIds.put(R.id.poms_questao_34_d, 170);
        sViewsWithIds.put(R.id.poms_questao_34_e, 171);
        sViewsWithIds.put(R.id.poms_questao_35_a, 172);
        sViewsWithIds.put(R.id.poms_questao_35_b, 173);
        sViewsWithIds.put(R.id.poms_questao_35_c, 174);
        sViewsWithIds.put(R.id.poms_questao_35_d, 175);
        sViewsWithIds.put(R.id.poms_questao_35_e, 176);
        sViewsWithIds.put(R.id.poms_questao_36_a, 177);
        sViewsWithIds.put(R.id.poms_questao_36_b, 178);
        sViewsWithIds.put(R.id.poms_questao_36_c, 179);
        sViewsWithIds.put(R.id.poms_questao_36_d, 180);
        // The last entry fills slot 181. Adding a question means extending this table and raising
        // the 182 passed to mapBindings together, because mapBindings creates an array of exactly
        // that size.
        sViewsWithIds.put(R.id.poms_questao_36_e, 181);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    /**
     * Public entry point. It walks the inflated root once with mapBindings, which fills a 182-slot
     * array: the radio buttons are found through sViewsWithIds and slots 0 and 1 are found by the
     * binding tags on those views. It then delegates to the private constructor.
     */
    public CardCorpoPomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 182, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type. A slot holding a view of
     * another type fails at that cast with a ClassCastException.
     */
    private CardCorpoPomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has anything to handle. The arguments follow the superclass
        // constructor's parameter order, not slot order: slot 1 comes first, then slots 47–96
        // (questions 10–19), 2–6 (question 1), 97–146 (questions 20–29), 7–11 (question 2),
        // 147–181 (questions 30–36) and 12–46 (questions 3–9). Reordering them would hand each
        // field the wrong button.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioButton) bindings[112]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[117]
            , (android.widget.RadioButton) bindings[118]
            , (android.widget.RadioButton) bindings[119]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[122]
            , (android.widget.RadioButton) bindings[123]
            , (android.widget.RadioButton) bindings[124]
            , (android.widget.RadioButton) bindings[125]
            , (android.widget.RadioButton) bindings[126]
            , (android.widget.RadioButton) bindings[127]
            , (android.widget.RadioButton) bindings[128]
            , (android.widget.RadioButton) bindings[129]
            , (android.widget.RadioButton) bindings[130]
            , (android.widget.RadioButton) bindings[131]
            , (android.widget.RadioButton) bindings[132]
            , (android.widget.RadioButton) bindings[133]
            , (android.widget.RadioButton) bindings[134]
            , (android.widget.RadioButton) bindings[135]
            , (android.widget.RadioButton) bindings[136]
            , (android.widget.RadioButton) bindings[137]
            , (android.widget.RadioButton) bindings[138]
            , (android.widget.RadioButton) bindings[139]
            , (android.widget.RadioButton) bindings[140]
            , (android.widget.RadioButton) bindings[141]
            , (android.widget.RadioButton) bindings[142]
            , (android.widget.RadioButton) bindings[143]
            , (android.widget.RadioButton) bindings[144]
            , (android.widget.RadioButton) bindings[145]
            , (android.widget.RadioButton) bindings[146]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[147]
            , (android.widget.RadioButton) bindings[148]
            , (android.widget.RadioButton) bindings[149]
            , (android.widget.RadioButton) bindings[150]
            , (android.widget.RadioButton) bindings[151]
            , (android.widget.RadioButton) bindings[152]
            , (android.widget.RadioButton) bindings[153]
            , (android.widget.RadioButton) bindings[154]
            , (android.widget.RadioButton) bindings[155]
            , (android.widget.RadioButton) bindings[156]
            , (android.widget.RadioButton) bindings[157]
            , (android.widget.RadioButton) bindings[158]
            , (android.widget.RadioButton) bindings[159]
            , (android.widget.RadioButton) bindings[160]
            , (android.widget.RadioButton) bindings[161]
            , (android.widget.RadioButton) bindings[162]
            , (android.widget.RadioButton) bindings[163]
            , (android.widget.RadioButton) bindings[164]
            , (android.widget.RadioButton) bindings[165]
            , (android.widget.RadioButton) bindings[166]
            , (android.widget.RadioButton) bindings[167]
            , (android.widget.RadioButton) bindings[168]
            , (android.widget.RadioButton) bindings[169]
            , (android.widget.RadioButton) bindings[170]
            , (android.widget.RadioButton) bindings[171]
            , (android.widget.RadioButton) bindings[172]
            , (android.widget.RadioButton) bindings[173]
            , (android.widget.RadioButton) bindings[174]
            , (android.widget.RadioButton) bindings[175]
            , (android.widget.RadioButton) bindings[176]
            , (android.widget.RadioButton) bindings[177]
            , (android.widget.RadioButton) bindings[178]
            , (android.widget.RadioButton) bindings[179]
            , (android.widget.RadioButton) bindings[180]
            , (android.widget.RadioButton) bindings[181]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            );
        // Clears the tag that located this view during mapping, leaving the tag free once binding
        // is set up. The same is done for the root view just below.
        this.chooseCabecalho.setTag(null);
        // Slot 0 is the root FrameLayout. It is kept only in this class and is not passed to the
        // superclass.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback213 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags field initializer has already set every bit by this point, and
        // invalidateAll replaces that value with 0x2. This schedules the first executeBindings,
        // which is the pass that attaches mCallback213 to chooseCabecalho. Without this call the
        // click would never be wired.
        invalidateAll();
    }

    /**
     * Marks bit 1 by assignment rather than OR, so any other pending bit is replaced. Because
     * executeBindings acts only on bit 1, the next pass re-attaches the click listener either way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock on this binding, the same lock executeBindings holds
                // while it takes its snapshot, so the flag cannot be lost between its read and its
                // reset.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations made
        // before the next frame collapse into a single pass.
        requestRebind();
    }

    /**
     * There are no child bindings to check, so pending work means only that mDirtyFlags is
     * non-zero. That holds after the constructor (0x2) or after setConnectionViewModel (0x1),
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the variable id. It returns true only for the
     * connectionViewModel id; any other id is reported as unknown and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the connectionViewModel variable
        if (11 == variableId) {
            // The cast accepts null, which clears the view model. An object of any other type
            // throws ClassCastException here.
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0. executeBindings never checks that bit, so no view
     * update runs because of it. The click callback reads mConnectionViewModel at click time, so
     * the new value still applies from the next click on.
     */
    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // The field is written before the flag and outside the lock. The click path reads this
        // field directly and does not go through the flags.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 11 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(11);
        // Schedules a binding pass. With only bit 0 set, the pass clears the flags and changes no
        // view: flags 0x1 give 0x1 & 0x2 = 0, so the listener step is skipped.
        super.requestRebind();
    }

    /**
     * Always false. The binding was built with zero observable fields, so no field change can
     * require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, then works from the copy. A setter that
     * runs during this pass leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing before any view work means hasPendingBindings reports false while this pass
            // runs, unless a setter sets a bit again.
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only bit 1 attaches the listener. After construction the flags are 0x2, so 0x2 & 0x2 ≠ 0
        // and chooseCabecalho receives mCallback213. A later pass caused only by
        // setConnectionViewModel skips this step.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object is reused on every pass, so attaching it again just
            // replaces it with itself.
            this.chooseCabecalho.setOnClickListener(mCallback213);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // mConnectionViewModel was read once into a local above. The null check here and the call
        // below therefore see the same reference, even if the setter runs on another thread in
        // between.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // With no view model set, the click is ignored rather than failing.
        if (connectionViewModelJavaLangObjectNull) {




            // sourceId is not consulted, because this binding creates only one callback (id 1) and
            // every click that reaches here comes from chooseCabecalho.
            connectionViewModel.connectWithLastDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
