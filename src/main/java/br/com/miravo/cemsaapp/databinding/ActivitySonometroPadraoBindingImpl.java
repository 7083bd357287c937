/*
 * Concrete binding for activity_sonometro_padrao that wires nine included card and modal layouts
 * to the two view models held by its parent class. The constructor maps the layout into an
 * eleven-slot array, takes the root FrameLayout, an inner LinearLayout and the nested bindings out
 * of it, registers each nested one with setContainedBinding and then calls invalidateAll. The
 * setters record which view model changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under a lock, pushes the MainViewModel into
 * seven nested bindings and the ConnectionViewModel into the device-status card, then runs each
 * nested binding's own pending work.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class ActivitySonometroPadraoBindingImpl extends ActivitySonometroPadraoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root frame, 1 the inner LinearLayout, 2 to 7 the cards included
        // inside that LinearLayout, and 8 to 10 the loading and modal bodies included directly in
        // the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
            new int[] {8, 9, 10},
            new int[] {R.layout.card_corpo_loading, R.layout.corpo_modal_feedback, R.layout.corpo_modal_politica_privacidade});
        sIncludes.setIncludes(1, 
            new String[] {"card_search_user", "card_selected_user", "card_device_status", "card_start_sampling", "card_collected_samples", "card_menu_sonometro"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.card_search_user, R.layout.card_selected_user, R.layout.card_device_status, R.layout.card_start_sampling, R.layout.card_collected_samples, R.layout.card_menu_sonometro});
        // Null: no further views are collected by id, so the array holds only the two containers
        // and the includes.
        sViewsWithIds = null;
    }
    /**
     * Binding of the included card_corpo_loading layout, slot 8; mboundView01 and mboundView02
     * hold slots 9 and 10.
     */
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding mboundView0;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding mboundView01;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView02;
    /**
     * Inner LinearLayout from slot 1 that contains the six cards from slots 2 to 7; it is kept
     * only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSearchUserBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding mboundView12;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardDeviceStatusBinding mboundView13;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardStartSamplingBinding mboundView14;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardCollectedSamplesBinding mboundView15;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CardMenuSonometroBinding mboundView16;

    public ActivitySonometroPadraoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySonometroPadraoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.layoutConteudo.setTag(null);
        this.mboundView0 = (br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding) bindings[8];
        // Links the nested binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardSearchUserBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardDeviceStatusBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardStartSamplingBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (br.com.miravo.cemsaapp.databinding.CardCollectedSamplesBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (br.com.miravo.cemsaapp.databinding.CardMenuSonometroBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings pushes both view models into the cards
        // even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 falls inside both masks used in
                // executeBindings: 0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4, so a full pass runs both
                // branches.
                mDirtyFlags = 0x4L;
        }
        // Each nested binding keeps its own dirty state apart from mDirtyFlags, so each one is
        // invalidated as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in any of the nine nested bindings counts; the checks stop at the
        // first binding that has some.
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
        if (mboundView16.hasPendingBindings()) {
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
        // Ids 11 and 16 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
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
        // The value is stored before the bit is set, so the next executeBindings reads it; the bit
        // is set under the same lock that executeBindings uses to read and clear mDirtyFlags.
        this.mConnectionViewModel = ConnectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 11 changed; the following call
        // schedules the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Same sequence as setConnectionViewModel, using bit 0x2 and property id 16.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every nested binding the same owner as this one, so observers in their layouts
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields of its own, so no change reported here can dirty it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel connectionViewModel = mConnectionViewModel;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // 0x6 is the viewModel bit (0x2) plus invalidate all (0x4). After only
        // setConnectionViewModel the flags are 0x1, and 0x1 & 0x6 = 0, so the seven setViewModel
        // calls are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView16.setViewModel(viewModel);
        }
        // 0x5 is the connection bit (0x1) plus invalidate all (0x4); only the device-status card
        // receives the ConnectionViewModel, and the two modal bindings get no view model here.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView13.setConnectionViewModel(connectionViewModel);
        }
        // Runs each nested binding's pending work now, after its variables were set above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
