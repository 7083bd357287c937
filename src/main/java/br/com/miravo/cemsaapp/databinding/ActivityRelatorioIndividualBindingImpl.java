/*
 * Binds the individual report screen, which is built almost entirely from eight included layouts:
 * three under the root FrameLayout and five under the inner LinearLayout. It observes no LiveData
 * itself. It forwards its two view models into the children that use them and drives every child's
 * binding pass, invalidation, pending check and lifecycle owner. Setting a view model sets a dirty
 * bit and requests a rebind, and executeBindings pushes the changed model down before running the
 * children.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRelatorioIndividualBindingImpl extends ActivityRelatorioIndividualBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the LinearLayout at 1, and the included bindings at 2 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Includes inside slot 0 land at slots 7, 8 and 9, in the order of the names and layout
        // ids given.
        sIncludes.setIncludes(0, 
            new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {7, 8, 9},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_corpo_loading, br.com.miravo.cemsaapp.R.layout.corpo_modal_feedback, br.com.miravo.cemsaapp.R.layout.corpo_modal_politica_privacidade});
        // Includes inside slot 1 land at slots 2 to 6, in the listed order.
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_cabecalho_relatorio_individual", "card_corpo_relatorio_individual", "card_rodape_voltar"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_search_user, br.com.miravo.cemsaapp.R.layout.card_selected_user, br.com.miravo.cemsaapp.R.layout.card_cabecalho_relatorio_individual, br.com.miravo.cemsaapp.R.layout.card_corpo_relatorio_individual, br.com.miravo.cemsaapp.R.layout.card_rodape_voltar});
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding mboundView0;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding mboundView01;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView02;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSearchUserBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoRelatorioIndividualBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoRelatorioIndividualBinding mboundView14;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding mboundView15;

    public ActivityRelatorioIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRelatorioIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.layoutConteudo.setTag(null);
        // setContainedBinding makes each child route its rebind requests through this binding, so
        // children refresh during this binding's pass.
        this.mboundView0 = (br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding) bindings[7];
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
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoRelatorioIndividualBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardCorpoRelatorioIndividualBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both masks in executeBindings (0x6 and 0x5), so both
                // view models are pushed down again.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, because their own dirty flags decide what they redraw.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True as soon as this binding or any one child has work left; the children are checked in
        // the order they are bound.
        synchronized(this) {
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
        // Only ids 6 and 16 are accepted here; any other id returns false.
        if (6 == variableId) {
            setRelatorioViewModel((br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel) variable);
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
    public void setRelatorioViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel RelatorioViewModel) {
        this.mRelatorioViewModel = RelatorioViewModel;
        synchronized(this) {
            // Bit 0x1 means the report view model changed; only the card body binding mboundView14
            // receives it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the main view model changed; it goes to five of the children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so the LiveData it observes follows this screen's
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
        // No observed fields exist, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel relatorioViewModel = mRelatorioViewModel;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // 0x6 covers the view model bit 0x2 and the invalidate bit 0x4. mboundView13, mboundView01
        // and mboundView02 receive no view model here.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
        }
        // 0x5 covers the report bit 0x1 and the invalidate bit 0x4. Example: after only
        // setRelatorioViewModel the flags are 0x1, so this branch runs and the 0x6 branch is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView14.setRelatorioViewModel(relatorioViewModel);
        }
        // Runs each child's pending bindings now, after the new view models are set, so the
        // children show them in this same pass.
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
}
