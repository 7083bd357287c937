/*
 * Binds a sampling card layout to a MainViewModel. Seven LiveData values (sampling,
 * readyToCollect, countdownValue, samplingType, progress, sonometroAction and total) are observed
 * in local slots 0 to 6, and they drive the visibility, enabled state, checked state, text, image
 * and circular progress of the views. A LiveData change or a new view model sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, rereads only the values whose masks intersect them, and pushes the results into the views.
 * Four click callbacks made in the constructor all lead into _internalCallbackOnClick, which
 * forwards toggle and start/stop taps to the current view model.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

/**
 * Implements the click Listener interface so that each OnClickListener built with an id can call
 * back into _internalCallbackOnClick with that id.
 */
public class CardStartSamplingBindingImpl extends CardStartSamplingBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag get fixed slots: textView4 goes to
        // index 11 and layoutProgress to index 12. Both sit inside the 13-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.layoutProgress, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 1. Its visibility follows the inverse of sampling.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Card at slot 4. It has no public field, and tapping it calls startStopClick through
     * mCallback9.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * The text views at slots 6, 7 and 8 get their visibility from readyToCollect && !sampling,
     * from !readyToCollect and from sampling, in that order. Slot 8 also takes its text from
     * sonometroAction.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Callback ids are as follows: mCallback7 is id 1 (regular toggle, 'R'), mCallback8 is id 2
     * (basal toggle, 'B'), mCallback9 is id 3 (card) and mCallback10 is id 4 (btnInit). Ids 3 and
     * 4 both call startStopClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root and fills a 13-element array, slots 0 to 12, which the private
     * constructor unpacks into fields.
     */
    public CardStartSamplingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardStartSamplingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one observer slot for each LiveData. The seven views from
        // slots 5, 12, 9, 10, 11, 3 and 2 go to the superclass, which holds the public fields such
        // as btnInit and progressBar used below.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (br.com.miravo.cemsaapp.view.customview.CircularProgressView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[2]
            );
        // Clears the tag each bound view carried for the slot lookup, once mapBindings no longer
        // needs it.
        this.btnInit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.progressText.setTag(null);
        this.toggleButtonBasal.setTag(null);
        this.toggleButtonRegular.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding for the same
        // root finds this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        mCallback10 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 4);
        // Sets only bit 8. The first executeBindings then runs every block, including the one that
        // attaches click listeners, which runs only when bit 8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 8 alone is enough because every mask tested in
                // executeBindings includes 0x100, so every value is reread anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by onFieldChange before a rebind
            // has run. executeBindings sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any other variable id, which tells the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            // A non-null value of another type throws ClassCastException at this cast. Null is
            // accepted and clears the view model.
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model. Bit 7 is part of every value mask, so all seven LiveData are reread and their
        // registrations move to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports variable 16 as changed to listeners on this binding, then schedules the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, from 0 for sampling to 6
        // for total. Each cast matches the type registered in that slot, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSampling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReadyToCollect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCountdownValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSamplingType((androidx.lifecycle.MutableLiveData<java.lang.Character>) object, fieldId);
            case 4 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelSonometroAction((androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.SonometroConnection.Action>) object, fieldId);
            case 6 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSampling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSampling, int fieldId) {
        // Only fieldId 0 counts. The bit is set under the same lock that executeBindings uses, and
        // returning true tells the superclass to request a rebind. Any other id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadyToCollect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyToCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingType(androidx.lifecycle.MutableLiveData<java.lang.Character> ViewModelSamplingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSonometroAction(androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.SonometroConnection.Action> ViewModelSonometroAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTotal, int fieldId) {
        // Same rule as slot 0. Bit 0x40 feeds only the total mask 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags together under the lock. A change flagged while this pass
        // runs then stays set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSampling = null;
        java.lang.Boolean viewModelSamplingGetValue = null;
        // safeUnbox turns a null Boolean into false, a null Float into 0f and a null Character
        // into the zero char. Missing values therefore bind as those defaults.
        boolean safeUnboxViewModelSamplingGetValue = false;
        boolean viewModelSamplingGetValueInvViewModelSamplingGetValue = false;
        boolean safeUnboxViewModelSamplingGetValueInv = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadyToCollect = null;
        java.lang.Boolean viewModelReadyToCollectGetValue = null;
        boolean safeUnboxViewModelReadyToCollectGetValue = false;
        boolean safeUnboxViewModelReadyToCollectGetValueInv = false;
        boolean safeUnboxViewModelReadyToCollectAndNotSampling = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownValue = null;
        java.lang.String viewModelCountdownValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Character> viewModelSamplingType = null;
        java.lang.Character viewModelSamplingTypeGetValue = null;
        boolean viewModelSamplingTypeGetValueViewModelSamplingTypeGetValueEqualsB = false;
        boolean viewModelSamplingTypeGetValueViewModelSamplingTypeGetValueEqualsR = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelProgress = null;
        java.lang.Float viewModelProgressGetValue = null;
        float safeUnboxViewModelProgressGetValue = 0f;
        androidx.lifecycle.MutableLiveData<br.com.miravo.sonometro.connection.SonometroConnection.Action> viewModelSonometroAction = null;
        br.com.miravo.sonometro.connection.SonometroConnection.Action viewModelSonometroActionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTotal = null;
        java.lang.Float viewModelTotalGetValue = null;
        float safeUnboxViewModelTotalGetValue = 0f;
        // Reads mViewModel once, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8: the seven values, the view model bit and the invalidate-all
        // bit. Bits 9 and 10 are set only inside this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the sampling bit, the view model bit and the invalidate-all bit. Each block
            // below follows that pattern with its own value bit, for example 0x1c0 for total.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sampling
                        viewModelSampling = viewModel.getSampling();
                    }
                    // Registering again on each pass keeps slot 0 watching the LiveData of the
                    // current view model. With no view model the value is null and slot 0 observes
                    // nothing.
                    updateLiveDataRegistration(0, viewModelSampling);


                    if (viewModelSampling != null) {
                        // read viewModel.sampling.getValue()
                        viewModelSamplingGetValue = viewModelSampling.getValue();
                    }
                    safeUnboxViewModelSamplingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingGetValue);


                    // read !viewModel.sampling
                    viewModelSamplingGetValueInvViewModelSamplingGetValue = !safeUnboxViewModelSamplingGetValue;
                    // Example: sampling false or unset gives true here, which goes to mboundView1,
                    // while mboundView8 gets false.
                    safeUnboxViewModelSamplingGetValueInv = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelSamplingGetValueInvViewModelSamplingGetValue));
            }
            // 0x183 includes the sampling bit because the combined readyToCollect && !sampling
            // condition depends on both values.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readyToCollect
                        viewModelReadyToCollect = viewModel.getReadyToCollect();
                    }
                    updateLiveDataRegistration(1, viewModelReadyToCollect);


                    if (viewModelReadyToCollect != null) {
                        // read viewModel.readyToCollect.getValue()
                        viewModelReadyToCollectGetValue = viewModelReadyToCollect.getValue();
                    }
                    safeUnboxViewModelReadyToCollectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadyToCollectGetValue);
                // Picks bit 10 when readyToCollect is true, so sampling is read further down even
                // if only readyToCollect changed. Otherwise it picks bit 9, which nothing tests,
                // because the combined condition is false without needing sampling.
                if((dirtyFlags & 0x183L) != 0) {
                    if(safeUnboxViewModelReadyToCollectGetValue) {
                            dirtyFlags |= 0x400L;
                        }
                    else {
                            dirtyFlags |= 0x200L;
                        }
                }
                // 0x182 leaves out the sampling bit because mboundView7 depends only on
                // readyToCollect.
                if ((dirtyFlags & 0x182L) != 0) {
                    // read !viewModel.readyToCollect
                    boolean viewModelReadyToCollectGetValueInv = !safeUnboxViewModelReadyToCollectGetValue;
                    safeUnboxViewModelReadyToCollectGetValueInv = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelReadyToCollectGetValueInv));
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownValue
                        viewModelCountdownValue = viewModel.getCountdownValue();
                    }
                    updateLiveDataRegistration(2, viewModelCountdownValue);


                    if (viewModelCountdownValue != null) {
                        // read viewModel.countdownValue.getValue()
                        viewModelCountdownValueGetValue = viewModelCountdownValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.samplingType
                        viewModelSamplingType = viewModel.getSamplingType();
                    }
                    updateLiveDataRegistration(3, viewModelSamplingType);


                    if (viewModelSamplingType != null) {
                        // read viewModel.samplingType.getValue()
                        viewModelSamplingTypeGetValue = viewModelSamplingType.getValue();
                    }
                    // A null Character unboxes to the zero char, which matches neither 'B' nor
                    // 'R', so both toggles get false.
                    char viewModelSamplingTypeGetValueViewModelSamplingTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingTypeGetValue);


                    // read viewModel.samplingType.getValue() == 'B'
                    viewModelSamplingTypeGetValueViewModelSamplingTypeGetValueEqualsB = (viewModelSamplingTypeGetValueViewModelSamplingTypeGetValue) == ('B');
                    // read viewModel.samplingType.getValue() == 'R'
                    viewModelSamplingTypeGetValueViewModelSamplingTypeGetValueEqualsR = (viewModelSamplingTypeGetValueViewModelSamplingTypeGetValue) == ('R');
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(4, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
                    // A null progress binds as 0f.
                    safeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            // sonometroAction is not unboxed. It is passed as read, possibly null, to
            // bindSrcCompat and bindText.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sonometroAction
                        viewModelSonometroAction = viewModel.getSonometroAction();
                    }
                    updateLiveDataRegistration(5, viewModelSonometroAction);


                    if (viewModelSonometroAction != null) {
                        // read viewModel.sonometroAction.getValue()
                        viewModelSonometroActionGetValue = viewModelSonometroAction.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateLiveDataRegistration(6, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }
                    // A null total binds as 0f.
                    safeUnboxViewModelTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalGetValue);
            }
        }
        // readyToCollect is true: !viewModel.sampling is needed for the combined condition
        if ((dirtyFlags & 0x400L) != 0) {

                // When only readyToCollect changed, the sampling block above was skipped and the
                // sampling values still hold their defaults. This block rereads sampling so the
                // combined condition uses the real value.
                if (viewModel != null) {
                    // read viewModel.sampling
                    viewModelSampling = viewModel.getSampling();
                }
                updateLiveDataRegistration(0, viewModelSampling);


                if (viewModelSampling != null) {
                    // read viewModel.sampling.getValue()
                    viewModelSamplingGetValue = viewModelSampling.getValue();
                }
                safeUnboxViewModelSamplingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSamplingGetValue);


                viewModelSamplingGetValueInvViewModelSamplingGetValue = !safeUnboxViewModelSamplingGetValue;
        }

        // Example: readyToCollect true with sampling false gives true, which shows mboundView6 and
        // enables both toggles. Sampling true, or readyToCollect false or null, gives false.
        if ((dirtyFlags & 0x183L) != 0) {
            // read viewModel.readyToCollect ? !viewModel.sampling : false
            boolean viewModelReadyToCollectAndNotSampling = ((safeUnboxViewModelReadyToCollectGetValue) ? (viewModelSamplingGetValueInvViewModelSamplingGetValue) : false);
            safeUnboxViewModelReadyToCollectAndNotSampling = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelReadyToCollectAndNotSampling));
        }
        // Listeners are attached only on a full pass. Both mboundView4 and btnInit lead to
        // startStopClick.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnInit.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback9);
            this.toggleButtonBasal.setOnClickListener(mCallback8);
            this.toggleButtonRegular.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The image of btnInit and the text of mboundView8 follow the action. This runs only
            // when bit 5, 7 or 8 is set.
            br.com.miravo.cemsaapp.util.BindingUtils.bindSrcCompat(this.btnInit, viewModelSonometroActionGetValue);
            br.com.miravo.cemsaapp.util.BindingUtils.bindText(this.mboundView8, viewModelSonometroActionGetValue);
        }
        // The two views get opposite booleans: sampling true passes false for mboundView1 and true
        // for mboundView8.
        if ((dirtyFlags & 0x181L) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView1, safeUnboxViewModelSamplingGetValueInv);
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView8, safeUnboxViewModelSamplingGetValue);
        }
        // One condition drives three views, so the hint text and both toggles change together.
        if ((dirtyFlags & 0x183L) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView6, safeUnboxViewModelReadyToCollectAndNotSampling);
            this.toggleButtonBasal.setEnabled(safeUnboxViewModelReadyToCollectAndNotSampling);
            this.toggleButtonRegular.setEnabled(safeUnboxViewModelReadyToCollectAndNotSampling);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // True when readyToCollect is false or null.
            br.com.miravo.cemsaapp.util.BindingUtils.bindVisibility(this.mboundView7, safeUnboxViewModelReadyToCollectGetValueInv);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Progress and total reach the same progressBar through separate adapters. Each runs
            // only when its own value, the view model or a full pass is flagged, so a change to
            // total alone does not push progress again.
            br.com.miravo.cemsaapp.util.BindingUtils.bindProgress(this.progressBar, safeUnboxViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            br.com.miravo.cemsaapp.util.BindingUtils.bindTotal(this.progressBar, safeUnboxViewModelTotalGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The countdown string is passed as read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, viewModelCountdownValueGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // At most one toggle gets true: 'B' checks basal, 'R' checks regular, and any other
            // char checks neither.
            br.com.miravo.cemsaapp.util.BindingUtils.bindChecked(this.toggleButtonBasal, viewModelSamplingTypeGetValueViewModelSamplingTypeGetValueEqualsB);
            br.com.miravo.cemsaapp.util.BindingUtils.bindChecked(this.toggleButtonRegular, viewModelSamplingTypeGetValueViewModelSamplingTypeGetValueEqualsR);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // With no view model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Regular toggle, id 1.
                    viewModel.samplingTypleClick('R');
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Basal toggle, id 2.
                    viewModel.samplingTypleClick('B');
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Card mboundView4, id 3.
                    viewModel.startStopClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // btnInit, id 4, triggers the same action as the card.
                    viewModel.startStopClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sampling
        flag 1 (0x2L): viewModel.readyToCollect
        flag 2 (0x4L): viewModel.countdownValue
        flag 3 (0x8L): viewModel.samplingType
        flag 4 (0x10L): viewModel.progress
        flag 5 (0x20L): viewModel.sonometroAction
        flag 6 (0x40L): viewModel.total
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.readyToCollect is false
        flag 10 (0x400L): viewModel.readyToCollect is true
    flag mapping end*/
}
