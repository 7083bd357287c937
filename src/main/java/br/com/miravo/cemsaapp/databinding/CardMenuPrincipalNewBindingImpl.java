/*
 * Concrete binding for card_menu_principal_new that shows or hides the root card according to the
 * view model's isMenuPrincipal LiveData. Setting a view model, a LiveData change or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits
 * under the lock, re-registers the LiveData in slot 0 and passes the unboxed value to
 * BindingUtils.bindVisibility. The RecyclerView is only exposed as a field and receives no bound
 * values here.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardMenuPrincipalNewBindingImpl extends CardMenuPrincipalNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rcvBtnHome is found by view id in slot 1, and the root card takes slot 0.
        sViewsWithIds.put(R.id.rcvBtnHome, 1);
    }

    /**
     * Bit 0x1 marks an isMenuPrincipal change, 0x2 a new view model and 0x4 a full invalidate;
     * all-ones before the first pass keeps hasPendingBindings true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardMenuPrincipalNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root card and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardMenuPrincipalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the root card's tag is cleared; rcvBtnHome is located by id.
        this.regularSampleCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit inside 0x7 forces the full pass, so replacing the flags with 0x4 is
                // enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the initial all-ones value.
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
            // Any id other than 16 returns false, because this layout declares no other variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Storing the view model before setting bit 0x2 ensures that the requested pass reads the
        // new instance.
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
                // Slot 0 holds the isMenuPrincipal LiveData that executeBindings registers.
                return onChangeViewModelIsMenuPrincipal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMenuPrincipal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMenuPrincipal, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and returning true asks the base class for a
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive mid-pass set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMenuPrincipal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuPrincipalGetValue = false;
        java.lang.Boolean viewModelIsMenuPrincipalGetValue = null;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMenuPrincipal
                    viewModelIsMenuPrincipal = viewModel.isMenuPrincipal();
                }
                // Registering null drops the old observer when the view model is cleared or hands
                // back a different LiveData.
                updateLiveDataRegistration(0, viewModelIsMenuPrincipal);


                // safeUnbox turns a null view model, LiveData or value into false.
                if (viewModelIsMenuPrincipal != null) {
                    // read viewModel.isMenuPrincipal.getValue()
                    viewModelIsMenuPrincipalGetValue = viewModelIsMenuPrincipal.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuPrincipal.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuPrincipalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMenuPrincipalGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The card receives false whenever isMenuPrincipal is unset, and true only when it
            // holds Boolean.TRUE.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.regularSampleCard, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMenuPrincipalGetValue);
        }
    }
}
