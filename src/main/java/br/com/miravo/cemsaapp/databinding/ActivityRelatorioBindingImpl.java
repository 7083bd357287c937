/*
 * Binds the report screen's layout to a RelatorioViewModel. It finds its nine views once through
 * mapBindings, observes the view model's tipoRelatorio and isLoading LiveData, and turns their
 * values into visibility flags for a loading view and three name lists. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and refreshes just the views whose inputs changed. The view model must be set
 * before either LiveData can be observed, because both are read from it inside executeBindings.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class ActivityRelatorioBindingImpl extends ActivityRelatorioBinding  {

    /**
     * Null because this layout pulls in no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array. Slots 0 to 4 are found through the
        // tags on bound views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chooseCabecalho, 5);
        sViewsWithIds.put(R.id.aguarde, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.cancelar, 7);
        sViewsWithIds.put(R.id.userlist, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRelatorioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array that mapBindings fills, indexed 0 to 8 to match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRelatorioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: slot 0 for tipoRelatorio
        // and slot 1 for isLoading, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ListView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.isLoading.setTag(null);
        this.listaNomesAlertaDeFadiga.setTag(null);
        this.listaNomesLiberados.setTag(null);
        this.listaNomesNaoEnviaramTesteDeFadiga.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone satisfies every mask tested in
                // executeBindings (0x29, 0x2a and 0x2b), so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 6 and 16 select the three view models; any other id leaves the binding unchanged
        // and returns false.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else if (6 == variableId) {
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
    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mConnectionViewModel = ConnectionViewModel;
    }
    @Override
    public void setRelatorioViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel RelatorioViewModel) {
        this.mRelatorioViewModel = RelatorioViewModel;
        synchronized(this) {
            // Bit 0x8 means the view model itself changed. It is in both the 0x29 and 0x2a masks,
            // so the next pass re-reads tipoRelatorio and isLoading and moves the LiveData
            // observers to the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for tipoRelatorio and 1
        // for isLoading. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRelatorioViewModelTipoRelatorio((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRelatorioViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelatorioViewModelTipoRelatorio(androidx.lifecycle.MutableLiveData<java.lang.Integer> RelatorioViewModelTipoRelatorio, int fieldId) {
        // fieldId 0 means the LiveData value changed as a whole. Bit 0x1 makes the next pass redo
        // only the three list visibilities, and returning true lets the base class schedule that
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelatorioViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RelatorioViewModelIsLoading, int fieldId) {
        // Bit 0x2 limits the next pass to the loading indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> relatorioViewModelTipoRelatorio = null;
        java.lang.Integer relatorioViewModelTipoRelatorioGetValue = null;
        boolean relatorioViewModelTipoRelatorioInt2 = false;
        boolean relatorioViewModelTipoRelatorioInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRelatorioViewModelIsLoadingGetValue = false;
        br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel relatorioViewModel = mRelatorioViewModel;
        java.lang.Boolean relatorioViewModelIsLoadingGetValue = null;
        boolean relatorioViewModelTipoRelatorioInt3BooleanTrueBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> relatorioViewModelIsLoading = null;

        // 0x2b is the union of the two branch masks below, so the view model is not read at all
        // when neither the report type nor the loading state is dirty.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (relatorioViewModel != null) {
                    // read relatorioViewModel.tipoRelatorio
                    relatorioViewModelTipoRelatorio = relatorioViewModel.getTipoRelatorio();
                }
                // Moves observer slot 0 onto the current LiveData; with a null view model this
                // passes null, which drops the earlier observation.
                this.updateLiveDataRegistration(0, relatorioViewModelTipoRelatorio);

                if (relatorioViewModelTipoRelatorio != null) {
                    relatorioViewModelTipoRelatorioGetValue = relatorioViewModelTipoRelatorio.getValue();
                }

                // A null LiveData or null value unboxes to 0, so no list is shown. Example: value
                // 2 makes only relatorioViewModelTipoRelatorioInt2 true, so only
                // listaNomesAlertaDeFadiga gets true. Value 1 picks listaNomesLiberados, 3 picks
                // listaNomesNaoEnviaramTesteDeFadiga, and any other value leaves all three false.
                int androidxDatabindingViewDataBindingSafeUnboxRelatorioViewModelTipoRelatorioGetValue = androidx.databinding.ViewDataBinding.safeUnbox(relatorioViewModelTipoRelatorioGetValue);
                relatorioViewModelTipoRelatorioInt2 = (androidxDatabindingViewDataBindingSafeUnboxRelatorioViewModelTipoRelatorioGetValue) == (2);
                relatorioViewModelTipoRelatorioInt1 = (androidxDatabindingViewDataBindingSafeUnboxRelatorioViewModelTipoRelatorioGetValue) == (1);
                relatorioViewModelTipoRelatorioInt3BooleanTrueBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxRelatorioViewModelTipoRelatorioGetValue) == (3);
                if((dirtyFlags & 0x29L) != 0) {
                    if(relatorioViewModelTipoRelatorioInt3BooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (relatorioViewModel != null) {
                    // read relatorioViewModel.isLoading()
                    relatorioViewModelIsLoading = relatorioViewModel.isLoading();
                }
                // Observer slot 1 follows whichever isLoading LiveData the current view model
                // returns.
                this.updateLiveDataRegistration(1, relatorioViewModelIsLoading);

                if (relatorioViewModelIsLoading != null) {
                    relatorioViewModelIsLoadingGetValue = relatorioViewModelIsLoading.getValue();
                }

                // A null value unboxes to false.
                androidxDatabindingViewDataBindingSafeUnboxRelatorioViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(relatorioViewModelIsLoadingGetValue);
            }
        }
        // Hands the flag to BindingUtils.bindVisibility only when the loading state, the view
        // model or the whole binding is dirty.
        if ((dirtyFlags & 0x2aL) != 0) {
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.isLoading, androidxDatabindingViewDataBindingSafeUnboxRelatorioViewModelIsLoadingGetValue);
        }
        // The three lists are refreshed together, so at most one of them gets true in a pass.
        if ((dirtyFlags & 0x29L) != 0) {
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.listaNomesAlertaDeFadiga, relatorioViewModelTipoRelatorioInt2);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.listaNomesLiberados, relatorioViewModelTipoRelatorioInt1);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.listaNomesNaoEnviaramTesteDeFadiga, relatorioViewModelTipoRelatorioInt3BooleanTrueBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
