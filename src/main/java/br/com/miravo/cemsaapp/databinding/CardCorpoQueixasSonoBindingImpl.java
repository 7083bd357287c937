/*
 * Binds the sleep-complaints card layout to a ConnectionViewModel so that a tap on its header view
 * asks that model to reconnect to the last device. At construction the ViewDataBinding base walks
 * the inflated tree and fills a 111-slot array. The constructor hands those slots, cast to their
 * widget types, to the superclass fields. Dirty-flag bits record which inputs have changed, and
 * executeBindings later reads and clears them to decide what to reapply. The only binding it
 * performs is attaching a click callback; the callback reads the view model when the click
 * happens, so replacing the model never needs the listener to be reattached.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

/**
 * Implementing the generated callback Listener lets one OnClickListener object route clicks back
 * into _internalCallbackOnClick, tagged with a numeric source id.
 */
public class CardCorpoQueixasSonoBindingImpl extends CardCorpoQueixasSonoBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other layouts through include tags, so mapBindings has
     * no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to the slot in the bindings array where mapBindings must store
     * it. Slot 0 is the root and slot 1 is the header, and neither is listed here. They are found
     * through their binding tags instead, which is why the constructor clears their tags
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 2 to 110 without gaps, which is why the public constructor asks for an
        // array of 111. Adding a view means adding a new slot here, raising that count, and
        // passing the slot in the private constructor.
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.queixas_sono_questao_1_horas, 2);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.queixas_sono_questao_1_minutos, 3);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_2_a, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_2_b, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_2_a_a, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_2_a_b, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_2_a_c, 8);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_2_a_d, 9);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_2_a_e, 10);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_3_a, 11);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_3_b, 12);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_3_c, 13);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_3_d, 14);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_4_a, 15);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_4_b, 16);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.queixas_sono_questao_4_horas, 17);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.queixas_sono_questao_4_minutos, 18);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_5_a, 19);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_5_b, 20);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_6_a, 21);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_6_b, 22);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_6_a_a, 23);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_6_a_b, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_6_a_c, 25);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_6_a_d, 26);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_6_a_e, 27);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_7_a, 28);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_7_b, 29);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_7_a_a, 30);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_7_a_b, 31);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_7_a_c, 32);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_7_a_d, 33);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_7_a_e, 34);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_8_a, 35);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_8_b, 36);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_8_a_a, 37);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_8_a_b, 38);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_8_a_c, 39);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_8_a_d, 40);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_8_a_e, 41);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_9_a, 42);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_9_b, 43);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_9_a_a, 44);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_9_a_b, 45);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_9_a_c, 46);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_9_a_d, 47);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_9_a_e, 48);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_10_a, 49);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_10_b, 50);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_10_a_a, 51);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_10_a_b, 52);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_10_a_c, 53);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_10_a_d, 54);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_10_a_e, 55);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_11_a, 56);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_11_b, 57);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_11_a_a, 58);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_11_a_b, 59);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_11_a_c, 60);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_11_a_d, 61);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_11_a_e, 62);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_12_a, 63);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_12_b, 64);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_12_a_a, 65);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_12_a_b, 66);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_12_a_c, 67);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_12_a_d, 68);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_12_a_e, 69);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_13_a, 70);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_13_b, 71);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_13_a_a, 72);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_13_a_b, 73);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_13_a_c, 74);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_13_a_d, 75);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_13_a_e, 76);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_14_a, 77);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_14_b, 78);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_14_a_a, 79);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_14_a_b, 80);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_14_a_c, 81);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_14_a_d, 82);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_14_a_e, 83);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_15_a, 84);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_15_b, 85);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_15_a_a, 86);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_15_a_b, 87);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_15_a_c, 88);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_15_a_d, 89);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_15_a_e, 90);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_16_a, 91);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_16_b, 92);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_16_a_a, 93);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_16_a_b, 94);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_16_a_c, 95);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_16_a_d, 96);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_16_a_e, 97);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_17_a, 98);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_17_b, 99);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_17_a_a, 100);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_17_a_b, 101);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_17_a_c, 102);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_17_a_d, 103);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_17_a_e, 104);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_18, 105);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_18_a_a, 106);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_18_a_b, 107);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_18_a_c, 108);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_18_a_d, 109);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.queixas_sono_questao_18_a_e, 110);
    }
    /**
     * Root view of the layout, kept at slot 0. Its only use here is to clear its tag after
     * mapping.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor and reused. Each rebind that sets the listener installs this
     * same instance rather than allocating a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings finds the views and stores each one in the slot given by sViewsWithIds, with 111
     * as the array length. The array is then handed to the private constructor, because Java does
     * not allow a local to be computed before this(...).
     */
    public CardCorpoQueixasSonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor takes its arguments by position, so each cast must line up with the
     * superclass constructor's parameter order. For example, queixas_sono_questao_10_a is stored
     * in slot 49, and bindings[49] is therefore the second argument. A misordered entry either
     * throws ClassCastException or silently wires a field to the wrong view.
     */
    private CardCorpoQueixasSonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. For the same
        // reason onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.EditText) bindings[105]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[43]
            );
        // Clears the binding tag that mapBindings used to find the header, so the view's tag is
        // free for other use.
        this.chooseCabecalho.setTag(null);
        // Slot 0 always holds the root view that was passed to the constructor.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback22 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Field initializers run after the super call, so mDirtyFlags starts with every bit set.
        // This call then replaces it with 0x2, which guarantees that the first executeBindings
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Marks the static listener binding for reapplying. Because it assigns the flags rather than
     * OR-ing into them, any pending 0x1 bit is overwritten.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags. It pairs with the read-and-clear in
        // executeBindings, so a flag set on another thread is never lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it straight away, so several invalidations
        // in a row collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether 0x1 or 0x2, means work is waiting. After executeBindings clears the
        // flags this returns false until a setter or invalidateAll marks something again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by numeric id. Only id 11 is accepted,
     * which is the same id that setConnectionViewModel reports through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // The cast throws ClassCastException if the object for id 11 is not a
            // ConnectionViewModel. A null is allowed and simply stored.
            setConnectionViewModel((ConnectionViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. Clicks are then ignored until a non-null model is set.
     */
    @Override
    public void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Sets bit 0x1 to record the change. executeBindings only acts on 0x2, though, so this
            // rebind leaves the listener as it was. That is harmless, because the callback reads
            // the field at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 11 changed, for example an enclosing
        // layout that binds the same variable.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change notification
     * can ever need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the work that the dirty flags have scheduled, and is called after requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the binding
        // pass therefore sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only bit 0x2 leads to any work. For example, just after construction the flags are 0x2
        // and the listener is attached. After a later setConnectionViewModel the flags are 0x1,
        // the test fails, and the existing listener stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // The same mCallback22 instance is installed every time, so repeated rebinds never
            // stack up handlers.
            this.chooseCabecalho.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // The model is read at click time rather than when the listener was bound, so a model set
        // after binding is still the one used. There is only one callback, with source id 1, so
        // sourceId does not need checking.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // When no model has been set the click is silently dropped instead of throwing.
        if (connectionViewModelJavaLangObjectNull) {




            // The whole reconnect is left to the view model; this binding neither waits for it nor
            // checks its result.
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
