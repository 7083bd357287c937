/*
 * Binds a card layout's question views to a ConnectionViewModel and wires one click handler, on
 * the chooseCabecalho card. Construction maps the inflated view tree into an 88-slot array and
 * hands the typed views to the superclass constructor. It then creates the click callback and
 * marks the binding dirty, so the first executeBindings pass attaches that callback. Setting the
 * view model only stores it and requests a rebind. The model is read afresh on every click, so
 * replacing or clearing it never touches the listener. One mDirtyFlags long, guarded by
 * synchronizing on this, carries pending work from the setters to executeBindings.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Also serves as the target of its own click callback: clicks arrive through
 * _internalCallbackOnClick with the source id given when the callback was built.
 */
public class CardCorpoBaeckeBindingImpl extends CardCorpoBaeckeBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings builds no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array, and mapBindings stores the
        // view carrying that id at that index. Slots 0 and 1 (the root FrameLayout and the
        // CardView) are not listed here; the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baecke_questao_1, 2);
        sViewsWithIds.put(R.id.baecke_questao_1_a_a, 3);
        sViewsWithIds.put(R.id.baecke_questao_1_a_b, 4);
        sViewsWithIds.put(R.id.baecke_questao_1_a_c, 5);
        sViewsWithIds.put(R.id.baecke_questao_2_a, 6);
        sViewsWithIds.put(R.id.baecke_questao_2_b, 7);
        sViewsWithIds.put(R.id.baecke_questao_2_c, 8);
        sViewsWithIds.put(R.id.baecke_questao_2_d, 9);
        sViewsWithIds.put(R.id.baecke_questao_2_e, 10);
        sViewsWithIds.put(R.id.baecke_questao_3_a, 11);
        sViewsWithIds.put(R.id.baecke_questao_3_b, 12);
        sViewsWithIds.put(R.id.baecke_questao_3_c, 13);
        sViewsWithIds.put(R.id.baecke_questao_3_d, 14);
        sViewsWithIds.put(R.id.baecke_questao_3_e, 15);
        sViewsWithIds.put(R.id.baecke_questao_4_a, 16);
        sViewsWithIds.put(R.id.baecke_questao_4_b, 17);
        sViewsWithIds.put(R.id.baecke_questao_4_c, 18);
        sViewsWithIds.put(R.id.baecke_questao_4_d, 19);
        sViewsWithIds.put(R.id.baecke_questao_4_e, 20);
        sViewsWithIds.put(R.id.baecke_questao_5_a, 21);
        sViewsWithIds.put(R.id.baecke_questao_5_b, 22);
        sViewsWithIds.put(R.id.baecke_questao_5_c, 23);
        sViewsWithIds.put(R.id.baecke_questao_5_d, 24);
        sViewsWithIds.put(R.id.baecke_questao_5_e, 25);
        sViewsWithIds.put(R.id.baecke_questao_6_a, 26);
        sViewsWithIds.put(R.id.baecke_questao_6_b, 27);
        sViewsWithIds.put(R.id.baecke_questao_6_c, 28);
        sViewsWithIds.put(R.id.baecke_questao_6_d, 29);
        sViewsWithIds.put(R.id.baecke_questao_6_e, 30);
        sViewsWithIds.put(R.id.baecke_questao_7_a, 31);
        sViewsWithIds.put(R.id.baecke_questao_7_b, 32);
        sViewsWithIds.put(R.id.baecke_questao_7_c, 33);
        sViewsWithIds.put(R.id.baecke_questao_7_d, 34);
        sViewsWithIds.put(R.id.baecke_questao_7_e, 35);
        sViewsWithIds.put(R.id.baecke_questao_8_a, 36);
        sViewsWithIds.put(R.id.baecke_questao_8_b, 37);
        sViewsWithIds.put(R.id.baecke_questao_8_c, 38);
        sViewsWithIds.put(R.id.baecke_questao_8_d, 39);
        sViewsWithIds.put(R.id.baecke_questao_8_e, 40);
        sViewsWithIds.put(R.id.baecke_questao_9_a_1_a, 41);
        sViewsWithIds.put(R.id.baecke_questao_9_a_1_b, 42);
        sViewsWithIds.put(R.id.baecke_questao_9_a_2, 43);
        sViewsWithIds.put(R.id.baecke_questao_9_a_3_a, 44);
        sViewsWithIds.put(R.id.baecke_questao_9_a_3_b, 45);
        sViewsWithIds.put(R.id.baecke_questao_9_a_3_c, 46);
        sViewsWithIds.put(R.id.baecke_questao_9_a_4, 47);
        sViewsWithIds.put(R.id.baecke_questao_9_a_5, 48);
        sViewsWithIds.put(R.id.baecke_questao_9_b_1_a, 49);
        sViewsWithIds.put(R.id.baecke_questao_9_b_1_b, 50);
        sViewsWithIds.put(R.id.baecke_questao_9_b_2, 51);
        sViewsWithIds.put(R.id.baecke_questao_9_b_3_a, 52);
        sViewsWithIds.put(R.id.baecke_questao_9_b_3_b, 53);
        sViewsWithIds.put(R.id.baecke_questao_9_b_3_c, 54);
        sViewsWithIds.put(R.id.baecke_questao_9_b_4, 55);
        sViewsWithIds.put(R.id.baecke_questao_9_b_5, 56);
        sViewsWithIds.put(R.id.baecke_questao_10_a, 57);
        sViewsWithIds.put(R.id.baecke_questao_10_b, 58);
        sViewsWithIds.put(R.id.baecke_questao_10_c, 59);
        sViewsWithIds.put(R.id.baecke_questao_10_d, 60);
        sViewsWithIds.put(R.id.baecke_questao_10_e, 61);
        sViewsWithIds.put(R.id.baecke_questao_11_a, 62);
        sViewsWithIds.put(R.id.baecke_questao_11_b, 63);
        sViewsWithIds.put(R.id.baecke_questao_11_c, 64);
        sViewsWithIds.put(R.id.baecke_questao_11_d, 65);
        sViewsWithIds.put(R.id.baecke_questao_11_e, 66);
        sViewsWithIds.put(R.id.baecke_questao_12_a, 67);
        sViewsWithIds.put(R.id.baecke_questao_12_b, 68);
        sViewsWithIds.put(R.id.baecke_questao_12_c, 69);
        sViewsWithIds.put(R.id.baecke_questao_12_d, 70);
        sViewsWithIds.put(R.id.baecke_questao_12_e, 71);
        sViewsWithIds.put(R.id.baecke_questao_13_a, 72);
        sViewsWithIds.put(R.id.baecke_questao_13_b, 73);
        sViewsWithIds.put(R.id.baecke_questao_13_c, 74);
        sViewsWithIds.put(R.id.baecke_questao_13_d, 75);
        sViewsWithIds.put(R.id.baecke_questao_13_e, 76);
        sViewsWithIds.put(R.id.baecke_questao_14_a, 77);
        sViewsWithIds.put(R.id.baecke_questao_14_b, 78);
        sViewsWithIds.put(R.id.baecke_questao_14_c, 79);
        sViewsWithIds.put(R.id.baecke_questao_14_d, 80);
        sViewsWithIds.put(R.id.baecke_questao_14_e, 81);
        sViewsWithIds.put(R.id.baecke_questao_15_a, 82);
        sViewsWithIds.put(R.id.baecke_questao_15_b, 83);
        sViewsWithIds.put(R.id.baecke_questao_15_c, 84);
        sViewsWithIds.put(R.id.baecke_questao_15_d, 85);
        sViewsWithIds.put(R.id.baecke_questao_15_e, 86);
        // The highest slot is 87, so the array passed to mapBindings must hold at least 88
        // entries.
        sViewsWithIds.put(R.id.baecke_questao_16, 87);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public CardCorpoBaeckeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 88 is the bindings array length, one more than the largest slot in sViewsWithIds;
        // lowering it below 88 would leave no slot for the last mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private CardCorpoBaeckeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Slots 57
        // to 86 come right after slot 2, then slot 87, then slots 3 to 56, and slot 1 comes last.
        // Moving one argument puts a view in the wrong field or fails its cast with
        // ClassCastException. The 0 is the local observable-field count, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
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
            , (android.widget.EditText) bindings[87]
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
            , (android.widget.EditText) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.Spinner) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.EditText) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.EditText) bindings[55]
            , (android.widget.Spinner) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // The card and root tags are cleared once mapping has used them.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so later lookups of a binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback32 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback32 is assigned, because the first executeBindings pass attaches
        // that callback. It also replaces the all-ones initial value of mDirtyFlags, which the
        // field initializer set before this body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone after setConnectionViewModel,
            // even though that bit leads to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the connectionViewModel variable, the same id notified in
        // setConnectionViewModel. A value of another type throws ClassCastException at the cast.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // The field is written outside the lock; the click handler reads it without locking.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Flag 0 (0x1) records the view-model change. Nothing else reacts to it, because
            // clicks read the model directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 learn the model changed before the rebind runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so an incoming change notification never schedules
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A flag set by a setter while bindings
        // run is then kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Only true on the first pass or after invalidateAll. A pass that carries only 0x1 from
        // setConnectionViewModel skips this and leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback32);
        }
    }

    /**
     * sourceId is not checked because only one callback, with id 1, is created for this binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // The field is copied to a local before the test, so a concurrent
        // setConnectionViewModel(null) between the check and the call cannot cause a
        // NullPointerException. With no model set, a click does nothing.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {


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
