/*
 * Drives the download card from VersaoViewModel. Three LiveData values, btnAtualizar, versao and
 * isDownload, each take one observed slot and one dirty bit (0x1, 0x2, 0x4); 0x10 marks a new
 * model and 0x20 a full invalidation. Setters and LiveData callbacks set bits under the instance
 * lock and request a rebind. executeBindings then refreshes only the views whose masks meet the
 * dirty bits. A tap on ibDownload travels through mCallback18 into _internalCallbackOnClick, which
 * calls download on the current model.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;

public class CardCorpoVersionDownloadBindingImpl extends CardCorpoVersionDownloadBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only badge_text needs an id lookup. Indexes 0 to 4 are found through binding tags, which
        // the constructor then clears.
        sViewsWithIds.put(R.id.badge_text, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once and attached only on a full pass. The handler reads mVersaoModel at click time,
     * so a later model change needs no new listener.
     */
    @Nullable
    private final View.OnClickListener mCallback18;

    public CardCorpoVersionDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array for indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardCorpoVersionDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observed slots 0, 1 and 2 for btnAtualizar, versao and isDownload, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.chooseCabecalho.setTag(null);
        this.ibDownload.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pBdownload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback18 is created, because the pass it schedules attaches that
        // field to ibDownload.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x20. This bit lies in the masks 0x31, 0x32, 0x34 and 0x37, so the
                // next pass refreshes every view. It is also the only bit that reattaches the
                // click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout does not use the
        // variable.
        if (11 == variableId) {
            setConnectionViewModel((br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel) variable);
        }
        else if (14 == variableId) {
            setVersaoModel((br.com.miravo.cemsaapp.viewmodel.VersaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel ConnectionViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, and no binding pass
        // reads it.
        this.mConnectionViewModel = ConnectionViewModel;
    }
    public void setVersaoModel(@Nullable br.com.miravo.cemsaapp.viewmodel.VersaoViewModel VersaoModel) {
        this.mVersaoModel = VersaoModel;
        synchronized(this) {
            // 0x10 sits in all three value masks, so a new model makes each LiveData be read and
            // registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration. Each case sets its
                // own bit, so only the views that depend on that value are refreshed.
                return onChangeVersaoModelBtnAtualizar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVersaoModelVersao((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVersaoModelIsDownload((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVersaoModelBtnAtualizar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VersaoModelBtnAtualizar, int fieldId) {
        // Only fieldId 0 marks the slot dirty. False tells the base class that no rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersaoModelVersao(androidx.lifecycle.MutableLiveData<java.lang.String> VersaoModelVersao, int fieldId) {
        // Same rule as above, setting bit 0x2 for versao.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVersaoModelIsDownload(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VersaoModelIsDownload, int fieldId) {
        // Same rule, setting bit 0x4 for isDownload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets changes during this pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> versaoModelBtnAtualizar = null;
        java.lang.Boolean versaoModelBtnAtualizarGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue = false;
        br.com.miravo.cemsaapp.viewmodel.VersaoViewModel versaoModel = mVersaoModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> versaoModelVersao = null;
        java.lang.String versaoModelVersaoGetValue = null;
        java.lang.Boolean versaoModelIsDownloadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> versaoModelIsDownload = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVersaoModelIsDownloadGetValue = false;
        boolean versaoModelBtnAtualizarBooleanNot = false;

        // 0x37 is the union of the three value masks 0x31, 0x32 and 0x34. Dirty bits outside it
        // skip every read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: btnAtualizar changes, so the dirty value is 0x1. This branch and the 0x31
            // view updates run, but the versao and isDownload reads are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (versaoModel != null) {
                        // read versaoModel.btnAtualizar
                        versaoModelBtnAtualizar = versaoModel.getBtnAtualizar();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when there is
                    // none.
                    updateLiveDataRegistration(0, versaoModelBtnAtualizar);


                    // A null model, a null LiveData or an unset value leaves the Boolean null,
                    // which safeUnbox turns into false.
                    if (versaoModelBtnAtualizar != null) {
                        // read versaoModel.btnAtualizar.getValue()
                        versaoModelBtnAtualizarGetValue = versaoModelBtnAtualizar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.btnAtualizar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(versaoModelBtnAtualizarGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.btnAtualizar.getValue())
                    versaoModelBtnAtualizarBooleanNot = !androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue;
            }
            // Mask 0x32 is versao's bit 0x2, plus the new-model and full-invalidation bits.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (versaoModel != null) {
                        // read versaoModel.versao
                        versaoModelVersao = versaoModel.getVersao();
                    }
                    // Re-registers slot 1, so later changes to versao reach
                    // onChangeVersaoModelVersao.
                    updateLiveDataRegistration(1, versaoModelVersao);


                    if (versaoModelVersao != null) {
                        // read versaoModel.versao.getValue()
                        versaoModelVersaoGetValue = versaoModelVersao.getValue();
                    }
            }
            // Mask 0x34 is isDownload's bit 0x4, plus the same two shared bits.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (versaoModel != null) {
                        // read versaoModel.isDownload
                        versaoModelIsDownload = versaoModel.isDownload();
                    }
                    // Re-registers slot 2 for isDownload.
                    updateLiveDataRegistration(2, versaoModelIsDownload);


                    if (versaoModelIsDownload != null) {
                        // read versaoModel.isDownload.getValue()
                        versaoModelIsDownloadGetValue = versaoModelIsDownload.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(versaoModel.isDownload.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVersaoModelIsDownloadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(versaoModelIsDownloadGetValue);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // BindingUtils.bindVisibility gets true only when isDownload holds true; null and
            // false both become false.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.chooseCabecalho, androidxDatabindingViewDataBindingSafeUnboxVersaoModelIsDownloadGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Guarded by 0x20 alone, so the listener is set on a full invalidation, not on each
            // data change.
            this.ibDownload.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button and the progress bar get opposite flags. If btnAtualizar is true,
            // ibDownload gets true and pBdownload false; if it is null or false, the values
            // reverse.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.ibDownload, androidxDatabindingViewDataBindingSafeUnboxVersaoModelBtnAtualizarGetValue);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.pBdownload, versaoModelBtnAtualizarBooleanNot);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Null from a missing model or an empty LiveData is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, versaoModelVersaoGetValue);
        }
    }
    // click on ibDownload starts the download when a model is bound
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field at click time, so a model set after binding is used. sourceId is not
        // checked because 1 is the only callback id created.
        br.com.miravo.cemsaapp.viewmodel.VersaoViewModel versaoModel = mVersaoModel;
        if (versaoModel != null) {
            versaoModel.download();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
