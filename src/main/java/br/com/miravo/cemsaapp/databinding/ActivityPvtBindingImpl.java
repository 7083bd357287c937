/*
 * Binds activity_pvt by id only. There are no includes, so mapBindings fills an eight-slot array
 * with the root at 0 and the seven id-matched views at 1 to 7, and the private constructor hands
 * those views to the base class. Nothing is bound from data, so invalidateAll and executeBindings
 * only set and clear a single dirty bit.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_pvt: the views of the reaction test, found by id; it has no variables.
 */
public class ActivityPvtBindingImpl extends ActivityPvtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot; slot 0 stays the root, which is why the count given to
        // mapBindings is one more than the number of ids.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.titleText, 1);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.clique_no_botao, 2);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.layoutLetra, 3);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.letra, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.esquerdo, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.direito, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.voltar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPvtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The views are passed in alphabetical order of their ids, not by slot number, so each index
     * and cast must match the type at that parameter position.
     */
    private ActivityPvtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is tracked (0 local fields), so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker mapBindings used to find it; setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assignment marks the whole binding dirty.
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
            return variableSet;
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
            // With nothing to bind, a pass only clears the flags, which makes hasPendingBindings
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
