/*
 * Builds the menu relatorio binding by wiring seven included layout bindings: three directly under
 * the root FrameLayout and four under a LinearLayout at binding index 1. setViewModel and
 * setVariable store the model, set dirty bit 0x1 and request a rebind. invalidateAll instead sets
 * bit 0x2 and invalidates every include. When the rebind runs, executeBindings takes and clears
 * the bits under the object lock. If either bit was set, it pushes the model into five of the
 * includes, then flushes all seven. Lifecycle owners and pending-binding checks are forwarded to
 * the same seven includes.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

public class ActivityMenuRelatorioBindingImpl extends ActivityMenuRelatorioBinding {

    /**
     * Describes nine binding slots. Slot 0 (the root) owns the includes in slots 6, 7 and 8, and
     * slot 1 owns those in slots 2 to 5. The constructor reads the seven child bindings from
     * exactly these slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {6, 7, 8},
            new int[] {R.layout.card_corpo_loading,
                R.layout.corpo_modal_feedback,
                R.layout.corpo_modal_politica_privacidade});
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_corpo_relatorios", "card_rodape_voltar"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.card_search_user,
                R.layout.card_selected_user,
                R.layout.card_corpo_relatorios,
                R.layout.card_rodape_voltar});
        // Null, so mapBindings collects only the root, the LinearLayout and the includes listed
        // above.
        sViewsWithIds = null;
    }
    /**
     * This field and the next two hold the includes directly under the root, taken from slots 6, 7
     * and 8.
     */
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding mboundView0;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding mboundView01;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView02;
    /**
     * This field and the next three hold the card includes under the LinearLayout, taken from
     * slots 2 to 5.
     */
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSearchUserBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoRelatoriosBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding mboundView14;
    /**
     * The LinearLayout from slot 1 that hosts the four card includes; it is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityMenuRelatorioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMenuRelatorioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because this binding watches no observable fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        // Clears the tag that marked this view for mapping, now that it is held as a field.
        this.layoutConteudo.setTag(null);
        this.mboundView0 = (br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding) bindings[6];
        // Registers the include as a child of this binding, so its rebinds run as part of this
        // binding's passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardSearchUserBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardCorpoRelatoriosBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding) bindings[5];
        setContainedBinding(this.mboundView14);

        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Sets the initial dirty state, so the first executeBindings pushes the model (still null
        // here) into the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That is harmless, because
                // 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // Schedules executeBindings only after every include has been invalidated.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include in invalidateAll's order, and returns
            // at the first one with pending work.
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
        // Any id other than 16 returns false, meaning this binding has no such variable. A value
        // for id 16 that is not a MainViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so it is kept alongside any pending 0x2 until executeBindings clears
            // both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property id 16 before the rebind is requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives all seven includes the same owner, so any lifecycle-aware observation inside them
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered (localFieldCount 0), so no field
        // change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setViewModel running at the same time
        // re-marks bit 0x1 for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        // The mask 0x3 covers both bits. After setViewModel alone, dirtyFlags is 0x1 and 0x1 & 0x3
        // = 0x1, so the push runs; with no changes the value is 0 and the push is skipped. Only
        // the loading card and the four cards under slot 1 receive the model, not the includes in
        // slots 7 and 8.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        // Flushes all seven includes on every pass, even when this binding's own bits were 0, so
        // changes pending inside them are still applied.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
