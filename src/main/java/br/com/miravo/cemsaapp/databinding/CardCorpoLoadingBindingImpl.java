/*
 * Keeps the visibility of the card_corpo_loading root in step with a Boolean LiveData from
 * MainViewModel. setViewModel sets one dirty bit and schedules a rebind. executeBindings then
 * reads viewModel.isLoading(), registers that LiveData in observable slot 0 so that later value
 * changes come back through onFieldChange, and passes the unboxed value to
 * BindingUtils.bindVisibility. Each trigger sets its own bit in mDirtyFlags, and one mask decides
 * whether the pass runs at all.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for card_corpo_loading, the loading overlay of the main, report and sensor screens.
 * The whole card follows viewModel.isLoading(): shown while it is true, gone otherwise.
 */
public class CardCorpoLoadingBindingImpl extends CardCorpoLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardCorpoLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 1 slot, only the root, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CardCorpoLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field reserves slot 0 for the isLoading LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit, and it lies inside the 0x7 mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // 16: viewModel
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
        // Sets bit 0x2 and notifies id 16, then schedules a pass that re-reads isLoading from the
        // new model and moves the LiveData registration over to it.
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
                // Slot 0 is the one updateLiveDataRegistration fills, so case 0 is always the
                // isLoading LiveData.
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which reports the change as needing a
        // rebind; any other id returns false and changes nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel.isLoading()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        // viewModel.isLoading().getValue()
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        // A null model, LiveData or value unboxes to false, so the card starts hidden.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;

        // 0x7 covers all three bits, so a value change (0x1), a new model (0x2) or a full pass
        // (0x4) each lead to a re-read; for example, dirtyFlags 0x1 gives 0x1 & 0x7 = 0x1, which
        // is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Called even when the LiveData is null, so clearing the model drops the old
                // registration instead of leaving it listening.
                updateLiveDataRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
