/*
 * Wraps an inflated card_corpo_berlim tree of 36 slots: the root FrameLayout at 0, the header
 * CardView at 1 and 34 RadioButtons at 2 to 35. The private constructor passes the buttons and the
 * card to the base class. It also creates mCallback1, whose clicks come back through
 * _internalCallbackOnClick with source id 1. Two dirty flags drive executeBindings: 0x2L marks a
 * full invalidation, which attaches the click listener, and 0x1L marks a new connectionViewModel.
 * The model reference is shared between the setter and the click path, which reads it only when a
 * click happens.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Binding for card_corpo_berlim. A click on the header card goes to
 * connectionViewModel.connectWithLastDevice(), as in the other questionnaire bodies; the
 * answer buttons are only mapped by id.
 */
public class CardCorpoBerlimBindingImpl extends CardCorpoBerlimBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id; they take slots 2 to 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.berlim_questao_1_a, 2);
        sViewsWithIds.put(R.id.berlim_questao_1_b, 3);
        sViewsWithIds.put(R.id.berlim_questao_1_c, 4);
        sViewsWithIds.put(R.id.berlim_questao_2_a, 5);
        sViewsWithIds.put(R.id.berlim_questao_2_b, 6);
        sViewsWithIds.put(R.id.berlim_questao_2_c, 7);
        sViewsWithIds.put(R.id.berlim_questao_2_d, 8);
        sViewsWithIds.put(R.id.berlim_questao_3_a, 9);
        sViewsWithIds.put(R.id.berlim_questao_3_b, 10);
        sViewsWithIds.put(R.id.berlim_questao_3_c, 11);
        sViewsWithIds.put(R.id.berlim_questao_3_d, 12);
        sViewsWithIds.put(R.id.berlim_questao_3_e, 13);
        sViewsWithIds.put(R.id.berlim_questao_4_a, 14);
        sViewsWithIds.put(R.id.berlim_questao_4_b, 15);
        sViewsWithIds.put(R.id.berlim_questao_4_c, 16);
        sViewsWithIds.put(R.id.berlim_questao_5_a, 17);
        sViewsWithIds.put(R.id.berlim_questao_5_b, 18);
        sViewsWithIds.put(R.id.berlim_questao_5_c, 19);
        sViewsWithIds.put(R.id.berlim_questao_5_d, 20);
        sViewsWithIds.put(R.id.berlim_questao_5_e, 21);
        sViewsWithIds.put(R.id.berlim_questao_6_a, 22);
        sViewsWithIds.put(R.id.berlim_questao_6_b, 23);
        sViewsWithIds.put(R.id.berlim_questao_6_c, 24);
        sViewsWithIds.put(R.id.berlim_questao_6_d, 25);
        sViewsWithIds.put(R.id.berlim_questao_6_e, 26);
        sViewsWithIds.put(R.id.berlim_questao_7_a, 27);
        sViewsWithIds.put(R.id.berlim_questao_7_b, 28);
        sViewsWithIds.put(R.id.berlim_questao_7_c, 29);
        sViewsWithIds.put(R.id.berlim_questao_7_d, 30);
        sViewsWithIds.put(R.id.berlim_questao_7_e, 31);
        sViewsWithIds.put(R.id.berlim_questao_8_a, 32);
        sViewsWithIds.put(R.id.berlim_questao_8_b, 33);
        sViewsWithIds.put(R.id.berlim_questao_9_a, 34);
        sViewsWithIds.put(R.id.berlim_questao_9_b, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One listener instance is kept for the binding's whole life and reattached on each full
     * invalidation, so rebinding never allocates a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCorpoBerlimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 counts 34 answer buttons found by id, the header card at slot 1 and the root. The
        // header card is absent from sViewsWithIds, so mapBindings finds it by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private CardCorpoBerlimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The answer buttons are passed in slot order 2 to 35, and slot 1 comes last. For example,
        // berlim_questao_3_c sits at slot 11 and is the tenth view argument.
        super(bindingComponent, root, 0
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
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // This card's binding tag was only needed by mapBindings to place it in slot 1, so it is
        // cleared.
        this.chooseCabecalho.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2L, the flag that attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Only id 11 is known here; any other id returns false so the caller learns this layout
        // does not declare it.
        boolean variableSet = true;
        // 11: connectionViewModel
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
        // The setter stores the model first, then sets flag 0x1L under the lock, then tells
        // observers that property 11 changed, and finally schedules a rebind. This order makes the
        // new model visible before any observer reacts.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing both flags makes hasPendingBindings report false until the next setter call
            // or invalidateAll.
            mDirtyFlags = 0;
        }
        // The listener reads mConnectionViewModel on each click, so it is attached only on a full
        // invalidation and a new model needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.chooseCabecalho.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionViewModel
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        // connectionViewModel != null
        boolean connectionViewModelJavaLangObjectNull = false;

        // With no model set, for example on a click before setConnectionViewModel, the click does
        // nothing instead of throwing.
        connectionViewModelJavaLangObjectNull = (connectionViewModel) != (null);
        if (connectionViewModelJavaLangObjectNull) {
            connectionViewModel.connectWithLastDevice();
        }
    }
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
