/*
 * Binds a layout holding ninety radio buttons (questions 1 to 18, options a to e) and a clickable
 * card to a ConnectionViewModel. The public constructor resolves views into a 92-slot array and
 * passes them to the superclass, then schedules a first bind. The only behaviour wired up is a
 * click on chooseCabecalho, which calls connectWithLastDevice on whatever view model is set at
 * click time. mDirtyFlags, guarded by synchronized(this), records pending work: setters raise
 * flags, and executeBindings snapshots and clears them before acting.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardCorpoAsbqBindingImpl extends CardCorpoAsbqBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Question q, option k (a=0 … e=4) lands
     * at 2 + 5*(q-1) + k; for example, 10_a gives 2 + 45 + 0 = 47 and 18_e gives 2 + 85 + 4 = 91.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not listed here; the constructor reads them as the root FrameLayout
        // and the CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asbq_questao_1_a, 2);
        sViewsWithIds.put(R.id.asbq_questao_1_b, 3);
        sViewsWithIds.put(R.id.asbq_questao_1_c, 4);
        sViewsWithIds.put(R.id.asbq_questao_1_d, 5);
        sViewsWithIds.put(R.id.asbq_questao_1_e, 6);
        sViewsWithIds.put(R.id.asbq_questao_2_a, 7);
        sViewsWithIds.put(R.id.asbq_questao_2_b, 8);
        sViewsWithIds.put(R.id.asbq_questao_2_c, 9);
        sViewsWithIds.put(R.id.asbq_questao_2_d, 10);
        sViewsWithIds.put(R.id.asbq_questao_2_e, 11);
        sViewsWithIds.put(R.id.asbq_questao_3_a, 12);
        sViewsWithIds.put(R.id.asbq_questao_3_b, 13);
        sViewsWithIds.put(R.id.asbq_questao_3_c, 14);
        sViewsWithIds.put(R.id.asbq_questao_3_d, 15);
        sViewsWithIds.put(R.id.asbq_questao_3_e, 16);
        sViewsWithIds.put(R.id.asbq_questao_4_a, 17);
        sViewsWithIds.put(R.id.asbq_questao_4_b, 18);
        sViewsWithIds.put(R.id.asbq_questao_4_c, 19);
        sViewsWithIds.put(R.id.asbq_questao_4_d, 20);
        sViewsWithIds.put(R.id.asbq_questao_4_e, 21);
        sViewsWithIds.put(R.id.asbq_questao_5_a, 22);
        sViewsWithIds.put(R.id.asbq_questao_5_b, 23);
        sViewsWithIds.put(R.id.asbq_questao_5_c, 24);
        sViewsWithIds.put(R.id.asbq_questao_5_d, 25);
        sViewsWithIds.put(R.id.asbq_questao_5_e, 26);
        sViewsWithIds.put(R.id.asbq_questao_6_a, 27);
        sViewsWithIds.put(R.id.asbq_questao_6_b, 28);
        sViewsWithIds.put(R.id.asbq_questao_6_c, 29);
        sViewsWithIds.put(R.id.asbq_questao_6_d, 30);
        sViewsWithIds.put(R.id.asbq_questao_6_e, 31);
        sViewsWithIds.put(R.id.asbq_questao_7_a, 32);
        sViewsWithIds.put(R.id.asbq_questao_7_b, 33);
        sViewsWithIds.put(R.id.asbq_questao_7_c, 34);
        sViewsWithIds.put(R.id.asbq_questao_7_d, 35);
        sViewsWithIds.put(R.id.asbq_questao_7_e, 36);
        sViewsWithIds.put(R.id.asbq_questao_8_a, 37);
        sViewsWithIds.put(R.id.asbq_questao_8_b, 38);
        sViewsWithIds.put(R.id.asbq_questao_8_c, 39);
        sViewsWithIds.put(R.id.asbq_questao_8_d, 40);
        sViewsWithIds.put(R.id.asbq_questao_8_e, 41);
        sViewsWithIds.put(R.id.asbq_questao_9_a, 42);
        sViewsWithIds.put(R.id.asbq_questao_9_b, 43);
        sViewsWithIds.put(R.id.asbq_questao_9_c, 44);
        sViewsWithIds.put(R.id.asbq_questao_9_d, 45);
        sViewsWithIds.put(R.id.asbq_questao_9_e, 46);
        sViewsWithIds.put(R.id.asbq_questao_10_a, 47);
        sViewsWithIds.put(R.id.asbq_questao_10_b, 48);
        sViewsWithIds.put(R.id.asbq_questao_10_c, 49);
        sViewsWithIds.put(R.id.asbq_questao_10_d, 50);
        sViewsWithIds.put(R.id.asbq_questao_10_e, 51);
        sViewsWithIds.put(R.id.asbq_questao_11_a, 52);
        sViewsWithIds.put(R.id.asbq_questao_11_b, 53);
        sViewsWithIds.put(R.id.asbq_questao_11_c, 54);
        sViewsWithIds.put(R.id.asbq_questao_11_d, 55);
        sViewsWithIds.put(R.id.asbq_questao_11_e, 56);
        sViewsWithIds.put(R.id.asbq_questao_12_a, 57);
        sViewsWithIds.put(R.id.asbq_questao_12_b, 58);
        sViewsWithIds.put(R.id.asbq_questao_12_c, 59);
        sViewsWithIds.put(R.id.asbq_questao_12_d, 60);
        sViewsWithIds.put(R.id.asbq_questao_12_e, 61);
        sViewsWithIds.put(R.id.asbq_questao_13_a, 62);
        sViewsWithIds.put(R.id.asbq_questao_13_b, 63);
        sViewsWithIds.put(R.id.asbq_questao_13_c, 64);
        sViewsWithIds.put(R.id.asbq_questao_13_d, 65);
        sViewsWithIds.put(R.id.asbq_questao_13_e, 66);
        sViewsWithIds.put(R.id.asbq_questao_14_a, 67);
        sViewsWithIds.put(R.id.asbq_questao_14_b, 68);
        sViewsWithIds.put(R.id.asbq_questao_14_c, 69);
        sViewsWithIds.put(R.id.asbq_questao_14_d, 70);
        sViewsWithIds.put(R.id.asbq_questao_14_e, 71);
        sViewsWithIds.put(R.id.asbq_questao_15_a, 72);
        sViewsWithIds.put(R.id.asbq_questao_15_b, 73);
        sViewsWithIds.put(R.id.asbq_questao_15_c, 74);
        sViewsWithIds.put(R.id.asbq_questao_15_d, 75);
        sViewsWithIds.put(R.id.asbq_questao_15_e, 76);
        sViewsWithIds.put(R.id.asbq_questao_16_a, 77);
        sViewsWithIds.put(R.id.asbq_questao_16_b, 78);
        sViewsWithIds.put(R.id.asbq_questao_16_c, 79);
        sViewsWithIds.put(R.id.asbq_questao_16_d, 80);
        sViewsWithIds.put(R.id.asbq_questao_16_e, 81);
        sViewsWithIds.put(R.id.asbq_questao_17_a, 82);
        sViewsWithIds.put(R.id.asbq_questao_17_b, 83);
        sViewsWithIds.put(R.id.asbq_questao_17_c, 84);
        sViewsWithIds.put(R.id.asbq_questao_17_d, 85);
        sViewsWithIds.put(R.id.asbq_questao_17_e, 86);
        sViewsWithIds.put(R.id.asbq_questao_18_a, 87);
        sViewsWithIds.put(R.id.asbq_questao_18_b, 88);
        sViewsWithIds.put(R.id.asbq_questao_18_c, 89);
        sViewsWithIds.put(R.id.asbq_questao_18_d, 90);
        sViewsWithIds.put(R.id.asbq_questao_18_e, 91);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 92 is the slot count for indices 0 to 91, so a view mapped to a higher slot needs this
     * number raised as well.
     */
    public CardCorpoAsbqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 matches onFieldChange always returning false, because no
     * observable fields are tracked. The buttons are passed as questions 10–18 (slots 47–91), then
     * 1–9 (slots 2–46), then the card. This order must match the superclass constructor's
     * parameters. Since all these arguments are RadioButtons, a reordering would still compile but
     * would attach buttons to the wrong fields.
     */
    private CardCorpoAsbqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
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
        // Clears the tags that were used to locate views during mapping, so later scans don't
        // treat them as unbound markers.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback1 is assigned before any bind can read it.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, so any pending 0x1 bit is dropped. executeBindings only
     * acts on 0x2, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run, which then attaches the click listener.
        requestRebind();
    }

    /**
     * True while any flag bit is still set. This layout has no child bindings to consult.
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
     * 11 is the id this class uses for the connection view model, matching
     * notifyPropertyChanged(11). Any other id returns false so the caller knows this layout didn't
     * take the variable. A non-matching type here throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only flag 0x1, which executeBindings ignores, so no views are rebound. The click
     * handler reads mConnectionViewModel at click time, so the new model takes effect on the next
     * click anyway.
     */
    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        // The lock makes the flag update atomic with respect to the snapshot-and-clear in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 11 before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no change ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock. Any setter running during the bind then
        // raises fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // The listener is attached only on a full invalidation. After the constructor (flags 0x2)
        // it is set; after setConnectionViewModel alone (flags 0x1) nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback1);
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



        // Reads the field once into a local. When no view model has been set, the click does
        // nothing.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {


            // The sourceId argument is not checked, because mCallback1, created with id 1, is the
            // only callback.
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
