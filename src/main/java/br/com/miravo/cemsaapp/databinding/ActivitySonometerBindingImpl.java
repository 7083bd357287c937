/*
 * Builds the activity_sonometer binding. The constructor fills a 9-slot array from the view tree,
 * hands the list container, loading layer, progress bar, sample card and RecyclerView to the
 * superclass, and adopts the header and footer card bindings. Each view-model setter stores its
 * value, raises its own dirty bit, notifies listeners and schedules a rebind. executeBindings then
 * forwards both view models to the header card only, testing the bits against masks that also
 * include the invalidate-all bit. The footer card receives no variable and only runs its own
 * pending bindings.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_sonometer: the login header, the list of sensors and the back footer, with a
 * loading layer over them.
 */
public class ActivitySonometerBindingImpl extends ActivitySonometerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: 0 is the root, 1 the LinearLayout tagged binding_1, 2-3 the included cards, then
        // the views found by id. mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The header goes to slot 2 and the footer to slot 3, both nested in slot 1. Names, slots
        // and layout ids must stay aligned by position.
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_sonometer", "card_rodape_sonometer"},
            new int[] {2, 3},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_cabecalho_sonometer,
                br.com.miravo.cemsaapp.R.layout.card_rodape_sonometer});
        // The five views reached by id fill slots 4-8, and the super call reads them by these same
        // numbers. If a slot changes here but not in that cast, a field gets the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.layoutList, 4);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.regularSampleCardMult, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.rvSonometro, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.layoutLoading, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.pbLoading, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoSonometerBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeSonometerBinding mboundView12;

    public ActivitySonometerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover slot 8, the ProgressBar, or the cast of bindings[8] goes out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySonometerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is tracked (0 local fields), so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoSonometerBinding) bindings[2];
        // The header card is contained, so its rebinds go through this binding. The forwarding in
        // executeBindings relies on it being the card that declares both view models.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardRodapeSonometerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Sets the invalidate-all bit 0x4, so the first pass forwards both view models to the
        // header even while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is used because both forwarding masks, 0x5 and 0x6, contain it. Assigning
                // drops any pending variable bits, which 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // If this binding has no pending flags, the header and then the footer card are asked.
            // The first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 9 and 16 map to the two setters. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 9: sonometroMultViewModel, 16: viewModel
        if (9 == variableId) {
            setSonometroMultViewModel((br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel) variable);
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
    public void setSonometroMultViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel SonometroMultViewModel) {
        // The value is stored before bit 0x1 is raised, so a pass that sees the bit also reads the
        // new value.
        this.mSonometroMultViewModel = SonometroMultViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that id 9 changed. requestRebind then
        // schedules the pass that forwards the value.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks only this variable, so the next pass tests it against mask 0x6 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included cards observe their LiveData with the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter running during this pass raises its bit again
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals after the flags are cleared, so both forwarding
        // steps use one snapshot.
        br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel sonometroMultViewModel = mSonometroMultViewModel;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // For example, after setSonometroMultViewModel alone the flags are 0x1. 0x1 & 0x5 = 0x1
        // forwards it, and 0x1 & 0x6 = 0 leaves the header's viewModel untouched. After
        // invalidateAll (0x4), both tests pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setSonometroMultViewModel(sonometroMultViewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setViewModel(viewModel);
        }
        // The cards run their own pending bindings on every pass.
        executeBindingsOn(mboundView11);
        // The footer runs its own bindings without any variable from this binding.
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sonometroMultViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
