/*
 * Keeps the card_goto_categoria views in step with six LiveData properties of MainViewModel.
 * setViewModel, invalidateAll and the LiveData observers (through onFieldChange) only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the properties whose masks match, re-registers their observers in slots 0 to 5, and pushes
 * the results into the icon visibilities, the containers' and buttons' enabled state, and the
 * card's visibility. mDirtyFlags is the state shared by these paths and is only touched inside
 * synchronized(this); viewSonometro is read only when isCategoria is true.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardGotoCategoriaBindingImpl extends CardGotoCategoriaBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are located by id and stored at slots 12 to 14
        // of the bindings array; these are the three category labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCategoriaSono, 12);
        sViewsWithIds.put(R.id.textCategoriaSaude, 13);
        sViewsWithIds.put(R.id.textCategoriaFisico, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These LinearLayout containers, with mboundView1 above, have no public field; mboundView1 and
     * mboundView8 get their visibility from currentUserSetted, and the other three only their
     * enabled state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns 15 views: tagged views at indices 0 to 11
     * and the id-only labels at 12 to 14.
     */
    public CardGotoCategoriaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CardGotoCategoriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0 to 5, shared by onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags used to locate these views; the labels at 12 to 14 were found by
        // id and are left as they are.
        this.icCategoriaFisico.setTag(null);
        this.icCategoriaSaude.setTag(null);
        this.icCategoriaSono.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.questionarioASBQ.setTag(null);
        this.questionarioDiarioSono.setTag(null);
        this.questionarioIPAQ.setTag(null);
        this.regularSampleCard.setTag(null);
        // invalidateAll comes last so every field is assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80, the full-refresh bit included in every section mask of
     * executeBindings; this also replaces the all-ones starting value of mDirtyFlags before the
     * first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a change still waiting for executeBindings;
            // false only after a pass has cleared the flags and nothing has arrived since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 14: id of the viewModel variable
        if (14 == variableId) {
            // A value that is not a MainViewModel throws ClassCastException here; null is accepted
            // and clears the view model.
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
            // 0x40 is part of every section mask, so a new view model makes the next pass re-read
            // all of its LiveData properties and move their observers.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners for id 14 before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case sets the dirty bit for that property. Slot 2, viewSonometro, has no section of
        // its own; its bit 0x4 lies inside mask 0xc6, so it re-runs the isCategoria section.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCorCategoriaSaude((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCategoria((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelViewSonometro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCorCategoriaFisica((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCorCategoriaSono((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeViewModelCorCategoriaSaude(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCorCategoriaSaude, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports; returning true
        // tells the base class that this binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCategoria(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCategoria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewSonometro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewSonometro, int fieldId) {
        // A new viewSonometro value sets 0x4, so executeBindings recomputes isCategoria and with
        // it the card's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorCategoriaFisica(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCorCategoriaFisica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorCategoriaSono(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCorCategoriaSono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 falls only inside mask 0xe0, so this change refreshes just the
                    // containers and the questionnaire buttons.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy then zero the flags under the lock: a change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a LiveData is null: unboxed ints end as 0
        // and booleans as false.
        java.lang.Integer viewModelCorCategoriaSaudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCorCategoriaSaude = null;
        boolean viewModelIsCategoriaGetValueBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaFisicaGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaSonoGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewSonometro = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCorCategoriaFisica = null;
        boolean viewModelViewSonometroGetValueBoolean = false;
        boolean viewModelViewSonometroGetValueBooleanFalse = false;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCategoria = null;
        java.lang.Boolean viewModelIsCategoriaGetValue = null;
        java.lang.Boolean viewModelViewSonometroGetValue = null;
        boolean viewModelCurrentUserSettedGetValueBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoriaViewModelViewSonometroBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCorCategoriaSono = null;
        boolean viewModelCurrentUserSettedGetValueBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaSaudeGetValue = 0;
        java.lang.Integer viewModelCorCategoriaFisicaGetValue = null;
        java.lang.Integer viewModelCorCategoriaSonoGetValue = null;

        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // Bits: 0x1 corCategoriaSaude, 0x2 isCategoria, 0x4 viewSonometro, 0x8 corCategoriaFisica,
        // 0x10 corCategoriaSono, 0x20 currentUserSetted, 0x40 view model replaced, 0x80 full
        // refresh. Each section mask is its own bits plus 0xc0; for example 0xc1 = 0x80 | 0x40 |
        // 0x1.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corCategoriaSaude
                        viewModelCorCategoriaSaude = viewModel.getCorCategoriaSaude();
                    }
                    // Re-registers slot 0 on the current LiveData so a later value reaches
                    // onFieldChange; with no view model the slot is given null and the old
                    // observer is dropped.
                    updateLiveDataRegistration(0, viewModelCorCategoriaSaude);


                    if (viewModelCorCategoriaSaude != null) {
                        // read viewModel.corCategoriaSaude.getValue()
                        viewModelCorCategoriaSaudeGetValue = viewModelCorCategoriaSaude.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.corCategoriaSaude.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaSaudeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCorCategoriaSaudeGetValue);
            }
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCategoria
                        viewModelIsCategoria = viewModel.isCategoria();
                    }
                    // Slot 1 follows isCategoria; the same re-registration applies as for slot 0.
                    updateLiveDataRegistration(1, viewModelIsCategoria);


                    if (viewModelIsCategoria != null) {
                        // read viewModel.isCategoria.getValue()
                        viewModelIsCategoriaGetValue = viewModelIsCategoria.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCategoria.getValue())
                    viewModelIsCategoriaGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoriaGetValue);
                // The isCategoria result adds a bit to the local copy: 0x200 when true, which
                // makes the viewSonometro section below run, and 0x100 when false, which leaves
                // that section skipped so viewSonometro is neither read nor re-registered in that
                // pass.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(viewModelIsCategoriaGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corCategoriaFisica
                        viewModelCorCategoriaFisica = viewModel.getCorCategoriaFisica();
                    }
                    // Slot 3 follows corCategoriaFisica.
                    updateLiveDataRegistration(3, viewModelCorCategoriaFisica);


                    if (viewModelCorCategoriaFisica != null) {
                        // read viewModel.corCategoriaFisica.getValue()
                        viewModelCorCategoriaFisicaGetValue = viewModelCorCategoriaFisica.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.corCategoriaFisica.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaFisicaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCorCategoriaFisicaGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.corCategoriaSono
                        viewModelCorCategoriaSono = viewModel.getCorCategoriaSono();
                    }
                    // Slot 4 follows corCategoriaSono.
                    updateLiveDataRegistration(4, viewModelCorCategoriaSono);


                    if (viewModelCorCategoriaSono != null) {
                        // read viewModel.corCategoriaSono.getValue()
                        viewModelCorCategoriaSonoGetValue = viewModelCorCategoriaSono.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.corCategoriaSono.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaSonoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCorCategoriaSonoGetValue);
            }
            // Computes both the value and its negation for the two containers; a null LiveData or
            // value counts as false.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUserSetted
                        viewModelCurrentUserSetted = viewModel.getCurrentUserSetted();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentUserSetted);


                    if (viewModelCurrentUserSetted != null) {
                        // read viewModel.currentUserSetted.getValue()
                        viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue())
                    viewModelCurrentUserSettedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentUserSetted.getValue()))
                    viewModelCurrentUserSettedGetValueBooleanFalse = !(viewModelCurrentUserSettedGetValueBoolean);
            }
        }
        // Runs only when this pass added 0x200, that is when isCategoria was true; it reads the
        // LiveData from getViewSonometroMult and registers it in slot 2.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewSonometro
                    viewModelViewSonometro = viewModel.getViewSonometroMult();
                }
                updateLiveDataRegistration(2, viewModelViewSonometro);


                if (viewModelViewSonometro != null) {
                    // read viewModel.viewSonometro.getValue()
                    viewModelViewSonometroGetValue = viewModelViewSonometro.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewSonometro.getValue())
                viewModelViewSonometroGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewSonometroGetValue);


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewSonometro.getValue()))
                viewModelViewSonometroGetValueBooleanFalse = !(viewModelViewSonometroGetValueBoolean);
        }
        // Example: isCategoria true and viewSonometro false gives true; isCategoria true and
        // viewSonometro true gives false; isCategoria false gives false whatever viewSonometro
        // holds, because its section did not run.
        if ((dirtyFlags & 0xc6L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCategoria.getValue())) ? (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewSonometro.getValue()))) : (false)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoriaViewModelViewSonometroBooleanFalse = ((viewModelIsCategoriaGetValueBoolean) ? (viewModelViewSonometroGetValueBooleanFalse) : (false));
        }
        // Each icon's visibility is the unboxed Integer of its corCategoria LiveData; a null value
        // becomes 0, which View treats as VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.icCategoriaFisico.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaFisicaGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.icCategoriaSaude.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaSaudeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.icCategoriaSono.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCorCategoriaSonoGetValue);
        }
        // With currentUserSetted true, mboundView1 gets visibility true, mboundView8 false, and
        // the three containers and three buttons are enabled; when false or null the two
        // visibility values swap and all six are disabled.
        if ((dirtyFlags & 0xe0L) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView1, viewModelCurrentUserSettedGetValueBoolean);
            this.mboundView2.setEnabled(viewModelCurrentUserSettedGetValueBoolean);
            this.mboundView4.setEnabled(viewModelCurrentUserSettedGetValueBoolean);
            this.mboundView6.setEnabled(viewModelCurrentUserSettedGetValueBoolean);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView8, viewModelCurrentUserSettedGetValueBooleanFalse);
            this.questionarioASBQ.setEnabled(viewModelCurrentUserSettedGetValueBoolean);
            this.questionarioDiarioSono.setEnabled(viewModelCurrentUserSettedGetValueBoolean);
            this.questionarioIPAQ.setEnabled(viewModelCurrentUserSettedGetValueBoolean);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // The whole card follows the combined isCategoria and viewSonometro result computed
            // above.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.regularSampleCard, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCategoriaViewModelViewSonometroBooleanFalse);
        }
    }
}
