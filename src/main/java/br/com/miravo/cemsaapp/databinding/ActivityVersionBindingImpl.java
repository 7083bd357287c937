/*
 * Builds the activity_version binding from a 7-slot array. The column in slot 1 holds five
 * included card bindings, and no view is reached by id, so the superclass gets no views. Three
 * setters store the connection, versao and main view models, each raising its own bit and
 * scheduling a rebind. executeBindings fans them out: the connection model to the header and the
 * three version cards, the versao model to the three version cards, and the main view model only
 * to the footer. invalidateAll sets bit 0x8, which every forwarding mask contains, so a full pass
 * forwards all three.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_version: the header, the three version cards (checking, up to date,
 * download) and the back footer. Each card shows itself from the versao model it is given.
 */
public class ActivityVersionBindingImpl extends ActivityVersionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 is the root, 1 the LinearLayout tagged binding_1, 2-6 the included cards.
        // mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The five cards fill slots 2-6 in this order. The constructor casts slot 3 to the loading
        // card, 4 to the up-to-date card and 5 to the download card, so all three arrays must keep
        // that order.
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_version", "card_corpo_version_loading", "card_corpo_version_atual", "card_corpo_version_download", "card_rodape_voltar"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_cabecalho_version,
                br.com.miravo.cemsaapp.R.layout.card_corpo_version_loading,
                br.com.miravo.cemsaapp.R.layout.card_corpo_version_atual,
                br.com.miravo.cemsaapp.R.layout.card_corpo_version_download,
                br.com.miravo.cemsaapp.R.layout.card_rodape_voltar});
        // No view needs an id lookup, so mapBindings gets null and maps only the tagged root, the
        // column and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoVersionBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoVersionLoadingBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoVersionAtualBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoVersionDownloadBinding mboundView14;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding mboundView15;

    public ActivityVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 must reach slot 6, the footer card, or the cast of bindings[6] goes out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is tracked (0 local fields), so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoVersionBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardCorpoVersionLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardCorpoVersionAtualBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardCorpoVersionDownloadBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding) bindings[6];
        // Like the other cards, the footer is contained, so its own rebinds go through this
        // binding.
        setContainedBinding(this.mboundView15);
        setRootTag(root);
        // Sets 0x8, so the first pass forwards all three view models to the cards even though none
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Masks 0x9, 0xa and 0xc each contain it, so all
                // three forwarding blocks run.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // If this binding has no pending flags, the five cards are checked one after another.
            // One pending card is enough to return true.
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
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11, 19 and 16 map to the three setters. Any other id returns false and leaves every
        // field untouched.
        boolean variableSet = true;
        // 11: connectionViewModel, 19: versaoViewModel, 16: viewModel
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else if (19 == variableId) {
            setVersaoViewModel((br.com.miravo.cemsaapp.viewmodel.VersaoViewModel) variable);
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
        // The value is stored before bit 0x1 is raised, so a pass that sees the bit also reads the
        // new value.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 11 changed. requestRebind then schedules the
        // pass that fans the value out to four cards.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVersaoViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.VersaoViewModel VersaoViewModel) {
        this.mVersaoViewModel = VersaoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 19 is reported, while bit 0x2 is what executeBindings tests, through mask 0xa.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 reaches executeBindings through mask 0xc, which only feeds the footer card.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This binding's own owner is set first, then each of the five cards gets the same one.
        super.setLifecycleOwner(lifecycleOwner);
        // The included cards observe their LiveData with the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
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
        // The three fields are read into locals after the flags are cleared. A setter that runs
        // later raises its bit again, so its value reaches the cards on the next pass.
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        br.com.miravo.cemsaapp.viewmodel.VersaoViewModel versaoViewModel = mVersaoViewModel;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // For example, setVersaoViewModel alone leaves 0x2. 0x2 & 0x9 = 0 skips this block, 0x2 &
        // 0xa = 0x2 runs the versao block, and 0x2 & 0xc = 0 skips the footer.
        if ((dirtyFlags & 0x9L) != 0) {
            // The header receives only the connection model, never the versao model.
            this.mboundView11.setConnectionViewModel(connectionViewModel);
            this.mboundView12.setConnectionViewModel(connectionViewModel);
            this.mboundView13.setConnectionViewModel(connectionViewModel);
            this.mboundView14.setConnectionViewModel(connectionViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The cards name this variable versaoModel, so the versao view model goes to the three
            // version cards under that name.
            this.mboundView12.setVersaoModel(versaoViewModel);
            this.mboundView13.setVersaoModel(versaoViewModel);
            this.mboundView14.setVersaoModel(versaoViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the footer card declares the main view model.
            this.mboundView15.setViewModel(viewModel);
        }
        // The cards run their own pending bindings on every pass.
        executeBindingsOn(mboundView11);
        // The cards run after the setters above, so each card binds the values given in this same
        // pass.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): versaoViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
