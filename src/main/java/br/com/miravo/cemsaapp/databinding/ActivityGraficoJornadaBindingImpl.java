/*
 * Connects the activity_grafico_jornada layout to a MainViewModel and a GraficoViewModel by
 * fanning them out to eight included card and modal bindings. Each setter records its change as a
 * bit in mDirtyFlags and requests a rebind; executeBindings then reads and clears the bits and
 * passes each view model only to the included bindings that take it. This binding observes no
 * LiveData (it has zero local fields), so its own change detection happens only in the setters.
 * Invalidation, pending-state checks, the lifecycle owner and each binding pass are forwarded to
 * all eight included bindings.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGraficoJornadaBindingImpl extends ActivityGraficoJornadaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: the root (slot 0) includes a loading card and two modal bodies at
        // slots 7 to 9, and the LinearLayout in slot 1 includes five cards at slots 2 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {7, 8, 9},
            new int[] { br.com.miravo.cemsaapp.R.layout.card_corpo_loading,
            br.com.miravo.cemsaapp.R.layout.corpo_modal_feedback,
            br.com.miravo.cemsaapp.R.layout.corpo_modal_politica_privacidade});
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_cabecalho_grafico_jornada", "card_corpo_grafico_jornada", "card_rodape_voltar"},
            new int[] {2, 3, 4, 5, 6},
            new int[] { br.com.miravo.cemsaapp.R.layout.card_search_user,
            br.com.miravo.cemsaapp.R.layout.card_selected_user,
            br.com.miravo.cemsaapp.R.layout.card_cabecalho_grafico_jornada,
            br.com.miravo.cemsaapp.R.layout.card_corpo_grafico_jornada,
            br.com.miravo.cemsaapp.R.layout.card_rodape_voltar});
        // This is null because no view is looked up by id; every view used here is the root, slot
        // 1, or an included binding.
        sViewsWithIds = null;
    }
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding mboundView0;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding mboundView01;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSearchUserBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoGraficoJornadaBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoGraficoJornadaBinding mboundView14;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding mboundView15;

    public ActivityGraficoJornadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-slot array once from the inflated tree; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGraficoJornadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields is why onFieldChange always returns false. Slot 0 is the
        // root FrameLayout, which is exposed as layoutConteudo.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.layoutConteudo.setTag(null);
        this.mboundView0 = (br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding) bindings[7];
        // Each include is registered as contained so it takes part in this binding's rebind
        // passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardSearchUserBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoGraficoJornadaBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardCorpoGraficoJornadaBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        setRootTag(root);
        // Forces a first full pass; this replaces the all-ones start value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit present in both masks used in executeBindings (0x6 and
                // 0x5), so the next pass pushes both view models.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // The rebind is requested only after all eight included bindings have been marked stale.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first pending source it finds: first this binding's bits, then
            // each included binding in turn.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is graficoViewModel and 16 is viewModel; any other id changes nothing and
        // returns false.
        if (5 == variableId) {
            setGraficoViewModel((br.com.miravo.cemsaapp.viewmodel.GraficoViewModel) variable);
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
    public void setGraficoViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.GraficoViewModel GraficoViewModel) {
        this.mGraficoViewModel = GraficoViewModel;
        synchronized(this) {
            // Bit 0x1 only reaches mask 0x5, so a new GraficoViewModel goes to the
            // CardCorpoGraficoJornadaBinding alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only reaches mask 0x6, so the MainViewModel is pushed to five included
            // bindings and the GraficoViewModel is not sent again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, so any LiveData they observe follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a local field here, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.GraficoViewModel graficoViewModel = mGraficoViewModel;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // 0x6 = viewModel replaced (0x2) | full refresh (0x4). The header card in mboundView13 and
        // the two modal bodies get no view model from this binding.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 = graficoViewModel replaced (0x1) | full refresh (0x4). For example, after only
            // setGraficoViewModel the flags are 0x1: 0x1 & 0x6 is zero and 0x1 & 0x5 is non-zero,
            // so only this call runs.
            this.mboundView14.setGraficoViewModel(graficoViewModel);
        }
        // Every included binding then runs its own pending pass, including those that got no new
        // value here.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): graficoViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
