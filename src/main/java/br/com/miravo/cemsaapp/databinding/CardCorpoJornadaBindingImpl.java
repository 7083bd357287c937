/*
 * Connects the jornada card's spinners, text fields, images and time-picker containers to a
 * ConnectionViewModel, so that tapping chooseCabecalho asks the model to connect with the last
 * device. The constructor resolves a 22-slot view array, passes the views to
 * CardCorpoJornadaBinding in its parameter order, creates one click callback and marks the
 * listener bit dirty. setConnectionViewModel and invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings clears the bits and installs the listener only when
 * bit 0x2 is set. Clicks read the model field at the moment of the tap.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardCorpoJornadaBindingImpl extends CardCorpoJornadaBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts are mapped for this card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot index; slot 0 (root FrameLayout) and slot 1 (chooseCabecalho) are
     * resolved without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, jornada_questao_0 maps to slot 2, which the constructor casts to Spinner
        // and passes as jornadaQuestao0; slot 3 becomes the EditText jornadaQuestaoDataJornada.
        sViewsWithIds.put(R.id.jornada_questao_0, 2);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.jornada_questao_data_jornada, 3);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_1, 4);
        sViewsWithIds.put(R.id.img_jornada_1, 5);
        sViewsWithIds.put(R.id.jornada_1, 6);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_2, 7);
        sViewsWithIds.put(R.id.img_jornada_2, 8);
        sViewsWithIds.put(R.id.jornada_2, 9);
        sViewsWithIds.put(R.id.jornada_3_horas, 10);
        sViewsWithIds.put(R.id.jornada_3_minutos, 11);
        sViewsWithIds.put(R.id.jornada_questao_4, 12);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_5, 13);
        sViewsWithIds.put(R.id.img_jornada_5, 14);
        sViewsWithIds.put(R.id.jornada_5, 15);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.jornada_questao_6, 16);
        sViewsWithIds.put(R.id.pickTimeBtn_jornada_7, 17);
        sViewsWithIds.put(R.id.img_jornada_7, 18);
        sViewsWithIds.put(R.id.jornada_7, 19);
        sViewsWithIds.put(R.id.jornada_8, 20);
        sViewsWithIds.put(R.id.jornada_9, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CardCorpoJornadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot index used (21); a smaller count would leave later
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow CardCorpoJornadaBinding's parameter list. For instance, the images imgJornada1,
     * 2, 5 and 7 come from slots 5, 8, 14 and 18, so moving a view to a different slot means
     * updating both the id map and its cast here.
     */
    private CardCorpoJornadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // Removes the mapping tags from slots 1 and 0 once their views are captured.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field initializer with 0x2 and schedules the first pass, which
        // installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, so a pending 0x1 is discarded; executeBindings does nothing for
                // 0x1 by itself.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including a lone 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the ConnectionViewModel. Other ids return false, and a value of the
        // wrong type for id 11 throws ClassCastException.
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
        // Null is stored as well, and then taps on chooseCabecalho do nothing.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically with respect to the setters, so bits set during
        // this pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Example: 0x3 after the first model is set gives 0x3 & 0x2 = 0x2, so the listener is
        // installed; a later model change leaves 0x1, and the listener stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback5);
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



        // A missing model turns the tap into a no-op; the model is read from the field at the
        // moment of the tap.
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
