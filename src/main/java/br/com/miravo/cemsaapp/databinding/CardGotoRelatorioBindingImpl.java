/*
 * Binds a card made of three MaterialButtons and a FrameLayout to a MainViewModel: the enabled
 * state of all three buttons follows the currentUserSetted LiveData, and the FrameLayout's
 * visibility follows isRelatorio through BindingUtils.bindVisibility. Shared state is the bitmask
 * mDirtyFlags. The view-model setter, invalidateAll and the LiveData change callbacks set bits in
 * it and ask for a rebind. executeBindings then reads and clears the mask under the object's lock
 * and refreshes only the views whose bits were set.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardGotoRelatorioBindingImpl extends CardGotoRelatorioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CardGotoRelatorioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 4 views, and their array slots are the indices cast in
        // the private constructor: 0 the FrameLayout, 1 to 3 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardGotoRelatorioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching local field ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Tags only serve mapBindings to locate the views, so they are cleared once the views are
        // held in fields.
        this.listaNomesAlertaDeFadiga.setTag(null);
        this.listaNomesLiberados.setTag(null);
        this.listaNomesNaoEnviaramTesteDeFadiga.setTag(null);
        this.regularSampleCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which both update masks below (0xd and 0xe) contain, so a full
                // invalidate refreshes the buttons and the card. It replaces the mask rather than
                // OR-ing into it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 maps to the view model; any other id returns false so the caller knows
        // nothing was set.
        if (14 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both masks, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for currentUserSetted, 1
        // for isRelatorio; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRelatorio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks flag 0x1; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRelatorio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRelatorio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRelatorioGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRelatorio = null;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        java.lang.Boolean viewModelIsRelatorioGetValue = null;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. For example, if only isRelatorio changed, dirtyFlags is 0x2
            // and 0x2 & 0xd is 0, so the buttons are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUserSetted
                        viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                    }
                    // With a null view model this registers null, dropping the observer on the
                    // previous LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelCurrentUserSetted);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the buttons end up disabled.
                    if (viewModelCurrentUserSetted != null) {
                        // read viewModel.currentUserSetted.getValue()
                        viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);
            }
            // 0xe is bits 1, 2 and 3: isRelatorio changed, a new view model, or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRelatorio
                        viewModelIsRelatorio = viewModel.isRelatorio();
                    }
                    updateLiveDataRegistration(1, viewModelIsRelatorio);


                    // As above, a missing view model, LiveData or value reaches bindVisibility as
                    // false.
                    if (viewModelIsRelatorio != null) {
                        // read viewModel.isRelatorio.getValue()
                        viewModelIsRelatorioGetValue = viewModelIsRelatorio.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRelatorio.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRelatorioGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRelatorioGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All three buttons share one enabled value, set together.
            this.listaNomesAlertaDeFadiga.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.listaNomesLiberados.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
            this.listaNomesNaoEnviaramTesteDeFadiga.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.regularSampleCard, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRelatorioGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentUserSetted
        flag 1 (0x2L): viewModel.isRelatorio
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
