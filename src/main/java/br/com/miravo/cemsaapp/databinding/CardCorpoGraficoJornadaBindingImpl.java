/*
 * Keeps the progress bar of this journey-chart card in step with the isLoading LiveData of a
 * GraficoViewModel, and holds typed references to the card's views and to two included layouts. A
 * change enters in one of two ways: setVariable or the typed setters store a model, set a bit in
 * mDirtyFlags and request a rebind, or an update to the observed LiveData reaches onFieldChange
 * and sets its own bit. executeBindings later copies and clears those bits under the lock,
 * re-reads isLoading, moves the observer to the current LiveData and updates the progress bar. It
 * then runs the two included bindings. The constructor ends with invalidateAll, so the first pass
 * always binds everything.
 */
package br.com.miravo.cemsaapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public class CardCorpoGraficoJornadaBindingImpl extends CardCorpoGraficoJornadaBinding {

    /**
     * Describes the 29-slot view array: the view in slot 1 hosts two included layouts, and their
     * bindings land in slots 3 and 4, in the same order as the layout names.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"corpo_card_erro", "corpo_card_user_no_auth"},
            new int[] {3, 4},
            new int[] {br.com.miravo.cemsaapp.R.layout.corpo_card_erro,
                br.com.miravo.cemsaapp.R.layout.corpo_card_user_no_auth});
        // Maps the remaining view ids to slots 5 to 28; slots 0, 1 and 2 are not listed here, and
        // the constructor clears their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.layoutCorpo, 5);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.btnHoje, 6);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.btn10, 7);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.btn30, 8);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.btn60, 9);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.layoutMensagem, 10);
        sViewsWithIds.put(R.id.tvDataJornada, 11);
        sViewsWithIds.put(R.id.tvMensagem1, 12);
        sViewsWithIds.put(R.id.tvMensagem2, 13);
        sViewsWithIds.put(R.id.tvMensagem3, 14);
        sViewsWithIds.put(R.id.tvMensagem4, 15);
        sViewsWithIds.put(R.id.tvMensagem5, 16);
        sViewsWithIds.put(R.id.ivJornada, 17);
        sViewsWithIds.put(R.id.tvJornada, 18);
        sViewsWithIds.put(R.id.ivSonometro, 19);
        sViewsWithIds.put(R.id.tvSonometro, 20);
        sViewsWithIds.put(R.id.ivCpvt, 21);
        sViewsWithIds.put(R.id.tvCpvt, 22);
        sViewsWithIds.put(R.id.ivVoz, 23);
        sViewsWithIds.put(R.id.tvVoz, 24);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.layoutBtns, 25);
        sViewsWithIds.put(R.id.btnInicio, 26);
        sViewsWithIds.put(R.id.btnFim, 27);
        sViewsWithIds.put(br.com.miravo.cemsaapp.debug.R.id.chartJornada, 28);
    }
    /**
     * Card in slot 1 that hosts both includes; the code here only clears its tag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Binding of the corpo_card_erro include in slot 3; invalidation, pending checks, lifecycle
     * owner and execution are all passed on to it, as they are to mboundView12.
     */
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoCardErroBinding mboundView11;
    @Nullable
    private final br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBinding mboundView12;

    /**
     * mapBindings walks the root once and fills a 29-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public CardCorpoGraficoJornadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CardCorpoGraficoJornadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the isLoading LiveData, used
        // as field 0 in onFieldChange and updateLiveDataRegistration. The slot casts must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[26]
            , (com.github.mikephil.charting.charts.LineChart) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // Clears the tag that marked this view for mapBindings; pbAguarde and regularSampleCard
        // are cleared the same way below.
        this.mboundView1.setTag(null);
        this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CorpoCardErroBinding) bindings[3];
        // setContainedBinding makes this card the container of the include, and the same is done
        // for the second include.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CorpoCardUserNoAuthBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.pbAguarde.setTag(null);
        this.regularSampleCard.setTag(null);
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings reads isLoading even before any model is set;
        // with no model, safeUnbox gives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits; 0x8 lies inside the 0xb
                // mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, because executeBindings only runs them and never marks
        // them dirty.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The card's own bits are checked first under the lock, then the includes, so pending
            // work in either include also counts as pending here.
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
        // Variable ids 5 and 16 go to the two typed setters; any other id returns false, telling
        // the caller that this layout has no such variable.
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
            // Bit 0x2 records a new GraficoViewModel. For example, flags of 0x2 give 0x2 & 0xb =
            // 0x2, so the next pass re-reads isLoading from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and executeBindings reads nothing from
        // mViewModel, so this call changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes, so the LiveData they observe follows the same
        // lifecycle as this card.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading LiveData registered in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGraficoViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGraficoViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GraficoViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData update reports; it sets bit 0x1 and
        // returns true, so a rebind is scheduled.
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
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean graficoViewModelIsLoadingBooleanValue = false;
        br.com.miravo.cemsaapp.viewmodel.GraficoViewModel graficoViewModel = mGraficoViewModel;
        java.lang.Boolean graficoViewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> graficoViewModelIsLoading = null;

        // 0xb is 0x1 (isLoading value changed), 0x2 (new model) and 0x8 (full refresh) together;
        // any of them forces a new read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (graficoViewModel != null) {
                    // read GraficoViewModel.isLoading
                    graficoViewModelIsLoading = graficoViewModel.isLoading();
                }
                // Registering under local field 0 moves the observer from any earlier LiveData to
                // this one, or drops it when the model or its LiveData is null.
                updateLiveDataRegistration(0, graficoViewModelIsLoading);


                if (graficoViewModelIsLoading != null) {
                    // read GraficoViewModel.isLoading.getValue()
                    graficoViewModelIsLoadingGetValue = graficoViewModelIsLoading.getValue();
                }


                // read safeUnbox(GraficoViewModel.isLoading.getValue())
                graficoViewModelIsLoadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(graficoViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.pbAguarde, graficoViewModelIsLoadingBooleanValue);
        }
        // The includes run after the card's own bindings, slot 3 before slot 4.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
