/*
 * Concrete binding for activity_config. It maps the inflated tree into eight view slots, where
 * four of those slots hold bindings for the included card layouts. Dirty bits track pending work:
 * invalidateAll sets 0x8, and setViewModel sets 0x4 and asks for a rebind. executeBindings clears
 * the bits, passes the MainViewModel to the included update card when either bit was set, and then
 * runs each included card's bindings. Invalidation, pending-state checks and lifecycle owners all
 * reach the four included bindings as well.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfigBindingImpl extends ActivityConfigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots are: 0 is the root FrameLayout, 1 is the LinearLayout holding the
        // includes, 2 through 5 are the included card bindings, and 6 and 7 are the ScrollView and
        // txtAbout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Every include sits inside slot 1 and is listed in parallel arrays: the tag name, the
        // slot index (2 to 5) and the layout resource. The arrays are matched by position, so they
        // must stay aligned.
        sIncludes.setIncludes(1, 
            new String[] {"card_cabecalho_config", "card_corpo_config", "card_corpo_atualizar_app", "card_rodape"},
            new int[] {2, 3, 4, 5},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_cabecalho_config,
                br.com.miravo.cemsaapp.R.layout.card_corpo_config,
                br.com.miravo.cemsaapp.R.layout.card_corpo_atualizar_app,
                br.com.miravo.cemsaapp.R.layout.card_rodape});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.scrollView, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.txtAbout, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoConfigBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoConfigBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoAtualizarAppBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeBinding mboundView14;

    public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root using these tables and returns an eight-element array that
        // the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields of its own, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags on these views leaves only the root tag that setRootTag applies below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoConfigBinding) bindings[2];
        // Registering each include as a contained binding ties it to this binding's lifecycle
        // handling.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardCorpoConfigBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardCorpoAtualizarAppBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardRodapeBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Sets the first dirty state so that the first executeBindings call pushes the view model
        // and binds every card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags rather than OR-ing into them. Bit 0x8 alone is
                // enough, because executeBindings tests the mask 0xc, which includes it.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of mDirtyFlags is locked. The included bindings are checked
            // afterwards, and any one of them with work pending makes this method return true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setVariable maps each numeric variable id to the matching typed setter. Any other id
        // leaves everything untouched and returns false, so the caller can see that this layout
        // does not declare that variable.
        if (14 == variableId) {
            setVersaoModel((br.com.miravo.cemsaapp.viewmodel.VersaoViewModel) variable);
        }
        else if (2 == variableId) {
            setConfigViewModel((br.com.miravo.cemsaapp.viewmodel.ConfigViewModel) variable);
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
    public void setVersaoModel(@Nullable br.com.miravo.cemsaapp.viewmodel.VersaoViewModel VersaoModel) {
        this.mVersaoModel = VersaoModel;
    }
    @Override
    public void setConfigViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConfigViewModel ConfigViewModel) {
        this.mConfigViewModel = ConfigViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // This setter stores the model, sets bit 0x4, notifies id 16 (the same id setVariable maps
        // here), and schedules a rebind. The UI then refreshes on the next binding pass rather
        // than at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner means LiveData used inside the included cards follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // then marks the binding dirty again for the next pass instead of having its change
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // pass the main view model on to the included update card
        if ((dirtyFlags & 0xcL) != 0) {
            // The mask 0xc combines 0x4 from setViewModel and 0x8 from invalidateAll. For example,
            // after setViewModel the flags are 0x4, and 0x4 & 0xc = 0x4, so the card receives the
            // model. With flags of 0 the card keeps its previous model.
            this.mboundView13.setViewModel(viewModel);
        }
        // Runs any pending bindings in the included cards now, within this pass, instead of on
        // their own schedules.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /**
     * Begins with all bits set. The constructor's invalidateAll then overwrites this with 0x8
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
