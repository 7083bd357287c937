/*
 * Connects a card layout of spinners, radio buttons and text fields to the view fields of its
 * parent binding class, and sends clicks on the header card to a ConnectionViewModel. The public
 * constructor asks mapBindings to collect 90 views from the inflated tree into slots, using the
 * static id table, and hands them to the superclass in the order its constructor expects. The
 * dirty-flag field is guarded by synchronized(this) and drives the bind cycle: invalidateAll or
 * the view-model setter set bits and request a rebind, and executeBindings later reads and clears
 * them. The card's click listener is attached only once, on the first bind. It routes each click
 * through _internalCallbackOnClick to the view model, which is read when the click happens.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;

/**
 * Also acts as the listener target of the shared click callback, so a click arrives at
 * _internalCallbackOnClick with the source id the callback was created with.
 */
public class CardCorpoPsqiBindingImpl extends CardCorpoPsqiBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null here and has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array that mapBindings fills; views that
     * have no binding expression are found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 have no entry here; the constructor reads them as the root FrameLayout and
        // the header CardView, which mapBindings finds by their binding tags instead. Entries run
        // from slot 2 to 89 without gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are taken from two different R classes, the debug package's and the main package's;
        // each key must be the id actually used in the inflated layout, or that slot stays null.
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.psqi_1_horas, 2);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.psqi_1_minutos, 3);
        // The slot numbers follow the order of the views in the layout, not the order of the
        // superclass constructor's arguments; slot 4 is a Spinner that is passed well after the
        // answer buttons of slots 66 to 89.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_2, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.psqi_3_horas, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.psqi_3_minutos, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.psqi_4_horas, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.psqi_4_minutos, 8);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_a_a, 9);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_a_b, 10);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_a_c, 11);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_a_d, 12);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_b_a, 13);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_b_b, 14);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_b_c, 15);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_b_d, 16);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_c_a, 17);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_c_b, 18);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_c_c, 19);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_c_d, 20);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_d_a, 21);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_d_b, 22);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_d_c, 23);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_d_d, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_e_a, 25);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_e_b, 26);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_e_c, 27);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_e_d, 28);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_f_a, 29);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_f_b, 30);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_f_c, 31);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_f_d, 32);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_g_a, 33);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_g_b, 34);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_g_c, 35);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_g_d, 36);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_h_a, 37);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_h_b, 38);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_h_c, 39);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_h_d, 40);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_i_a, 41);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_i_b, 42);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_i_c, 43);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_i_d, 44);
        // Slot 45 is cast to EditText in the constructor, unlike its neighbours, which are
        // RadioButtons; changing this view's type in the layout would make that cast fail.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_j, 45);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_k_a, 46);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_k_b, 47);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_k_c, 48);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_5_k_d, 49);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_6_a, 50);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_6_b, 51);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_6_c, 52);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_6_d, 53);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_7_a, 54);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_7_b, 55);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_7_c, 56);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_7_d, 57);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_8_a, 58);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_8_b, 59);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_8_c, 60);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_8_d, 61);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_9_a, 62);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_9_b, 63);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_9_c, 64);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_9_d, 65);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_10_a, 66);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_10_b, 67);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_10_c, 68);
        // This group begins at slot 69. The constructor passes slots 66 to 89 right after the six
        // spinners, so this group comes ahead of slots 9 to 65 in the argument list.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_a_a, 69);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_a_b, 70);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_a_c, 71);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_a_d, 72);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_b_a, 73);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_b_b, 74);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_b_c, 75);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_b_d, 76);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_c_a, 77);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_c_b, 78);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_c_c, 79);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_c_d, 80);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_d_a, 81);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_d_b, 82);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_d_c, 83);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_d_d, 84);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_e, 85);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_f_a, 86);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_f_b, 87);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_f_c, 88);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.psqi_questao_11_f_d, 89);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 90 is the size of the slot array: one slot each for indices 0 to 89. A new view added to the
     * id table with index 90 would need this count raised as well.
     */
    public CardCorpoPsqiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the Object[] that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below takes a fixed slot index; if a view's type in the layout differs from its
     * cast, construction fails with a ClassCastException.
     */
    private CardCorpoPsqiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observable local fields; there are none, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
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
            , (android.widget.EditText) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.Spinner) bindings[4]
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
            , (android.widget.EditText) bindings[45]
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
            );
        // Clears the binding tags that mapBindings used to find the card and the root, so the
        // views' tags are free again once the binding exists.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit, so the first executeBindings attaches the click listener to the header
        // card.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, not ORing it in, so a pending 0x1 from the setter is dropped;
     * executeBindings never reads bit 0.
     */
    @Override
    public void invalidateAll() {
        // Flags are written under the instance lock because the setter and executeBindings may run
        // on different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules the bind; the listener is attached later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Has no child bindings to ask, so the answer depends on the dirty bits alone; for example,
     * after the setter runs, flags are 0x1 and this returns true until the next bind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id of connectionViewModel, the same id passed to
        // notifyPropertyChanged in the setter. The cast fails if a value of another type is passed
        // with this id.
        if (11 == variableId) {
            setConnectionViewModel((ConnectionViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1, notifies observers of id 11 and asks for a
     * rebind. No view reads bit 0x1, but the click handler reads the field directly, so a new
     * model takes effect on the next click.
     */
    @Override
    public void setConnectionViewModel(@Nullable ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * With no observable fields, no change event ever marks this binding dirty; only the setter
     * and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bind: copies the flags and clears them under the lock, then works only from
     * the copy, so bits set by another thread during the bind are kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view-model field once, into a local, before the flags are checked.
        ConnectionViewModel connectionViewModel = mConnectionViewModel;

        // The listener is attached only when bit 0x2 is set. Trace: constructor sets flags to 0x2,
        // so the bind attaches mCallback1; a later setConnectionViewModel sets 0x1 only, this test
        // fails, and the same listener stays attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // sourceId is not checked because the one callback in this binding was created with id 1;
        // every click here comes from the header card.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // A click made before any view model is set, or after null was set, does nothing.
        if (connectionViewModelJavaLangObjectNull) {


            // Reconnection is left entirely to the view model; this binding passes no argument and
            // ignores the clicked view.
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
