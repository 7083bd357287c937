/*
 * Maps card_corpo_relatorios into 21 slots, with the root FrameLayout at 0 and twenty views with
 * ids at 1 to 20, and passes those twenty to the superclass constructor in slot order. The binding
 * has no expressions and observes nothing, so its only state is one dirty bit. invalidateAll sets
 * that bit and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set. setVariable takes only id 16, a MainViewModel.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Binding for card_corpo_relatorios. No expression of the layout reads viewModel, so its setter only
 * stores it and executeBindings has nothing to update.
 */
public class CardCorpoRelatoriosBindingImpl extends CardCorpoRelatoriosBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id; they take slots 1 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ibtnInfo, 1);
        sViewsWithIds.put(R.id.icon_atencao, 2);
        sViewsWithIds.put(R.id.icon_jornada, 3);
        sViewsWithIds.put(R.id.icon_sonometro, 4);
        sViewsWithIds.put(R.id.icon_voz, 5);
        sViewsWithIds.put(R.id.ivIconError, 6);
        sViewsWithIds.put(R.id.layoutError, 7);
        sViewsWithIds.put(R.id.layoutRadar, 8);
        sViewsWithIds.put(R.id.layoutResultado, 9);
        sViewsWithIds.put(R.id.layoutSituacao, 10);
        sViewsWithIds.put(R.id.layoutStatus, 11);
        sViewsWithIds.put(R.id.pbLoading, 12);
        sViewsWithIds.put(R.id.rcvBtnRelatorios, 13);
        sViewsWithIds.put(R.id.regularSampleCard, 14);
        sViewsWithIds.put(R.id.tvtTitleRelatoario, 15);
        sViewsWithIds.put(R.id.txtDetalhes, 16);
        sViewsWithIds.put(R.id.txtHoras, 17);
        sViewsWithIds.put(R.id.txtIdJornada, 18);
        sViewsWithIds.put(R.id.txtMensagemErro, 19);
        sViewsWithIds.put(R.id.txtSituacao, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCorpoRelatoriosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus the twenty id entries; the slot numbers in sViewsWithIds must match
        // the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CardCorpoRelatoriosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows slot numbers: for example, slot 13 must be a RecyclerView and
        // slot 12 a ProgressBar, or the cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the binding to root so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first pass, which has nothing to update; until it runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending, and with a single flag that bit can only be 0x1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the else branch, so an unmatched id returns false.
        boolean variableSet = true;
        // 16: viewModel
        if (16 == variableId) {
            // The cast throws ClassCastException if id 16 arrives with an object that is not a
            // MainViewModel.
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Only stores the reference: no expression of card_corpo_relatorios reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since no observable was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the same monitor that invalidateAll uses keeps the two in step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
