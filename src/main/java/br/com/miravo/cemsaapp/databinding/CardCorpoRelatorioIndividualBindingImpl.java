/*
 * Concrete binding for the individual report card. Construction maps seven views into slots,
 * clears the layout tags on the two views that carried them, and starts a full refresh. Neither
 * view model setter sets dirty bits, and executeBindings only clears the flags and rebinds the
 * included card, so no view of this layout takes a value from either model. Invalidation, pending
 * checks and the lifecycle owner are all passed on to the included card.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardCorpoRelatorioIndividualBindingImpl extends CardCorpoRelatorioIndividualBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // layoutCorpo in slot 1 hosts the included card, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"corpo_card_user_no_auth"},
            new int[] {2},
            new int[] {br.com.miravo.cemsaapp.R.layout.corpo_card_user_no_auth});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no expressions and are found by id only, filling slots 3 to 6.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.layoutLoading, 3);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.txtAbout, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.pbAguarde, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.layoutOpen, 6);
    }

    public CardCorpoRelatorioIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 root FrameLayout, 1 layoutCorpo, 2 the included card, 3
        // layoutLoading, 4 txtAbout, 5 pbAguarde, 6 layoutOpen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardCorpoRelatorioIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and layoutCorpo carried binding tags, so only those two are cleared.
        this.layoutCorpo.setTag(null);
        this.regularSampleCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 requests a full refresh, and the included card is invalidated alongside it.
                mDirtyFlags = 0x8L;
        }
        CardUserNotFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when this binding has flags set or when the included card does.
        if (CardUserNotFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids handled here are accepted; any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setRelatorioViewModel((br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel) variable);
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
    public void setRelatorioViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel RelatorioViewModel) {
        // The model is stored without setting a dirty bit or requesting a rebind.
        this.mRelatorioViewModel = RelatorioViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        CardUserNotFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is typed here as the included card; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardUserNotFound((br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardUserNotFound(br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBinding CardUserNotFound, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags that were taken are not consulted; the included card is rebound on every pass.
        executeBindingsOn(CardUserNotFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
