/*
 * Binds the 2024 work motivation screen, whose only mapped views are the root LinearLayout and a
 * ListView. mapBindings fills two slots, the ListView goes to the superclass, and the root's
 * binding tag is cleared. With no included cards, invalidating, checking and running bindings
 * touch only this binding's own flag, and the two view model variables are merely stored.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_motivacao_trabalho2024: one ListView; the screen adds its header, rows and
 * footer itself.
 */
public class ActivityMotivacaoTrabalho2024BindingImpl extends ActivityMotivacaoTrabalho2024Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include groups exist, so only the id map guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lvPerguntas fills slot 1, which is why two slots are requested.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.lvPerguntas, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMotivacaoTrabalho2024BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMotivacaoTrabalho2024BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is tracked (0 local fields), so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root so it is not mapped again by a later tag lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1L in place of the all-ones starting value and asks for a first
        // pass.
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
        // Ids 8 and 16 are accepted and return true; any other id returns false without storing
        // anything, and a value of the wrong class fails the cast.
        boolean variableSet = true;
        // 8: motivacaoViewModel, 16: viewModel
        if (8 == variableId) {
            setMotivacaoViewModel((br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel) variable);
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
    public void setMotivacaoViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel MotivacaoViewModel) {
        // Nothing in the layout reads this variable, so it is only stored.
        this.mMotivacaoViewModel = MotivacaoViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Nothing in the layout reads this variable, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pass only clears the flags under the lock, because no view takes a value. Afterwards
        // hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
