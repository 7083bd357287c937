/*
 * Builds the activity_questionarios binding. mapBindings fills a ten-slot array holding the root
 * FrameLayout, the inner column, seven included card bindings and the RecyclerView, and the
 * private constructor registers every card as a child. setPerfilViewModel and setViewModel each
 * store their value, mark a dirty bit and request a rebind, and executeBindings then forwards the
 * stored view models only to the cards whose bit is set. Invalidation, the pending-work check and
 * the lifecycle owner reach all seven cards, including the two modals, which are given no
 * variable.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_questionarios: user search and selection, the category header, the
 * questionnaire grid and the back footer, with the loading layer and the two modals over them.
 */
public class ActivityQuestionariosBindingImpl extends ActivityQuestionariosBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: 0 is the root, 1 the LinearLayout tagged binding_1, 2-8 the included cards,
        // then the views found by id. mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Parent slot 1 is the binding_1 column: the search, selected-user, category header and
        // back footer layouts go to slots 2 to 5 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_cabecalho_categorias", "card_rodape_voltar"},
            new int[] {2, 3, 4, 5},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_search_user,
                br.com.miravo.cemsaapp.R.layout.card_selected_user,
                br.com.miravo.cemsaapp.R.layout.card_cabecalho_categorias,
                br.com.miravo.cemsaapp.R.layout.card_rodape_voltar});
        // Parent slot 0 is the root itself: the loading layer and the two modals included directly
        // under it take slots 6, 7 and 8.
        sIncludes.setIncludes(0, 
            new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {6, 7, 8},
            new int[] {br.com.miravo.cemsaapp.R.layout.card_corpo_loading,
                br.com.miravo.cemsaapp.R.layout.corpo_modal_feedback,
                br.com.miravo.cemsaapp.R.layout.corpo_modal_politica_privacidade});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is matched by its id and takes the last slot, 9.
        sViewsWithIds.put(br.com.miravo.cemsaapp.R.id.rcvBtnQuestionario, 9);
    }
    // views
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
    private final br.com.miravo.cemsaapp.databinding.CardCabecalhoCategoriasBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding mboundView14;

    public ActivityQuestionariosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionariosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is tracked (0 local fields), so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The root FrameLayout is handed to the base class as layoutConteudo, so its tag is
        // cleared through that field.
        this.layoutConteudo.setTag(null);
        this.mboundView0 = (br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardSearchUserBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoCategoriasBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Called last, after every card field is set, since invalidateAll calls into all seven of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Assigning it may overwrite pending view-model
                // bits without losing anything, because 0x4 falls inside both masks in
                // executeBindings (0x5 and 0x6), so the next pass pushes both view models.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then the four column cards, then the loading layer and
            // the modals; any card with pending work makes the whole screen pending.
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
        // Ids 1 and 16 go to the typed setters, which mark their dirty bit; any other id drops the
        // value and returns false.
        boolean variableSet = true;
        // 1: perfilViewModel, 16: viewModel
        if (1 == variableId) {
            setPerfilViewModel((br.com.miravo.cemsaapp.viewmodel.PerfilViewModel) variable);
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
    public void setPerfilViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.PerfilViewModel PerfilViewModel) {
        // The value is stored before the bit is marked, so the pass that requestRebind schedules
        // reads the new model.
        this.mPerfilViewModel = PerfilViewModel;
        synchronized(this) {
            // OR-ing keeps any bit already set by the other setter or by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(1) tells observers of this binding object that the variable with
        // id 1 changed; this is separate from the rebind below.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view models are plain variables with no observed fields, so changes inside them
        // never arrive here; only the setters trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.PerfilViewModel perfilViewModel = mPerfilViewModel;
        // Both fields are read once into locals, so every card in this pass receives the same
        // instances.
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // 0x5 is the perfil bit or invalidate-all. After setPerfilViewModel alone, dirtyFlags is
        // 0x1, and 0x1 & 0x5 = 0x1, so the category header is updated; after setViewModel alone,
        // 0x2 & 0x5 = 0, so the header is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView13.setPerfilViewModel(perfilViewModel);
        }
        // 0x6 is the viewModel bit or invalidate-all. The loading layer and the search,
        // selected-user and back footer cards share the same MainViewModel, while the modals get
        // none.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        // The cards run their own pending bindings on every pass.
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
        flag 0 (0x1L): perfilViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
