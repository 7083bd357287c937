/*
 * Binds a card layout, a FrameLayout root holding a CardView and many Spinners and RadioButtons,
 * to a ConnectionViewModel, and turns taps on that card into a device reconnect. The constructor
 * collects every view into an indexed array through mapBindings and sViewsWithIds, passes them to
 * the superclass in its own parameter order, and then calls invalidateAll. The later
 * executeBindings pass attaches mCallback1 to chooseCabecalho. A tap goes through that listener to
 * _internalCallbackOnClick, which reads the current view model. The methods share mDirtyFlags, and
 * every read or write of it happens under synchronized(this).
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.debug.R;

/**
 * Implementing the Listener interface lets the listener object built in the constructor, which
 * receives this, call back into _internalCallbackOnClick when the card is tapped.
 */
public class CardCorpoHoBindingImpl extends CardCorpoHoBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, and mapBindings receives it as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array built by mapBindings; slots 0 and
     * 1 are absent here and are read by the constructor as the FrameLayout root and the CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with ho_questao_1_horas lands in slot 2, which the constructor casts
        // to Spinner; a view listed here must really be that type or the cast throws
        // ClassCastException.
        sViewsWithIds.put(R.id.ho_questao_1_horas, 2);
        sViewsWithIds.put(R.id.ho_questao_1_minutos, 3);
        sViewsWithIds.put(R.id.ho_questao_2_horas, 4);
        sViewsWithIds.put(R.id.ho_questao_2_minutos, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_3_a, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_3_b, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_3_c, 8);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_3_d, 9);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_4_a, 10);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_4_b, 11);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_4_c, 12);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_4_d, 13);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_5_a, 14);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_5_b, 15);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_5_c, 16);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_5_d, 17);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_6_a, 18);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_6_b, 19);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_6_c, 20);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_6_d, 21);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_7_a, 22);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_7_b, 23);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_7_c, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_7_d, 25);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_8_a, 26);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_8_b, 27);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_8_c, 28);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_8_d, 29);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_9_a, 30);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_9_b, 31);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_9_c, 32);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_9_d, 33);
        // Question 10 begins at slot 34, and the constructor passes slots 34 to 69 before slots 2
        // to 33, so the argument order follows the superclass parameters rather than the slot
        // numbers.
        sViewsWithIds.put(R.id.ho_questao_10_horas, 34);
        sViewsWithIds.put(R.id.ho_questao_10_minutos, 35);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_11_a, 36);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_11_b, 37);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_11_c, 38);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_11_d, 39);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_12_a, 40);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_12_b, 41);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_12_c, 42);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_12_d, 43);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_13_a, 44);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_13_b, 45);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_13_c, 46);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_13_d, 47);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_14_a, 48);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_14_b, 49);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_14_c, 50);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_14_d, 51);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_15_a, 52);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_15_b, 53);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_15_c, 54);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_15_d, 55);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_16_a, 56);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_16_b, 57);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_16_c, 58);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_16_d, 59);
        // Question 17 occupies slots 60 to 63, yet the constructor passes them as 62, 60, 63, 61;
        // reordering these arguments would bind the wrong spinner to each field.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_17_horas_inicial, 60);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_17_minutos_inicial, 61);
        sViewsWithIds.put(R.id.ho_questao_17_horas_final, 62);
        sViewsWithIds.put(R.id.ho_questao_17_minutos_final, 63);
        sViewsWithIds.put(R.id.ho_questao_18_horas, 64);
        sViewsWithIds.put(R.id.ho_questao_18_minutos, 65);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_19_a, 66);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_19_b, 67);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_19_c, 68);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.ho_questao_19_d, 69);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused by every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The size 70 must exceed the highest slot used, 69; adding a view with slot 70 or more needs
     * this number raised or mapBindings has no room for it.
     */
    public CardCorpoHoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable local fields, which is why onFieldChange always
     * returns false.
     */
    private CardCorpoHoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[35]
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
            , (android.widget.Spinner) bindings[62]
            , (android.widget.Spinner) bindings[60]
            , (android.widget.Spinner) bindings[63]
            , (android.widget.Spinner) bindings[61]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.Spinner) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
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
            );
        // Clearing the tags stops these views being treated as binding markers again once they are
        // mapped.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 flag or the initial all-ones value
                // is replaced by only 0x2.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; no views change before that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any flag is still set, meaning a scheduled pass has not yet consumed
        // mDirtyFlags.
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
        // Id 11 is the only variable this binding accepts; any other id returns false so the
        // caller knows it was ignored, and a value of another type fails the cast.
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
        // Stores the model and marks flag 0x1; no view reads this flag, so the new model takes
        // effect only when the next click reads the field.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 11 changed before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step; a setter that runs after the copy
        // sets fresh flags and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // The listener is attached only when flag 0x2 is set, as after invalidateAll; after a
        // plain setConnectionViewModel the flags are 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only listener routed here.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // With no view model set, a tap on the card does nothing and raises no error.
        if (connectionViewModelJavaLangObjectNull) {




            // Called on the model that was current when the tap happened, read once above, even if
            // the setter replaces it during the call.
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
