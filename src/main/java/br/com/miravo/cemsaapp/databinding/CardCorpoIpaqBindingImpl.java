/*
 * Connects a card of radio buttons and spinners to a ConnectionViewModel, so that tapping the
 * chooseCabecalho card asks the view model to connect with the last device. Construction maps the
 * inflated view tree into a 44-slot array, hands the typed views to the superclass, creates one
 * click callback and marks the binding dirty. Setters and invalidation record pending work in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later consumes
 * those flags and installs the listener. The click handler reads the current view model at click
 * time, so replacing the model does not require the listener to be installed again.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardCorpoIpaqBindingImpl extends CardCorpoIpaqBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this card maps no included sub-layouts, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 0 (the root FrameLayout)
     * and 1 (chooseCabecalho) are not looked up by id; the constructor clears their tags after
     * mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id ipaq_questao_1_a_a lands in slot 2, and the constructor
        // casts slot 2 to RadioButton. Changing a slot number here without changing the matching
        // cast below either fails the cast or puts a view into the wrong superclass field.
        sViewsWithIds.put(R.id.ipaq_questao_1_a_a, 2);
        sViewsWithIds.put(R.id.ipaq_questao_1_a_b, 3);
        sViewsWithIds.put(R.id.ipaq_questao_1_b, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_1_c_horas, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_1_c_minutos, 6);
        sViewsWithIds.put(R.id.ipaq_questao_1_d, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_1_e_horas, 8);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_1_e_minutos, 9);
        sViewsWithIds.put(R.id.ipaq_questao_1_f, 10);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_1_g_horas, 11);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_1_g_minutos, 12);
        sViewsWithIds.put(R.id.ipaq_questao_2_a, 13);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_2_b_horas, 14);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_2_b_minutos, 15);
        sViewsWithIds.put(R.id.ipaq_questao_2_c, 16);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_2_d_horas, 17);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_2_d_minutos, 18);
        sViewsWithIds.put(R.id.ipaq_questao_2_e, 19);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_2_f_horas, 20);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_2_f_minutos, 21);
        sViewsWithIds.put(R.id.ipaq_questao_3_a, 22);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_3_b_horas, 23);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_3_b_minutos, 24);
        sViewsWithIds.put(R.id.ipaq_questao_3_c, 25);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_3_d_horas, 26);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_3_d_minutos, 27);
        sViewsWithIds.put(R.id.ipaq_questao_3_e, 28);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_3_f_horas, 29);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_3_f_minutos, 30);
        sViewsWithIds.put(R.id.ipaq_questao_4_a, 31);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_4_b_horas, 32);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_4_b_minutos, 33);
        sViewsWithIds.put(R.id.ipaq_questao_4_c, 34);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_4_d_horas, 35);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_4_d_minutos, 36);
        sViewsWithIds.put(R.id.ipaq_questao_4_e, 37);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_4_f_horas, 38);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_4_f_minutos, 39);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_5_a_horas, 40);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_5_a_minutos, 41);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_5_b_horas, 42);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.ipac_questao_5_b_minutos, 43);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks root and fills 44 slots, indices 0 through 43, which the private
     * constructor then unpacks.
     */
    public CardCorpoIpaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order: slot 1 comes
     * first, then the spinners from slots 5 to 43, then the radio buttons in slots 2 and 3, then
     * the remaining spinners. A view whose type differs from its cast throws ClassCastException
     * here.
     */
    private CardCorpoIpaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[37]
            );
        // Clears the tags that mapBindings used to locate slots 1 and 0, so these views no longer
        // carry a binding marker.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass, which installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings takes no action on
        // 0x1 alone, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including a lone 0x1 from setConnectionViewModel, even
        // though that bit changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 11 is the only variable accepted. Any other id returns false and leaves state
        // untouched, while an object that is not a ConnectionViewModel passed with id 11 throws
        // ClassCastException.
        boolean variableSet = true;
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
        // The field is written before the flag and the notification, so observers and the next
        // pass see the new model. Null is accepted and makes later taps do nothing.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter running during this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Trace: after construction the flags are 0x2, and setConnectionViewModel makes them 0x3.
        // This pass sees 0x3 & 0x2 = 0x2 and installs the listener. A later setConnectionViewModel
        // leaves only 0x1, so the listener is kept as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback27);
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



        // With no model set the tap is ignored; sourceId is not examined because source 1 is the
        // only one.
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
