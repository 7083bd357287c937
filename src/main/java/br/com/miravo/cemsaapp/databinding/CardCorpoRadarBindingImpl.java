/*
 * Binds the radar card layout: it maps the inflated view tree into typed fields, holds two
 * included sub-bindings, and switches the pie chart and the progress bar from the chart view
 * model's loading LiveData. Setting the chart view model, or a change in that LiveData, sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the loading value again, and pushes visibility to both views before it rebinds the
 * included cards. Invalidation, pending checks and the lifecycle owner are passed down to both
 * included bindings so they keep step with this one.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardCorpoRadarBindingImpl extends CardCorpoRadarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The CardView in slot 1 hosts two included layouts, and their bindings land in slots 4
        // and 5 of the seven-slot bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"corpo_card_erro", "corpo_card_user_no_auth"},
            new int[] {4, 5},
            new int[] {br.com.miravo.cemsaapp.R.layout.corpo_card_erro,
                br.com.miravo.cemsaapp.R.layout.corpo_card_user_no_auth});
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutCorpo has no binding expression, but it is looked up by id into slot 6 so the base
        // class still gets a typed reference.
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.layoutCorpo, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoCardErroBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBinding mboundView12;

    public CardCorpoRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a seven-element array: 0 root FrameLayout, 1
        // CardView, 2 ProgressBar, 3 PieChart, 4 and 5 included bindings, 6 layoutCorpo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardCorpoRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and only field 0, the loading LiveData,
        // is ever registered.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Tags placed in the layout served only to locate these views during mapping, so they are
        // cleared here.
        this.chartRadar.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CorpoCardErroBinding) bindings[4];
        // Each included binding is registered as a child of this binding right after its cast.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.pbAguarde.setTag(null);
        this.regularSampleCard.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every flag bit, and it narrows them to 0x8
        // so the first pass reads the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh and falls inside the 0xb mask used in executeBindings,
                // so the visibility block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or if either included binding reports
        // pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids handled here are accepted; any other id leaves state untouched and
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
            // 0x2 marks a new chart view model. notifyPropertyChanged(5) informs this binding's
            // observers before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // The model is only stored: no dirty bit is set and executeBindings never reads it, so
        // setting it changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings; every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGraficoViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGraficoViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GraficoViewModelIsLoading, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true, so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean graficoViewModelIsLoadingBooleanValue = false;
        br.com.miravo.cemsaapp.viewmodel.GraficoViewModel graficoViewModel = mGraficoViewModel;
        boolean graficoViewModelIsNotLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> graficoViewModelIsLoading = null;
        java.lang.Boolean graficoViewModelIsLoadingGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new view model, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

                if (graficoViewModel != null) {
                    // read GraficoViewModel.isLoading
                    graficoViewModelIsLoading = graficoViewModel.isLoading();
                }
                // Registering on every pass moves the observer to the current LiveData, or drops
                // it when the LiveData is null, so a replaced view model's old LiveData stops
                // causing rebinds.
                updateLiveDataRegistration(0, graficoViewModelIsLoading);


                // Worked case: with a null view model or a null value, safeUnbox gives false, so
                // graficoViewModelIsNotLoading is true and graficoViewModelIsLoadingBooleanValue
                // is false. A value of true gives the opposite pair.
                if (graficoViewModelIsLoading != null) {
                    // read GraficoViewModel.isLoading.getValue()
                    graficoViewModelIsLoadingGetValue = graficoViewModelIsLoading.getValue();
                }


                // read !GraficoViewModel.isLoading.getValue() ? true : false
                graficoViewModelIsNotLoading = !((androidx.databinding.ViewDataBinding.safeUnbox(graficoViewModelIsLoadingGetValue)) ? true : false);
                // read GraficoViewModel.isLoading.getValue()
                graficoViewModelIsLoadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(graficoViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The chart and the progress bar always receive opposite flags.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.chartRadar, graficoViewModelIsNotLoading);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.pbAguarde, graficoViewModelIsLoadingBooleanValue);
        }
        // The included cards are rebound on every pass, even when this binding's own flags were
        // clear.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
