/*
 * Binds the sleep-diary card layout: the constructor maps 26 view slots into the superclass fields
 * and attaches one click listener to the header card, which asks the connection view model to
 * connect again. Shared state is a dirty-flag mask guarded by the instance lock.
 * setConnectionViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the mask atomically. Only the full-invalidate bit 0x2 attaches the listener.
 * Clicks read the view model when they happen, so a newly set model takes effect without
 * rebinding.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.debug.R;

public class CardCorpoDiarioSonoBindingImpl extends CardCorpoDiarioSonoBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 2 because slot 0 is the root frame and slot 1 is the header card,
        // both located by tag. The highest slot is 25, so mapBindings needs 26 entries.
        sViewsWithIds.put(R.id.diario_sono_questao_1_horas, 2);
        sViewsWithIds.put(R.id.diario_sono_questao_1_minutos, 3);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_2_a, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_2_b, 5);
        sViewsWithIds.put(R.id.diario_sono_questao_2_1_horas, 6);
        sViewsWithIds.put(R.id.diario_sono_questao_2_1_minutos, 7);
        sViewsWithIds.put(R.id.diario_sono_questao_2_2_horas, 8);
        sViewsWithIds.put(R.id.diario_sono_questao_2_2_minutos, 9);
        sViewsWithIds.put(R.id.diario_sono_questao_2_3_horas, 10);
        sViewsWithIds.put(R.id.diario_sono_questao_2_3_minutos, 11);
        sViewsWithIds.put(R.id.diario_sono_questao_2_4_horas, 12);
        sViewsWithIds.put(R.id.diario_sono_questao_2_4_minutos, 13);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_3_a, 14);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_3_b, 15);
        sViewsWithIds.put(R.id.diario_sono_questao_3_1_horas, 16);
        sViewsWithIds.put(R.id.diario_sono_questao_3_1_minutos, 17);
        sViewsWithIds.put(R.id.diario_sono_questao_3_2_horas, 18);
        sViewsWithIds.put(R.id.diario_sono_questao_3_2_minutos, 19);
        sViewsWithIds.put(R.id.diario_sono_questao_4_horas, 20);
        sViewsWithIds.put(R.id.diario_sono_questao_4_minutos, 21);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_5_a, 22);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_5_b, 23);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_6, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.diario_sono_questao_7, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CardCorpoDiarioSonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 must equal the highest slot plus one. A smaller count would leave the later
        // spinners out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CardCorpoDiarioSonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the superclass parameters, not by slot. For example, slot 6
        // (question 2_1 hours) is the fourth view argument, while slots 4 and 5 (question 2 radio
        // buttons) come only after slot 13.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[25]
            );
        // Tags used during mapping are cleared on the header and root so they do not stay on the
        // views.
        this.chooseCabecalho.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // The first bind must attach the header listener. Setting 0x2 also replaces the all-ones
        // starting mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is used here because bit 0x1 belongs to the only variable in this
                // layout.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by setConnectionViewModel, counts as a pending
            // binding even though executeBindings does nothing for 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted here. Any other id returns false and leaves the binding
        // unchanged, and a non-ConnectionViewModel value fails the cast.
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
        // The field is written before the flag, so a rebind triggered by this call already sees
        // the new model.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 11 on this binding before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set by a concurrent setter is either
        // handled now or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // Example: invalidateAll gives mask 0x2, so the listener is attached.
        // setConnectionViewModel alone gives 0x1, so nothing runs here, because the handler reads
        // mConnectionViewModel directly.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;


        // The field is copied to a local once so that a model swapped between the test and the
        // call cannot cause a null dereference.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        // With no view model set, the click does nothing. sourceId is not checked because callback
        // 1 is the only one.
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
