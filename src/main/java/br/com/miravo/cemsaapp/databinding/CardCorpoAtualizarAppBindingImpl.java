/*
 * Wraps an inflated card_corpo_atualizar_app tree. mapBindings fills a three-slot array: the root
 * FrameLayout at 0, the atualizarApp button at 1 and the chooseApp card at 2. The private
 * constructor passes slots 1 and 2 to the base class, and invalidateAll queues the first rebind.
 * Two variables, ids 14 and 16, arrive through setVariable or their typed setters. A single dirty
 * flag, guarded by the instance lock, tracks whether a rebind is pending.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Binding for card_corpo_atualizar_app. No expression of the layout reads versaoModel or viewModel, so the setters only
 * store them and executeBindings has nothing to update.
 */
public class CardCorpoAtualizarAppBindingImpl extends CardCorpoAtualizarAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id; they take slots 1 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atualizarApp, 1);
        sViewsWithIds.put(R.id.chooseApp, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCorpoAtualizarAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover the root plus the two views listed in sViewsWithIds. The indices stored
        // there are the ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardCorpoAtualizarAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must stay in the order the base constructor expects: the
        // MaterialButton from slot 1, then the CardView from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is set, so the first rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, and it overwrites the all-ones start value.
                mDirtyFlags = 0x1L;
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
        // Each known id is cast to its type before the setter runs, so an object of the wrong type
        // for id 14 or 16 throws ClassCastException. Any other id returns false.
        boolean variableSet = true;
        // 14: versaoModel, 16: viewModel
        if (14 == variableId) {
            setVersaoModel((br.com.miravo.cemsaapp.viewmodel.VersaoViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersaoModel(@Nullable br.com.miravo.cemsaapp.viewmodel.VersaoViewModel VersaoModel) {
        // Only stores the reference: no expression of card_corpo_atualizar_app reads it.
        this.mVersaoModel = VersaoModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Only stores the reference: no expression of card_corpo_atualizar_app reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, because the local field count is 0, so this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag under the lock lets hasPendingBindings report false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
