/*
 * Binds a layout whose root FrameLayout and two TextViews follow a MainViewModel's LiveData. The
 * root's visibility comes from currentUserSetted, and both texts show numberOfBasalCollected
 * formatted through R.string.numeral. Setting the view model, or a change in either LiveData, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under a lock and updates only the views whose bits were set. Every read or write of mDirtyFlags
 * synchronizes on the binding itself.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public class PvtDetalhesBindingImpl extends PvtDetalhesBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slots 3 to 8 hold the id-carrying views
        // passed to the superclass, and slots 0 to 2 hold the bound views kept in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.layoutNumeroAcertos, 4);
        sViewsWithIds.put(R.id.layoutBasalCount, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PvtDetalhesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: 3 bound views plus the 6 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PvtDetalhesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration slots 0 and 1 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 3 rather than ORing it in; bit 3 alone already selects both update
                // paths. For example, with dirty = 0x8, 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so
                // both the text and the visibility work runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 16, so the caller can tell the variable was not
        // taken.
        boolean variableSet = true;
        // 16 is the generated id of the viewModel variable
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
        // The field is stored before the flag is raised, so the scheduled pass reads the new view
        // model. Bit 0x4 matches both 0xd and 0xe, so both LiveData are fetched again and
        // re-registered from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that property 16 has changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is
        // numberOfBasalCollected and 1 is currentUserSetted. Returning true tells the superclass
        // that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberOfBasalCollected((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfBasalCollected(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNumberOfBasalCollected, int fieldId) {
        // Only fieldId 0 sets flag 0x1. Any other id leaves the flags as they are and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        // Same rule as above, but sets flag 0x2, which selects only the visibility path in
        // executeBindings.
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
        // The flags are copied and cleared inside one lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNumberOfBasalCollectedGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelNumberOfBasalCollected = null;
        java.lang.String javaLangStringViewModelNumberOfBasalCollected1 = null;
        java.lang.String javaLangStringViewModelNumberOfBasalCollected2 = null;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSetted = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // 0xf covers all four flags. 0xd (bits 0, 2 and 3) drives the texts, and 0xe (bits 1, 2
        // and 3) drives the visibility.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberOfBasalCollected
                    viewModelNumberOfBasalCollected = viewModel.getNumberOfBasalCollected();
                }
                // Points slot 0 at the current LiveData. If the view model is null, null is
                // registered here and slot 0 stops observing.
                updateLiveDataRegistration(0, viewModelNumberOfBasalCollected);

                // When the LiveData is missing, the value stays null and is still passed to the
                // format string below.
                if (viewModelNumberOfBasalCollected != null) {
                    // read viewModel.numberOfBasalCollected.getValue()
                    viewModelNumberOfBasalCollectedGetValue = viewModelNumberOfBasalCollected.getValue();
                }
                // read @string/numeral
                javaLangStringViewModelNumberOfBasalCollected1 = mboundView1.getResources().getString(R.string.numeral, viewModelNumberOfBasalCollectedGetValue);
                // read @string/numeral
                javaLangStringViewModelNumberOfBasalCollected2 = mboundView2.getResources().getString(R.string.numeral, viewModelNumberOfBasalCollectedGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentUserSetted
                    viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                }
                // Re-registers slot 1 in the same way, so it follows the LiveData of whichever
                // view model is current.
                updateLiveDataRegistration(1, viewModelCurrentUserSetted);

                if (viewModelCurrentUserSetted != null) {
                    // read viewModel.currentUserSetted.getValue()
                    viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSetted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the root frame and the unboxed flag to BindingUtils.bindVisibility, only when
            // bit 1, 2 or 3 was set.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentUserSetted);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both TextViews receive the same count, each formatted through its own view's
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelNumberOfBasalCollected1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelNumberOfBasalCollected2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numberOfBasalCollected
        flag 1 (0x2L): viewModel.currentUserSetted
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
