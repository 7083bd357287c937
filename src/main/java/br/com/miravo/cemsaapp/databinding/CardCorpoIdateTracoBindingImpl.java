/*
 * Binds a card's views to the fields of CardCorpoIdateTracoBinding: a root FrameLayout, a
 * chooseCabecalho CardView, and eighty RadioButtons that form twenty question groups with options
 * a to d. The constructor finds the views through an id-to-slot table, hands them to the
 * superclass and calls invalidateAll. That dirty bit makes the next executeBindings attach one
 * click listener to chooseCabecalho. setVariable and setConnectionViewModel store the view model
 * and mark a lock-guarded dirty flag. The click callback reads that field at click time and calls
 * connectWithLastDevice when it is non-null. No radio button receives any binding here.
 */
package br.com.miravo.cemsaapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click wrapper mCallback1 can route clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class CardCorpoIdateTracoBindingImpl extends CardCorpoIdateTracoBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings maps no included layouts into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array, and these ids fill slots 2 to 81.
        // Slot 0, the root FrameLayout, and slot 1, the CardView, are found by their tags rather
        // than through this table.
        sViewsWithIds = new SparseIntArray();
        // Slots run four per question in order a to d. For question n and option k (a=0 to d=3)
        // the slot is 2 + 4(n-1) + k, so 1_a is 2, 10_a is 2 + 36 = 38, and 20_d is 2 + 76 + 3 =
        // 81.
        sViewsWithIds.put(R.id.idate_traco_questao_1_a, 2);
        sViewsWithIds.put(R.id.idate_traco_questao_1_b, 3);
        sViewsWithIds.put(R.id.idate_traco_questao_1_c, 4);
        sViewsWithIds.put(R.id.idate_traco_questao_1_d, 5);
        sViewsWithIds.put(R.id.idate_traco_questao_2_a, 6);
        sViewsWithIds.put(R.id.idate_traco_questao_2_b, 7);
        sViewsWithIds.put(R.id.idate_traco_questao_2_c, 8);
        sViewsWithIds.put(R.id.idate_traco_questao_2_d, 9);
        sViewsWithIds.put(R.id.idate_traco_questao_3_a, 10);
        sViewsWithIds.put(R.id.idate_traco_questao_3_b, 11);
        sViewsWithIds.put(R.id.idate_traco_questao_3_c, 12);
        sViewsWithIds.put(R.id.idate_traco_questao_3_d, 13);
        sViewsWithIds.put(R.id.idate_traco_questao_4_a, 14);
        sViewsWithIds.put(R.id.idate_traco_questao_4_b, 15);
        sViewsWithIds.put(R.id.idate_traco_questao_4_c, 16);
        sViewsWithIds.put(R.id.idate_traco_questao_4_d, 17);
        sViewsWithIds.put(R.id.idate_traco_questao_5_a, 18);
        sViewsWithIds.put(R.id.idate_traco_questao_5_b, 19);
        sViewsWithIds.put(R.id.idate_traco_questao_5_c, 20);
        sViewsWithIds.put(R.id.idate_traco_questao_5_d, 21);
        sViewsWithIds.put(R.id.idate_traco_questao_6_a, 22);
        sViewsWithIds.put(R.id.idate_traco_questao_6_b, 23);
        sViewsWithIds.put(R.id.idate_traco_questao_6_c, 24);
        sViewsWithIds.put(R.id.idate_traco_questao_6_d, 25);
        sViewsWithIds.put(R.id.idate_traco_questao_7_a, 26);
        sViewsWithIds.put(R.id.idate_traco_questao_7_b, 27);
        sViewsWithIds.put(R.id.idate_traco_questao_7_c, 28);
        sViewsWithIds.put(R.id.idate_traco_questao_7_d, 29);
        sViewsWithIds.put(R.id.idate_traco_questao_8_a, 30);
        sViewsWithIds.put(R.id.idate_traco_questao_8_b, 31);
        sViewsWithIds.put(R.id.idate_traco_questao_8_c, 32);
        sViewsWithIds.put(R.id.idate_traco_questao_8_d, 33);
        sViewsWithIds.put(R.id.idate_traco_questao_9_a, 34);
        sViewsWithIds.put(R.id.idate_traco_questao_9_b, 35);
        sViewsWithIds.put(R.id.idate_traco_questao_9_c, 36);
        sViewsWithIds.put(R.id.idate_traco_questao_9_d, 37);
        sViewsWithIds.put(R.id.idate_traco_questao_10_a, 38);
        sViewsWithIds.put(R.id.idate_traco_questao_10_b, 39);
        sViewsWithIds.put(R.id.idate_traco_questao_10_c, 40);
        sViewsWithIds.put(R.id.idate_traco_questao_10_d, 41);
        sViewsWithIds.put(R.id.idate_traco_questao_11_a, 42);
        sViewsWithIds.put(R.id.idate_traco_questao_11_b, 43);
        sViewsWithIds.put(R.id.idate_traco_questao_11_c, 44);
        sViewsWithIds.put(R.id.idate_traco_questao_11_d, 45);
        sViewsWithIds.put(R.id.idate_traco_questao_12_a, 46);
        sViewsWithIds.put(R.id.idate_traco_questao_12_b, 47);
        sViewsWithIds.put(R.id.idate_traco_questao_12_c, 48);
        sViewsWithIds.put(R.id.idate_traco_questao_12_d, 49);
        sViewsWithIds.put(R.id.idate_traco_questao_13_a, 50);
        sViewsWithIds.put(R.id.idate_traco_questao_13_b, 51);
        sViewsWithIds.put(R.id.idate_traco_questao_13_c, 52);
        sViewsWithIds.put(R.id.idate_traco_questao_13_d, 53);
        sViewsWithIds.put(R.id.idate_traco_questao_14_a, 54);
        sViewsWithIds.put(R.id.idate_traco_questao_14_b, 55);
        sViewsWithIds.put(R.id.idate_traco_questao_14_c, 56);
        sViewsWithIds.put(R.id.idate_traco_questao_14_d, 57);
        sViewsWithIds.put(R.id.idate_traco_questao_15_a, 58);
        sViewsWithIds.put(R.id.idate_traco_questao_15_b, 59);
        sViewsWithIds.put(R.id.idate_traco_questao_15_c, 60);
        sViewsWithIds.put(R.id.idate_traco_questao_15_d, 61);
        sViewsWithIds.put(R.id.idate_traco_questao_16_a, 62);
        sViewsWithIds.put(R.id.idate_traco_questao_16_b, 63);
        sViewsWithIds.put(R.id.idate_traco_questao_16_c, 64);
        sViewsWithIds.put(R.id.idate_traco_questao_16_d, 65);
        sViewsWithIds.put(R.id.idate_traco_questao_17_a, 66);
        sViewsWithIds.put(R.id.idate_traco_questao_17_b, 67);
        sViewsWithIds.put(R.id.idate_traco_questao_17_c, 68);
        sViewsWithIds.put(R.id.idate_traco_questao_17_d, 69);
        sViewsWithIds.put(R.id.idate_traco_questao_18_a, 70);
        sViewsWithIds.put(R.id.idate_traco_questao_18_b, 71);
        sViewsWithIds.put(R.id.idate_traco_questao_18_c, 72);
        sViewsWithIds.put(R.id.idate_traco_questao_18_d, 73);
        sViewsWithIds.put(R.id.idate_traco_questao_19_a, 74);
        sViewsWithIds.put(R.id.idate_traco_questao_19_b, 75);
        sViewsWithIds.put(R.id.idate_traco_questao_19_c, 76);
        sViewsWithIds.put(R.id.idate_traco_questao_19_d, 77);
        sViewsWithIds.put(R.id.idate_traco_questao_20_a, 78);
        sViewsWithIds.put(R.id.idate_traco_questao_20_b, 79);
        sViewsWithIds.put(R.id.idate_traco_questao_20_c, 80);
        sViewsWithIds.put(R.id.idate_traco_questao_20_d, 81);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Entry point for binding an inflated view: mapBindings fills an array of 82 slots (root,
     * CardView, 80 radio buttons), and the private constructor unpacks it.
     */
    public CardCorpoIdateTracoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private CardCorpoIdateTracoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the order the superclass constructor declares its view
        // parameters, not in slot order. Slots 38 to 77 (questions 10 to 19) come first, then 2 to
        // 5 (question 1), 78 to 81 (question 20) and 6 to 37 (questions 2 to 9). For example, the
        // second view argument is slot 38, idate_traco_questao_10_a. Reordering a cast would put a
        // button in the wrong field. The 0 is the count of observable local fields, which matches
        // onFieldChange never reacting.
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
        // Clears the tags that mapBindings used to find the CardView and the root. setRootTag then
        // links this binding to the root view, so a later bind on that view can find it.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call because the first executeBindings attaches it.
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules
        // that pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so afterwards only flag 1 (0x2) is set, and that is the bit
     * executeBindings tests before it attaches the click listener. A pending 0x1 from
     * setConnectionViewModel is overwritten, and executeBindings acts on nothing for 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, between a setter or invalidateAll and the
     * next executeBindings, which clears them.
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
     * Routes variable id 11 to setConnectionViewModel. Any other id returns false and changes
     * nothing. A non-null value of another type under id 11 fails the cast with a
     * ClassCastException.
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
     * Stores the model, sets bit 0x1, notifies observers of id 11 and schedules a rebind. Because
     * the click handler reads the field on each click, a new or null model takes effect without
     * attaching the listener again.
     */
    @Override
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Returns false for every change, because the constructor declared zero observable local
     * fields, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the same lock the setters use. A flag set during
        // this binding pass is therefore kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // Only bit 0x2, which invalidateAll sets, attaches the listener. A model change alone
        // (0x1) leaves the current listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // While no model is set, a click on chooseCabecalho does nothing. sourceId is not checked,
        // because mCallback1, with id 1, is the only wrapper this class creates.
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
