/*
 * Concrete binding for card_menu_principal that enables or disables nine of the menu buttons from
 * the view model's currentUserSetted LiveData. A new view model, a change in that LiveData or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the bits, re-registers the observed LiveData in slot 0, and applies one unboxed
 * boolean to every button except comunicacao. The dirty-flag field is shared across threads, so
 * every read and write of it happens inside synchronized(this).
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardMenuPrincipalBindingImpl extends CardMenuPrincipalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 10 (comunicacao) is located by its view id; the other slots are found through tags
        // on the layout's views, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comunicacao, 10);
    }

    /**
     * Bit 0x1 marks a currentUserSetted change, 0x2 a new view model and 0x4 a full invalidate;
     * the mask 0x7 in executeBindings covers all three. The all-ones start makes
     * hasPendingBindings report true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardMenuPrincipalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10; the FrameLayout root is slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardMenuPrincipalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, id 0, which executeBindings fills with the
        // currentUserSetted LiveData. For example, bindings[10] becomes comunicacao and
        // bindings[2] becomes testeDeFadiga.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // comunicacao is left out because it is located through sViewsWithIds rather than a tag.
        this.gotopvt.setTag(null);
        this.gotosonometro.setTag(null);
        this.gotovoz.setTag(null);
        this.jornada.setTag(null);
        this.mensagens.setTag(null);
        this.perfilComportamentalBiologico.setTag(null);
        this.questionarioAc.setTag(null);
        this.regularSampleCard.setTag(null);
        this.relatorios.setTag(null);
        this.testeDeFadiga.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings runs the whole pass and registers
        // the LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough, because any bit inside 0x7 triggers the
                // complete pass anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the initial all-ones value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: id of the viewModel variable
        if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            // For any other id it returns false, telling the caller that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass triggered by requestRebind reads
        // the new view model; notifyPropertyChanged(16) informs listeners of the @Bindable
        // property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot that updateLiveDataRegistration(0, ...) fills in
                // executeBindings.
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base class that a
        // rebind is needed, while any other id is ignored.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a change arriving during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = false;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentUserSetted
                    viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                }
                // Called even with null, so the binding stops observing the old LiveData when the
                // view model is cleared or returns a different instance.
                updateLiveDataRegistration(0, viewModelCurrentUserSetted);


                if (viewModelCurrentUserSetted != null) {
                    // read viewModel.currentUserSetted.getValue()
                    viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                }
                // safeUnbox maps null to false, so a null view model, a null LiveData or a null
                // value all leave the buttons disabled; only Boolean.TRUE enables them.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);
        }
        // All nine buttons get the same state; comunicacao is never enabled or disabled here.
        if ((dirtyFlags & 0x7L) != 0) {

            this.gotopvt.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.gotosonometro.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.gotovoz.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.jornada.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.mensagens.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.perfilComportamentalBiologico.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.questionarioAc.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.relatorios.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.testeDeFadiga.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
        }
    }
}
