/*
 * Binds a card with seven questions of five radio buttons each and gives its header card a click
 * action that asks the bound ConnectionViewModel to connect with the last device. The constructor
 * fills a 37-slot array from the inflated layout: slot 0 is the root FrameLayout, slot 1 the
 * header card and slots 2 to 36 the buttons. It then calls invalidateAll, whose rebind pass
 * attaches the one click listener. Bit 0x1 of mDirtyFlags records a new view model and bit 0x2 a
 * full rebind, and executeBindings acts only on 0x2. The click callback reads the view model when
 * the click happens, so a model set later still takes effect without reattaching the listener.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Implements the generated Listener so the single OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick.
 */
public class CardCorpoGravidadeInsoniaBindingImpl extends CardCorpoGravidadeInsoniaBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each radio button's resource id to its slot in the bindings array, numbered 2 to 36
        // in question-then-option order; the root and header slots 0 and 1 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gravidade_insonia_questao_1_a, 2);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_1_b, 3);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_1_c, 4);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_1_d, 5);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_1_e, 6);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_2_a, 7);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_2_b, 8);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_2_c, 9);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_2_d, 10);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_2_e, 11);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_3_a, 12);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_3_b, 13);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_3_c, 14);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_3_d, 15);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_3_e, 16);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_4_a, 17);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_4_b, 18);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_4_c, 19);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_4_d, 20);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_4_e, 21);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_5_a, 22);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_5_b, 23);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_5_c, 24);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_5_d, 25);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_5_e, 26);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_6_a, 27);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_6_b, 28);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_6_c, 29);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_6_d, 30);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_6_e, 31);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_7_a, 32);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_7_b, 33);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_7_c, 34);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_7_d, 35);
        sViewsWithIds.put(R.id.gravidade_insonia_questao_7_e, 36);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCorpoGravidadeInsoniaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: root, header, then 7 questions times 5 options equals 35 buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private CardCorpoGravidadeInsoniaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is watched, which is why onFieldChange
        // always returns false; the casts must follow the slot numbers set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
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
            );
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with bit 0x2 set, which is what attaches the header
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 alone, even though executeBindings then
            // does nothing visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the view-model variable; any other id returns false so the caller knows
        // it was not taken.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Example: after the first pass the flags are 0; this sets them to 0x1, and the next
            // executeBindings finds 0x1 & 0x2 == 0 and changes no views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 11 so anything observing this binding sees the new model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a bit set by another thread after this point
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x2, the test passes and the header gets
        // mCallback25.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ConnectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel mConnectionViewModel = this.mConnectionViewModel;
        // ConnectionViewModel != null
        boolean mConnectionViewModelJavaLangObjectNull = false;



        // The model is read once into a local so the null check and the call use the same
        // instance; with no model set, a click does nothing.
        mConnectionViewModelJavaLangObjectNull = (mConnectionViewModel) != (null);
        if (mConnectionViewModelJavaLangObjectNull) {



            // sourceId is not checked because this binding creates only one callback, with id 1.
            mConnectionViewModel.connectWithLastDevice();
        }
    }
}
