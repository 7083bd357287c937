/*
 * Connects a card layout of 24 questions, each with five radio buttons (a to e), plus the CardView
 * chooseCabecalho and a root FrameLayout, to a ConnectionViewModel. The constructor resolves 122
 * views through mapBindings using the static id-to-slot table, passes them to the superclass in
 * its parameter order, and then calls invalidateAll to schedule the first bind. executeBindings
 * does only one thing: when flag 0x2 is set, it attaches the single shared click listener to
 * chooseCabecalho. A click then calls connectWithLastDevice on whichever view model is stored at
 * that moment. The dirty flags are read and written under the instance lock, so setters and
 * binding passes can run on different threads.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Implements the Listener interface so that the one OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick. The class observes no fields, so every update arrives
 * through setConnectionViewModel or invalidateAll.
 */
public class CardCorpoBrumsBindingImpl extends CardCorpoBrumsBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each radio button's view id to its slot in the bindings array. Only views found by id
     * appear here; slots 0 and 1 are filled from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow a fixed pattern: option a of question n goes to slot 5n − 3, and options b
        // to e take the next four slots. For example, question 1 a → 2, question 10 a → 47, and
        // question 24 e → 121.
        sViewsWithIds.put(R.id.brums_questao_1_a, 2);
        sViewsWithIds.put(R.id.brums_questao_1_b, 3);
        sViewsWithIds.put(R.id.brums_questao_1_c, 4);
        sViewsWithIds.put(R.id.brums_questao_1_d, 5);
        sViewsWithIds.put(R.id.brums_questao_1_e, 6);
        sViewsWithIds.put(R.id.brums_questao_2_a, 7);
        sViewsWithIds.put(R.id.brums_questao_2_b, 8);
        sViewsWithIds.put(R.id.brums_questao_2_c, 9);
        sViewsWithIds.put(R.id.brums_questao_2_d, 10);
        sViewsWithIds.put(R.id.brums_questao_2_e, 11);
        sViewsWithIds.put(R.id.brums_questao_3_a, 12);
        sViewsWithIds.put(R.id.brums_questao_3_b, 13);
        sViewsWithIds.put(R.id.brums_questao_3_c, 14);
        sViewsWithIds.put(R.id.brums_questao_3_d, 15);
        sViewsWithIds.put(R.id.brums_questao_3_e, 16);
        sViewsWithIds.put(R.id.brums_questao_4_a, 17);
        sViewsWithIds.put(R.id.brums_questao_4_b, 18);
        sViewsWithIds.put(R.id.brums_questao_4_c, 19);
        sViewsWithIds.put(R.id.brums_questao_4_d, 20);
        sViewsWithIds.put(R.id.brums_questao_4_e, 21);
        sViewsWithIds.put(R.id.brums_questao_5_a, 22);
        sViewsWithIds.put(R.id.brums_questao_5_b, 23);
        sViewsWithIds.put(R.id.brums_questao_5_c, 24);
        sViewsWithIds.put(R.id.brums_questao_5_d, 25);
        sViewsWithIds.put(R.id.brums_questao_5_e, 26);
        sViewsWithIds.put(R.id.brums_questao_6_a, 27);
        sViewsWithIds.put(R.id.brums_questao_6_b, 28);
        sViewsWithIds.put(R.id.brums_questao_6_c, 29);
        sViewsWithIds.put(R.id.brums_questao_6_d, 30);
        sViewsWithIds.put(R.id.brums_questao_6_e, 31);
        sViewsWithIds.put(R.id.brums_questao_7_a, 32);
        sViewsWithIds.put(R.id.brums_questao_7_b, 33);
        sViewsWithIds.put(R.id.brums_questao_7_c, 34);
        sViewsWithIds.put(R.id.brums_questao_7_d, 35);
        sViewsWithIds.put(R.id.brums_questao_7_e, 36);
        sViewsWithIds.put(R.id.brums_questao_8_a, 37);
        sViewsWithIds.put(R.id.brums_questao_8_b, 38);
        sViewsWithIds.put(R.id.brums_questao_8_c, 39);
        sViewsWithIds.put(R.id.brums_questao_8_d, 40);
        sViewsWithIds.put(R.id.brums_questao_8_e, 41);
        sViewsWithIds.put(R.id.brums_questao_9_a, 42);
        sViewsWithIds.put(R.id.brums_questao_9_b, 43);
        sViewsWithIds.put(R.id.brums_questao_9_c, 44);
        sViewsWithIds.put(R.id.brums_questao_9_d, 45);
        sViewsWithIds.put(R.id.brums_questao_9_e, 46);
        sViewsWithIds.put(R.id.brums_questao_10_a, 47);
        sViewsWithIds.put(R.id.brums_questao_10_b, 48);
        sViewsWithIds.put(R.id.brums_questao_10_c, 49);
        sViewsWithIds.put(R.id.brums_questao_10_d, 50);
        sViewsWithIds.put(R.id.brums_questao_10_e, 51);
        sViewsWithIds.put(R.id.brums_questao_11_a, 52);
        sViewsWithIds.put(R.id.brums_questao_11_b, 53);
        sViewsWithIds.put(R.id.brums_questao_11_c, 54);
        sViewsWithIds.put(R.id.brums_questao_11_d, 55);
        sViewsWithIds.put(R.id.brums_questao_11_e, 56);
        sViewsWithIds.put(R.id.brums_questao_12_a, 57);
        sViewsWithIds.put(R.id.brums_questao_12_b, 58);
        sViewsWithIds.put(R.id.brums_questao_12_c, 59);
        sViewsWithIds.put(R.id.brums_questao_12_d, 60);
        sViewsWithIds.put(R.id.brums_questao_12_e, 61);
        sViewsWithIds.put(R.id.brums_questao_13_a, 62);
        sViewsWithIds.put(R.id.brums_questao_13_b, 63);
        sViewsWithIds.put(R.id.brums_questao_13_c, 64);
        sViewsWithIds.put(R.id.brums_questao_13_d, 65);
        sViewsWithIds.put(R.id.brums_questao_13_e, 66);
        sViewsWithIds.put(R.id.brums_questao_14_a, 67);
        sViewsWithIds.put(R.id.brums_questao_14_b, 68);
        sViewsWithIds.put(R.id.brums_questao_14_c, 69);
        sViewsWithIds.put(R.id.brums_questao_14_d, 70);
        sViewsWithIds.put(R.id.brums_questao_14_e, 71);
        sViewsWithIds.put(R.id.brums_questao_15_a, 72);
        sViewsWithIds.put(R.id.brums_questao_15_b, 73);
        sViewsWithIds.put(R.id.brums_questao_15_c, 74);
        sViewsWithIds.put(R.id.brums_questao_15_d, 75);
        sViewsWithIds.put(R.id.brums_questao_15_e, 76);
        sViewsWithIds.put(R.id.brums_questao_16_a, 77);
        sViewsWithIds.put(R.id.brums_questao_16_b, 78);
        sViewsWithIds.put(R.id.brums_questao_16_c, 79);
        sViewsWithIds.put(R.id.brums_questao_16_d, 80);
        sViewsWithIds.put(R.id.brums_questao_16_e, 81);
        sViewsWithIds.put(R.id.brums_questao_17_a, 82);
        sViewsWithIds.put(R.id.brums_questao_17_b, 83);
        sViewsWithIds.put(R.id.brums_questao_17_c, 84);
        sViewsWithIds.put(R.id.brums_questao_17_d, 85);
        sViewsWithIds.put(R.id.brums_questao_17_e, 86);
        sViewsWithIds.put(R.id.brums_questao_18_a, 87);
        sViewsWithIds.put(R.id.brums_questao_18_b, 88);
        sViewsWithIds.put(R.id.brums_questao_18_c, 89);
        sViewsWithIds.put(R.id.brums_questao_18_d, 90);
        sViewsWithIds.put(R.id.brums_questao_18_e, 91);
        sViewsWithIds.put(R.id.brums_questao_19_a, 92);
        sViewsWithIds.put(R.id.brums_questao_19_b, 93);
        sViewsWithIds.put(R.id.brums_questao_19_c, 94);
        sViewsWithIds.put(R.id.brums_questao_19_d, 95);
        sViewsWithIds.put(R.id.brums_questao_19_e, 96);
        sViewsWithIds.put(R.id.brums_questao_20_a, 97);
        sViewsWithIds.put(R.id.brums_questao_20_b, 98);
        sViewsWithIds.put(R.id.brums_questao_20_c, 99);
        sViewsWithIds.put(R.id.brums_questao_20_d, 100);
        sViewsWithIds.put(R.id.brums_questao_20_e, 101);
        sViewsWithIds.put(R.id.brums_questao_21_a, 102);
        sViewsWithIds.put(R.id.brums_questao_21_b, 103);
        sViewsWithIds.put(R.id.brums_questao_21_c, 104);
        sViewsWithIds.put(R.id.brums_questao_21_d, 105);
        sViewsWithIds.put(R.id.brums_questao_21_e, 106);
        sViewsWithIds.put(R.id.brums_questao_22_a, 107);
        sViewsWithIds.put(R.id.brums_questao_22_b, 108);
        sViewsWithIds.put(R.id.brums_questao_22_c, 109);
        sViewsWithIds.put(R.id.brums_questao_22_d, 110);
        sViewsWithIds.put(R.id.brums_questao_22_e, 111);
        sViewsWithIds.put(R.id.brums_questao_23_a, 112);
        sViewsWithIds.put(R.id.brums_questao_23_b, 113);
        sViewsWithIds.put(R.id.brums_questao_23_c, 114);
        sViewsWithIds.put(R.id.brums_questao_23_d, 115);
        sViewsWithIds.put(R.id.brums_questao_23_e, 116);
        sViewsWithIds.put(R.id.brums_questao_24_a, 117);
        sViewsWithIds.put(R.id.brums_questao_24_b, 118);
        sViewsWithIds.put(R.id.brums_questao_24_c, 119);
        sViewsWithIds.put(R.id.brums_questao_24_d, 120);
        // Slot 121 is the highest index, one below the 122 passed to mapBindings. Adding a view
        // needs a new slot and a larger count in the public constructor.
        sViewsWithIds.put(R.id.brums_questao_24_e, 121);
    }
    /**
     * Root FrameLayout taken from slot 0; it is kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A single listener instance, created with source id 1 and attached to chooseCabecalho only in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public CardCorpoBrumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 122 is the length of the bindings array: slot 0 holds the root, slot 1 the CardView, and
        // slots 2 to 121 the 120 radio buttons. It must exceed every index stored in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 122, sIncludes, sViewsWithIds));
    }
    private CardCorpoBrumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views by position. The order runs through questions
        // 10–19, then 1, then 20–24, then 2–9, which is the string sort of the question numbers,
        // and ends with the CardView from slot 1. Every button is a RadioButton, so reordering
        // them would compile and run but silently swap buttons between fields.
        super(bindingComponent, root, 0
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
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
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
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // The card and the root were found by their binding tags, not by ids, so once mapping is
        // done their tags are reset to null.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view; this is how the library later finds the existing
        // binding for that view.
        setRootTag(root);
        // Must exist before invalidateAll runs, because the first executeBindings attaches it to
        // the card.
        mCallback6 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and requests the first bind; without this call the card would never get
        // its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value and any
                // pending 0x1 and leaves only the flag that attaches the listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set. This includes a lone 0x1 left by
            // setConnectionViewModel, even though that flag by itself updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setConnectionViewModel passes to notifyPropertyChanged. Any other
        // id returns false and stores nothing, and an object of the wrong type for id 11 throws
        // ClassCastException at the cast.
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
        // Written outside the lock. The click handler reads this field at click time, so a new
        // model takes effect without waiting for executeBindings. Setting null is allowed and
        // makes clicks do nothing.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // ORs in flag 0x1 so that it sits alongside a pending 0x2 instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that property 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observable fields, so no field change can ever call for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs while bindings
            // execute sets fresh flags and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only flag 0x2 attaches the listener. For example, the constructor sets 0x2 and the
        // listener is attached; a later setter sets 0x1 and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // The field is copied once into the local above, so the null check and the call below see
        // the same object even if the setter runs in between. sourceId is never read because
        // mCallback6 is the only callback this class creates.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {



            // Runs on each click of chooseCabecalho while a view model is stored; the clicked view
            // passed in is ignored.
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
