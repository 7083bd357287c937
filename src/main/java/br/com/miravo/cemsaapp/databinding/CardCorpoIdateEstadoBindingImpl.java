/*
 * Binds a card layout of 80 radio buttons, with ids running from questao_1_a to questao_20_d, to a
 * ConnectionViewModel. At construction, mapBindings fills an 82-slot array: slot 0 is the root
 * FrameLayout, slot 1 is the chooseCabecalho card and slots 2–81 are the radio buttons, and these
 * views go to the parent as fields. The one binding is a click listener on the card. invalidateAll
 * sets dirty bit 0x2, executeBindings attaches mCallback31 when that bit is set, and a click
 * reaches _internalCallbackOnClick, which calls connectWithLastDevice on whichever view model is
 * set at that moment. After construction, every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardCorpoIdateEstadoBindingImpl extends CardCorpoIdateEstadoBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each radio button's view id to its slot in the bindings array, so mapBindings knows
     * where to store each view it finds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot = 2 + 4 × (question − 1) + option offset, with a=0 through d=3. For example,
        // questao_20_d gives 2 + 76 + 3 = 81, the highest slot. Slots 0 and 1 do not appear in
        // this map.
        sViewsWithIds.put(R.id.idate_estado_questao_1_a, 2);
        sViewsWithIds.put(R.id.idate_estado_questao_1_b, 3);
        sViewsWithIds.put(R.id.idate_estado_questao_1_c, 4);
        sViewsWithIds.put(R.id.idate_estado_questao_1_d, 5);
        sViewsWithIds.put(R.id.idate_estado_questao_2_a, 6);
        sViewsWithIds.put(R.id.idate_estado_questao_2_b, 7);
        sViewsWithIds.put(R.id.idate_estado_questao_2_c, 8);
        sViewsWithIds.put(R.id.idate_estado_questao_2_d, 9);
        sViewsWithIds.put(R.id.idate_estado_questao_3_a, 10);
        sViewsWithIds.put(R.id.idate_estado_questao_3_b, 11);
        sViewsWithIds.put(R.id.idate_estado_questao_3_c, 12);
        sViewsWithIds.put(R.id.idate_estado_questao_3_d, 13);
        sViewsWithIds.put(R.id.idate_estado_questao_4_a, 14);
        sViewsWithIds.put(R.id.idate_estado_questao_4_b, 15);
        sViewsWithIds.put(R.id.idate_estado_questao_4_c, 16);
        sViewsWithIds.put(R.id.idate_estado_questao_4_d, 17);
        sViewsWithIds.put(R.id.idate_estado_questao_5_a, 18);
        sViewsWithIds.put(R.id.idate_estado_questao_5_b, 19);
        sViewsWithIds.put(R.id.idate_estado_questao_5_c, 20);
        sViewsWithIds.put(R.id.idate_estado_questao_5_d, 21);
        sViewsWithIds.put(R.id.idate_estado_questao_6_a, 22);
        sViewsWithIds.put(R.id.idate_estado_questao_6_b, 23);
        sViewsWithIds.put(R.id.idate_estado_questao_6_c, 24);
        sViewsWithIds.put(R.id.idate_estado_questao_6_d, 25);
        sViewsWithIds.put(R.id.idate_estado_questao_7_a, 26);
        sViewsWithIds.put(R.id.idate_estado_questao_7_b, 27);
        sViewsWithIds.put(R.id.idate_estado_questao_7_c, 28);
        sViewsWithIds.put(R.id.idate_estado_questao_7_d, 29);
        sViewsWithIds.put(R.id.idate_estado_questao_8_a, 30);
        sViewsWithIds.put(R.id.idate_estado_questao_8_b, 31);
        sViewsWithIds.put(R.id.idate_estado_questao_8_c, 32);
        sViewsWithIds.put(R.id.idate_estado_questao_8_d, 33);
        sViewsWithIds.put(R.id.idate_estado_questao_9_a, 34);
        sViewsWithIds.put(R.id.idate_estado_questao_9_b, 35);
        sViewsWithIds.put(R.id.idate_estado_questao_9_c, 36);
        sViewsWithIds.put(R.id.idate_estado_questao_9_d, 37);
        sViewsWithIds.put(R.id.idate_estado_questao_10_a, 38);
        sViewsWithIds.put(R.id.idate_estado_questao_10_b, 39);
        sViewsWithIds.put(R.id.idate_estado_questao_10_c, 40);
        sViewsWithIds.put(R.id.idate_estado_questao_10_d, 41);
        sViewsWithIds.put(R.id.idate_estado_questao_11_a, 42);
        sViewsWithIds.put(R.id.idate_estado_questao_11_b, 43);
        sViewsWithIds.put(R.id.idate_estado_questao_11_c, 44);
        sViewsWithIds.put(R.id.idate_estado_questao_11_d, 45);
        sViewsWithIds.put(R.id.idate_estado_questao_12_a, 46);
        sViewsWithIds.put(R.id.idate_estado_questao_12_b, 47);
        sViewsWithIds.put(R.id.idate_estado_questao_12_c, 48);
        sViewsWithIds.put(R.id.idate_estado_questao_12_d, 49);
        sViewsWithIds.put(R.id.idate_estado_questao_13_a, 50);
        sViewsWithIds.put(R.id.idate_estado_questao_13_b, 51);
        sViewsWithIds.put(R.id.idate_estado_questao_13_c, 52);
        sViewsWithIds.put(R.id.idate_estado_questao_13_d, 53);
        sViewsWithIds.put(R.id.idate_estado_questao_14_a, 54);
        sViewsWithIds.put(R.id.idate_estado_questao_14_b, 55);
        sViewsWithIds.put(R.id.idate_estado_questao_14_c, 56);
        sViewsWithIds.put(R.id.idate_estado_questao_14_d, 57);
        sViewsWithIds.put(R.id.idate_estado_questao_15_a, 58);
        sViewsWithIds.put(R.id.idate_estado_questao_15_b, 59);
        sViewsWithIds.put(R.id.idate_estado_questao_15_c, 60);
        sViewsWithIds.put(R.id.idate_estado_questao_15_d, 61);
        sViewsWithIds.put(R.id.idate_estado_questao_16_a, 62);
        sViewsWithIds.put(R.id.idate_estado_questao_16_b, 63);
        sViewsWithIds.put(R.id.idate_estado_questao_16_c, 64);
        sViewsWithIds.put(R.id.idate_estado_questao_16_d, 65);
        sViewsWithIds.put(R.id.idate_estado_questao_17_a, 66);
        sViewsWithIds.put(R.id.idate_estado_questao_17_b, 67);
        sViewsWithIds.put(R.id.idate_estado_questao_17_c, 68);
        sViewsWithIds.put(R.id.idate_estado_questao_17_d, 69);
        sViewsWithIds.put(R.id.idate_estado_questao_18_a, 70);
        sViewsWithIds.put(R.id.idate_estado_questao_18_b, 71);
        sViewsWithIds.put(R.id.idate_estado_questao_18_c, 72);
        sViewsWithIds.put(R.id.idate_estado_questao_18_d, 73);
        sViewsWithIds.put(R.id.idate_estado_questao_19_a, 74);
        sViewsWithIds.put(R.id.idate_estado_questao_19_b, 75);
        sViewsWithIds.put(R.id.idate_estado_questao_19_c, 76);
        sViewsWithIds.put(R.id.idate_estado_questao_19_d, 77);
        sViewsWithIds.put(R.id.idate_estado_questao_20_a, 78);
        sViewsWithIds.put(R.id.idate_estado_questao_20_b, 79);
        sViewsWithIds.put(R.id.idate_estado_questao_20_c, 80);
        sViewsWithIds.put(R.id.idate_estado_questao_20_d, 81);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Public entry point: it collects the views from root, then hands the filled array to the
     * private constructor.
     */
    public CardCorpoIdateEstadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 82 is the array length, one more than the highest slot, 81. Adding a view with a higher
        // slot requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to its view type before handing it to the
     * parent.
     */
    private CardCorpoIdateEstadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which matches onFieldChange always
        // returning false. The argument order must match the parent constructor: slot 1 (the
        // card), then slots 38–77 (questions 10–19), 2–5 (question 1), 78–81 (question 20), and
        // finally 6–37 (questions 2–9). A wrong position would cast or assign the wrong button.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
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
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[6]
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
            );
        // Clears the tags on the card and root once the views have been captured, so the views no
        // longer carry binding markers.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the root can be used later to look it up.
        setRootTag(root);
        // listeners
        mCallback31 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, which is where the card's listener
        // gets attached.
        invalidateAll();
    }

    /**
     * Schedules a full rebind, so the next executeBindings reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops bit 0x1 and the all-ones starting value.
                // This loses nothing, because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still queued. The lock gives a consistent read of the flags
     * while another thread may be writing them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit: 0x1 after a view model is set, 0x2 after invalidateAll, or
            // both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. It returns false for ids this
     * layout does not declare, so the caller can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: connectionViewModel variable id
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and notifies observers of property 11. Because the click handler reads the
     * field at click time, a new model takes effect without reattaching the listener.
     */
    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a queued listener attachment is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Always false: this binding observes no fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. Only bit 0x2 has a visible effect here: it attaches the card's
     * click listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change made while this pass runs sets
        // fresh bits and is kept for the next pass, not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // A pass triggered only by setConnectionViewModel (bit 0x1) skips this. The listener
        // attached earlier already reads the current model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;



        // The field is read once into a local, so the null check and the call use the same
        // reference even if another thread replaces the model in between.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // If no view model has been set, the click does nothing.
        if (connectionViewModelJavaLangObjectNull) {


            // Each click on the card asks the current view model to reconnect to the last device.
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
