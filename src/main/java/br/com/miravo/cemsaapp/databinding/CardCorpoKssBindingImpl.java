/*
 * Builds the card_corpo_kss binding by mapping the inflated tree into five slots: slot 0 is the
 * root FrameLayout, and slots 1 to 4 hold the two SeekBars and the two TextViews that go to the
 * superclass fields. The binding observes nothing. A single dirty bit is set by invalidateAll and
 * cleared by executeBindings without touching any view, and connectionViewModel comes in through
 * setVariable only to be stored.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Binding for card_corpo_kss. KssActivity reads the two sliders and writes the answer texts
 * itself, so the views are only mapped by id and connectionViewModel is only stored.
 */
public class CardCorpoKssBindingImpl extends CardCorpoKssBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id; they take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sbP1, 1);
        sViewsWithIds.put(R.id.sbP2, 2);
        sViewsWithIds.put(R.id.tvRespP1, 3);
        sViewsWithIds.put(R.id.tvRespP2, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCorpoKssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four entries of sViewsWithIds. Each cast in the
        // private constructor must match the view type at that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardCorpoKssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, because no LiveData or observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the lone dirty bit and schedules a rebind, so hasPendingBindings returns true until
        // the first executeBindings runs.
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
        // Only stores the reference: no expression of card_corpo_kss reads it.
        this.mConnectionViewModel = ConnectionViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock is the whole pass; with no expressions,
        // nothing else follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
