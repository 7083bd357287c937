/*
 * Keeps two buttons of the sonometer menu card in step with three LiveData flags of MainViewModel.
 * setViewModel and the three LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the LiveData values and
 * sets each button's enabled state. backMainMenu is enabled when currentUserSetted is true and
 * coletando is false, and sonometroMulti also needs viewSonometroMult to be true. Observers are
 * registered only inside executeBindings through updateLiveDataRegistration, so a LiveData that
 * pass did not read is not newly watched.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.BR;

public class CardMenuSonometroBindingImpl extends CardMenuSonometroBinding  {

    /**
     * Both tables are null, so mapBindings collects only the three tagged views and no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending work: 0x1 viewSonometroMult changed, 0x2 coletando changed, 0x4
     * currentUserSetted changed, 0x8 new view model, 0x10 full refresh. Bits 0x20 to 0x100 are set
     * only on the local copy inside executeBindings, to record which branch of each condition was
     * taken. The field starts as all ones until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * The 3 given to mapBindings is the number of views to collect; they come back in the array by
     * index.
     */
    public CardMenuSonometroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root FrameLayout, [1] backMainMenu and [2] sonometroMulti. The 3 passed
     * to super is the count of observed LiveData slots, ids 0 to 2, used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private CardMenuSonometroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the markers mapBindings used to locate these views; setRootTag then ties this
        // binding to the root view.
        this.backMainMenu.setTag(null);
        this.regularSampleCard.setTag(null);
        this.sonometroMulti.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings compute every value, since no LiveData is observed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but 0x10 lies inside the
                // 0x1f mask, so the next pass recomputes and reapplies everything anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 16 returns false, telling the caller this layout has no such variable.
        // A value that is not a MainViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 16: id of the viewModel variable
        if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // The field is replaced before bit 0x8 is set, so a rebind that sees the bit reads the new
        // model. A null model makes every read below yield false, so both buttons end up disabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners that variable 16 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // viewSonometroMult, 1 coletando, 2 currentUserSetted. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewSonometroMult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelColetando((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewSonometroMult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewSonometroMult, int fieldId) {
        // LiveData changes arrive as BR._all. Only then is the bit set and true returned, which
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColetando(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColetando, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCurrentUserSettedViewModelColetandoBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewSonometroMult = null;
        java.lang.Boolean viewModelViewSonometroMultGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedViewModelColetandoBooleanFalse = false;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        boolean viewModelColetando = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColetando1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedViewModelColetandoBooleanFalseViewModelViewSonometroMultBooleanFalse = false;
        java.lang.Boolean viewModelColetandoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // Every input bit leads here, because both buttons depend on currentUserSetted. Its
        // LiveData is registered in slot 2, so later changes call onFieldChange with 2.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentUserSetted
                    viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                }
                updateLiveDataRegistration(2, viewModelCurrentUserSetted);


                if (viewModelCurrentUserSetted != null) {
                    // read viewModel.currentUserSetted.getValue()
                    viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);

            // safeUnbox turns a null value or a missing view model into false. The result picks
            // branch bit 0x40 for true or 0x20 for false on the local copy; only 0x40 leads to
            // coletando being read.
            if((dirtyFlags & 0x1fL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only when currentUserSetted is true; when it is false, coletando is neither read
        // nor registered in this pass. The local viewModelColetando ends up holding the negation
        // of the LiveData value.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coletando
                    ViewModelColetando1 = viewModel.getColetando();
                }
                updateLiveDataRegistration(1, ViewModelColetando1);


                if (ViewModelColetando1 != null) {
                    // read viewModel.coletando.getValue()
                    viewModelColetandoGetValue = ViewModelColetando1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coletando.getValue())
                viewModelColetando = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColetandoGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coletando.getValue())
            viewModelColetando = !viewModelColetando;
        }
        // Combined condition: currentUserSetted true and coletando false. Example: true and false
        // gives true; true and true gives false; currentUserSetted false gives false without
        // reading coletando.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coletando.getValue()) : false
                viewModelCurrentUserSettedViewModelColetandoBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedGetValue ? viewModelColetando : false;

            // 0x100 marks the combined condition as true and is the only route to reading
            // viewSonometroMult.
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelCurrentUserSettedViewModelColetandoBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x1e leaves out bit 0x1, so a change of viewSonometroMult alone skips this value and
            // the backMainMenu update that uses it, since that button does not depend on
            // viewSonometroMult.
            if ((dirtyFlags & 0x1eL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue() ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coletando.getValue()) : false)
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedViewModelColetandoBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedViewModelColetandoBooleanFalse);
            }
        }
        // viewSonometroMult is read and registered in slot 0 only while the combined condition
        // holds; otherwise sonometroMulti is disabled whatever its value.
        if ((dirtyFlags & 0x100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewSonometroMult
                    viewModelViewSonometroMult = viewModel.getViewSonometroMult();
                }
                updateLiveDataRegistration(0, viewModelViewSonometroMult);


                if (viewModelViewSonometroMult != null) {
                    // read viewModel.viewSonometroMult.getValue()
                    viewModelViewSonometroMultGetValue = viewModelViewSonometroMult.getValue();
                }
        }
        // State for sonometroMulti: the viewSonometroMult value when the combined condition holds,
        // else false. Example: user set, coletando false and viewSonometroMult true give true;
        // coletando true gives false.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coletando.getValue()) : false) ? viewModel.viewSonometroMult.getValue() : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedViewModelColetandoBooleanFalseViewModelViewSonometroMultBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedViewModelColetandoBooleanFalse ? viewModelViewSonometroMultGetValue : false);
        }
        // backMainMenu is enabled exactly when the combined condition holds; a
        // viewSonometroMult-only change leaves it untouched.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.backMainMenu.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedViewModelColetandoBooleanFalse);
        }
        // Every input bit reaches this, so sonometroMulti is reapplied on any change, including a
        // change of viewSonometroMult alone.
        if ((dirtyFlags & 0x1fL) != 0) {

            this.sonometroMulti.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSettedViewModelColetandoBooleanFalseViewModelViewSonometroMultBooleanFalse);
        }
    }
}
