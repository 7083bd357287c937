/*
 * Binds a MainViewModel to the card_sincronismo views. The voltar button is enabled from
 * currentUserSetted, and its visibility follows whether any of isQuestionario, isRelatorio or
 * isCategoria holds. Changes arrive as bits in mDirtyFlags, set by setViewModel, invalidateAll and
 * the LiveData callbacks routed through onFieldChange, and each of these requests a rebind.
 * executeBindings takes and clears the flags, re-reads only the LiveData those bits touch,
 * refreshes their observer registrations and writes the results to the views. The sincronizar
 * button is only located by id and gets no bound values.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

import com.google.android.material.button.MaterialButton;

public class CardSincronismoBindingImpl extends CardSincronismoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No layouts are included. sViewsWithIds maps the sincronizar id to slot 2 of the bindings
     * array, so mapBindings finds that button by id, while the root and voltar are found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sincronizar, 2);
    }

    public CardSincronismoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root FrameLayout, 1 is voltar and 2 is
        // sincronizar. The private constructor passes slot 2 as sincronizar and slot 1 as voltar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardSincronismoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[0]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[1]
            );
        // Clears the binding tags left on these views. setRootTag then tags the root with this
        // binding so a later bind on the same view can find it.
        this.regularSampleCard.setTag(null);
        this.voltar.setTag(null);
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings pass evaluates all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 lies inside both masks used in executeBindings
                // (0x3b and 0x34), so every binding is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is accepted. Any other id changes nothing and returns false, telling the
        // caller this layout has no such variable.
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
            // Bit 0x10 lies in both masks, so a new view model, or null, recomputes enablement and
            // visibility and re-registers each LiveData it reaches.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isCategoria, 1
        // isQuestionario, 2 currentUserSetted, 3 isRelatorio. Each handler sets its field's dirty
        // bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCategoria((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQuestionario((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentUserSetted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRelatorio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCategoria(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCategoria, int fieldId) {
        // Only fieldId 0, the notice that the whole LiveData value changed, sets the bit.
        // Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuestionario(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuestionario, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserSetted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCurrentUserSetted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRelatorio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRelatorio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while binding runs
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxLifecycleLiveDataValueFalseViewModelIsRelatorioGetValueViewModelIsCategoriaGetValue = false;
        boolean viewModelIsQuestionarioBooleanTrueViewModelIsRelatorioBooleanTrueViewModelIsCategoria = false;
        java.lang.Boolean viewModelCurrentUserSettedGetValue = null;
        boolean viewModelCurrentUserSetted = false;
        java.lang.Boolean viewModelIsQuestionarioGetValue = null;
        boolean viewModelIsQuestionario = false;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        boolean viewModelIsRelatorio = false;
        java.lang.Boolean viewModelIsRelatorioGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCurrentUserSetted1 = null;
        boolean viewModelIsCategoria = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuestionario1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRelatorio1 = null;
        java.lang.Boolean viewModelIsCategoriaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCategoria1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b covers invalidate-all, the view model, isQuestionario, isRelatorio and
            // isCategoria, which are the inputs of the visibility expression.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQuestionario()
                        viewModelIsQuestionario1 = viewModel.isQuestionario();
                    }
                    // Moves slot 1's observer to the current LiveData, or to none when the view
                    // model or its LiveData is null.
                    updateLiveDataRegistration(1, viewModelIsQuestionario1);


                    if (viewModelIsQuestionario1 != null) {
                        // read viewModel.isQuestionario().getValue()
                        viewModelIsQuestionarioGetValue = viewModelIsQuestionario1.getValue();
                    }

                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData counts as false.
                viewModelIsQuestionario = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuestionarioGetValue);
                if((dirtyFlags & 0x3bL) != 0) {
                    // Bit 0x200 or 0x100 records the result, so isRelatorio is read only when
                    // isQuestionario is false, mirroring the short-circuit of the || in the
                    // expression.
                    if(viewModelIsQuestionario) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x34 covers invalidate-all, the view model and currentUserSetted, the only input to
            // voltar's enabled state.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentUserSetted()
                        viewModelCurrentUserSetted1 = viewModel.getCurrentUserSetted();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentUserSetted1);


                    if (viewModelCurrentUserSetted1 != null) {
                        // read viewModel.getCurrentUserSetted().getValue()
                        viewModelCurrentUserSettedGetValue = viewModelCurrentUserSetted1.getValue();
                    }

                viewModelCurrentUserSetted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentUserSettedGetValue);
            }
        }

        // Runs only when isQuestionario was false in this pass. Otherwise isRelatorio is neither
        // read nor re-registered, and viewModelIsRelatorio stays false without affecting the
        // result, since the first operand already decides it.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRelatorio()
                    viewModelIsRelatorio1 = viewModel.isRelatorio();
                }
                updateLiveDataRegistration(3, viewModelIsRelatorio1);


                if (viewModelIsRelatorio1 != null) {
                    // read viewModel.isRelatorio().getValue()
                    viewModelIsRelatorioGetValue = viewModelIsRelatorio1.getValue();
                }

            viewModelIsRelatorio = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRelatorioGetValue);
        }

        if ((dirtyFlags & 0x3bL) != 0) {

                // Example: with isQuestionario false and isRelatorio true, this gives true, bit
                // 0x80 is set and isCategoria is skipped. With both false, bit 0x40 sends control
                // to the isCategoria read below.
                androidxLifecycleLiveDataValueFalseViewModelIsRelatorioGetValueViewModelIsCategoriaGetValue = viewModelIsQuestionario ? true : viewModelIsRelatorio;
                if((dirtyFlags & 0x3bL) != 0) {
                    if(androidxLifecycleLiveDataValueFalseViewModelIsRelatorioGetValueViewModelIsCategoriaGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // isCategoria is read, registered in slot 0 and used only when the first two values are
        // false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCategoria()
                    viewModelIsCategoria1 = viewModel.isCategoria();
                }
                updateLiveDataRegistration(0, viewModelIsCategoria1);


                if (viewModelIsCategoria1 != null) {
                    // read viewModel.isCategoria().getValue()
                    viewModelIsCategoriaGetValue = viewModelIsCategoria1.getValue();
                }

            viewModelIsCategoria = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoriaGetValue);
        }

        if ((dirtyFlags & 0x3bL) != 0) {

                // The final value is isQuestionario || isRelatorio || isCategoria. With a null
                // view model all three unbox to false, so it is false.
                viewModelIsQuestionarioBooleanTrueViewModelIsRelatorioBooleanTrueViewModelIsCategoria = androidxLifecycleLiveDataValueFalseViewModelIsRelatorioGetValueViewModelIsCategoriaGetValue ? true : viewModelIsCategoria;
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or an unset currentUserSetted leaves voltar disabled.
            this.voltar.setEnabled(viewModelCurrentUserSetted);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.voltar, viewModelIsQuestionarioBooleanTrueViewModelIsRelatorioBooleanTrueViewModelIsCategoria);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCategoria()
        flag 1 (0x2L): viewModel.isQuestionario()
        flag 2 (0x4L): viewModel.currentUserSetted
        flag 3 (0x8L): viewModel.isRelatorio()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): (viewModel.isQuestionario() || viewModel.isRelatorio()) is false
        flag 7 (0x80L): (viewModel.isQuestionario() || viewModel.isRelatorio()) is true
        flag 8 (0x100L): viewModel.isQuestionario() is false
        flag 9 (0x200L): viewModel.isQuestionario() is true
    */
}
