/*
 * Concrete binding for the main activity layout, whose FrameLayout root holds a LinearLayout with
 * four included cards plus three more included layouts attached at the root. The constructor maps
 * nine bound views, registers each included binding as contained, and starts fully invalidated.
 * Setting the MainViewModel sets a dirty bit and requests a rebind. executeBindings then clears
 * the flags under a lock, gives the view model to five of the seven child bindings when any dirty
 * bit is set, and runs pending bindings on all seven children. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each fan out to every child.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root, 1 the LinearLayout, 2 to 5 the cards included under it,
        // and 6 to 8 the layouts included under the root; the constructor reads bindings at
        // exactly these indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[]{"card_search_user", "card_selected_user", "card_menu_principal_new", "card_sincronismo"},
            new int[]{2, 3, 4, 5},
            new int[]{R.layout.card_search_user,
                R.layout.card_selected_user,
                R.layout.card_menu_principal_new,
                R.layout.card_sincronismo});
        sIncludes.setIncludes(0,
            new String[]{"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[]{6, 7, 8},
            new int[]{R.layout.card_corpo_loading,
                R.layout.corpo_modal_feedback,
                R.layout.corpo_modal_politica_privacidade});
        // No views are looked up by id, so only tagged views and includes fill the bindings array.
        sViewsWithIds = null;
    }
    /**
     * Names ending in 0, 01 and 02 are layouts included at the root; names 11 to 14 are layouts
     * inside mboundView1.
     */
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
    private final br.com.miravo.cemsaapp.databinding.CardMenuPrincipalNewBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSincronismoBinding mboundView14;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag used to locate this view during mapping, leaving the view's tag free.
        this.layoutConteudo.setTag(null);
        this.mboundView0 = (br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding) bindings[6];
        // setContainedBinding links the child to this binding, so a rebind the child requests is
        // routed through this parent.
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
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardMenuPrincipalNewBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardSincronismoBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Guarantees a first pass in which every child receives the current view model, even if it
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // Children are invalidated before this binding requests its own rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the child checks run
            // afterwards, outside the lock.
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
        // Any id other than the viewModel id returns false, telling the caller that this variable
        // is not declared here.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; notifyPropertyChanged informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to all seven children so their lifecycle-aware observations
        // match this binding.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setViewModel arriving mid-pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the children are
        // updated; with flags 0 this block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView01 and mboundView02 never receive the view model here.
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
        }
        // Children run their own pending bindings on every pass, even when this binding had no
        // dirty bits.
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
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
