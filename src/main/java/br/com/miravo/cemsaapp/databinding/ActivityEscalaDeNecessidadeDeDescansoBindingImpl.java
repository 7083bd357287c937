/*
 * Keeps one screen's views in step with a MainViewModel and a ConnectionViewModel. Each setter
 * records which input changed as a bit in mDirtyFlags and asks for a rebind, and executeBindings
 * later reads and clears those bits to decide what to refresh. The MainViewModel's isLoading
 * LiveData is observed as local field 0, so its changes reach onFieldChange, set bit 0x1 and drive
 * the visibility of one FrameLayout. The ConnectionViewModel is handed on to an included header
 * card binding, whose invalidation, pending state, lifecycle owner and binding pass all follow
 * this one.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEscalaDeNecessidadeDeDescansoBindingImpl extends ActivityEscalaDeNecessidadeDeDescansoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots; the LinearLayout in slot 1 includes a header card
        // whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_enede"},
            new int[] {3},
            new int[] { br.com.miravo.cemsaapp.R.layout.card_cabecalho_enede});
        // The view with id scrollView is placed in slot 4 so the constructor can pass it to the
        // superclass as a ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.scrollView, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoEnedeBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityEscalaDeNecessidadeDeDescansoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array using the slot
        // numbers set up in the static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEscalaDeNecessidadeDeDescansoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single isLoading LiveData
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed while mapBindings located this view, so it is reset to null once
        // the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoEnedeBinding) bindings[3];
        // Registering the include as contained lets this binding's passes and lifecycle reach the
        // header card.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind; this replaces the all-ones start value of mDirtyFlags with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 is the catch-all bit that both masks in
                // executeBindings (0xd and 0xa) include, so the next pass reads every value.
                mDirtyFlags = 0x8L;
        }
        // The header card must be invalidated too, or it would keep showing its old values.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unread bit, including the catch-all 0x8, means a pass is still owed; otherwise
            // the answer falls through to the header card.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the connection view model and 16 is the main view model; any other id
        // changes nothing and returns false, so the caller knows the variable was not taken.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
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
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass pushes the new value to the header card (mask
            // 0xa) but does not reread isLoading (mask 0xd).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd, so executeBindings rereads isLoading from the new view
            // model and moves the LiveData observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included card gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading LiveData; no other field is registered, so every other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the visibility as stale; any other field id reports no change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        boolean viewModelIsLoadingGetValueViewModelIsLoadingViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // 0xd = isLoading changed (0x1) | viewModel replaced (0x4) | full refresh (0x8). For
        // example, after setViewModel alone the flags are 0x4: 0x4 & 0xd is non-zero, so this
        // block runs, while 0x4 & 0xa is zero, so the header card is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.isLoading() if viewModel != null
                    viewModelIsLoading = ((viewModel) != null) ? viewModel.isLoading() : null;

                    // Registers the current LiveData as local field 0 and drops any earlier one;
                    // with a null view model it registers null, so no observer remains.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = ((viewModelIsLoading) != null) ? viewModelIsLoading.getValue() : null;

                    // safeUnbox turns a null value into false; this covers no view model, no
                    // LiveData, or a LiveData with no value yet.
                    viewModelIsLoadingGetValueViewModelIsLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        // 0xa = connectionViewModel replaced (0x2) | full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setConnectionViewModel(connectionViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The FrameLayout's visibility follows the loading flag through
            // BindingUtils.bindVisibility.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView2, viewModelIsLoadingGetValueViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the header card's own pass after it has received any new ConnectionViewModel.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): connectionViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
