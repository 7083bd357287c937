/*
 * Shows the collected and needed sample counts of a MainViewModel and enables the retry button
 * from it. Three LiveData values are watched through local field slots 0 to 2. When one emits,
 * onFieldChange sets that slot's dirty bit, and executeBindings later refreshes only the views
 * whose masks include it. A new model marks all of its dependants dirty. Clicks on the retry
 * button go through _internalCallbackOnClick to retrySampling.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardCollectedSamplesBindingImpl extends CardCollectedSamplesBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views to bindings slots 4 to 6, after slots 0 to 3 for the root, the button and
     * the two bound text views, which gives the array size of 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    /**
     * Text views with no id, reached only through their slots: 2 shows the collected count and 3
     * the needed count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Single listener kept for every rebind; its id 1 reaches _internalCallbackOnClick as
     * sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CardCollectedSamplesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size and must cover the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardCollectedSamplesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // These tags only served to locate views during mapping, so they are cleared afterwards.
        this.buttonRetrySample.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.regularSampleCard.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until then mDirtyFlags holds all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this bit alone forces a full
                // refresh, including the listener attach that no other flag triggers.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only the view model's id is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (16 == variableId) {
            setViewModel((br.com.miravo.cemsaapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in masks 0x1b, 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // LiveData values and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCollectsInfoNeeded((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentCollectsInfoCollected((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCanRetrySampling((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCollectsInfoNeeded(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelCurrentCollectsInfoNeeded, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCollectsInfoCollected(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelCurrentCollectsInfoCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRetrySampling(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCanRetrySampling, int fieldId) {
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
        // Flags are read and cleared in one locked step, so a change that arrives while views
        // update sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentCollectsInfoNeededGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelCurrentCollectsInfoCollected = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelCurrentCollectsInfoNeeded = null;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel.CurrentCollectsInfo viewModelCurrentCollectsInfo = null;
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCanRetrySampling = null;
        java.lang.Integer viewModelCurrentCollectsInfoCollectedGetValue = null;
        boolean viewModelCanRetrySamplingSafeUnbox = false;
        java.lang.Boolean viewModelCanRetrySamplingGetValue = null;
        java.lang.String viewModelCurrentCollectsInfoCollectedViewModelCollectsInfoCollectedTextViewResourcesGetString = null;
        java.lang.String viewModelCurrentCollectsInfoNeededViewModelCollectsInfoNeededTextViewResourcesGetString = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: dirtyFlags 0x1 (only needed changed) passes 0x1b and 0x19 but fails 0x1a,
            // so only mboundView3's text is rebuilt.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentCollectsInfo
                    viewModelCurrentCollectsInfo = viewModel.getCurrentCollectsInfo();
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelCurrentCollectsInfo != null) {
                            // read viewModel.currentCollectsInfo.needed
                            viewModelCurrentCollectsInfoNeeded = viewModelCurrentCollectsInfo.getNeeded();
                        }
                        // Registering again on every pass keeps slot 0 observing whichever
                        // LiveData the current model returns; with no model or info this is null.
                        updateLiveDataRegistration(0, viewModelCurrentCollectsInfoNeeded);


                        // If the value is missing it stays null, and the numeral string is still
                        // formatted with it.
                        if (viewModelCurrentCollectsInfoNeeded != null) {
                            // read viewModel.currentCollectsInfo.needed.getValue()
                            viewModelCurrentCollectsInfoNeededGetValue = viewModelCurrentCollectsInfoNeeded.getValue();
                        }


                        // read @string/numeral
                        viewModelCurrentCollectsInfoNeededViewModelCollectsInfoNeededTextViewResourcesGetString = ((mboundView3.getResources().getString(R.string.numeral, viewModelCurrentCollectsInfoNeededGetValue)));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelCurrentCollectsInfo != null) {
                            // read viewModel.currentCollectsInfo.collected
                            viewModelCurrentCollectsInfoCollected = viewModelCurrentCollectsInfo.getCollected();
                        }
                        updateLiveDataRegistration(1, viewModelCurrentCollectsInfoCollected);


                        if (viewModelCurrentCollectsInfoCollected != null) {
                            // read viewModel.currentCollectsInfo.collected.getValue()
                            viewModelCurrentCollectsInfoCollectedGetValue = viewModelCurrentCollectsInfoCollected.getValue();
                        }


                        // read @string/numeral
                        viewModelCurrentCollectsInfoCollectedViewModelCollectsInfoCollectedTextViewResourcesGetString = ((mboundView2.getResources().getString(R.string.numeral, viewModelCurrentCollectsInfoCollectedGetValue)));
                }
            }
            // Runs when the retry availability, the model or the full-refresh bit is dirty.
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.canRetrySampling
                    viewModelCanRetrySampling = viewModel.getCanRetrySampling();
                }
                updateLiveDataRegistration(2, viewModelCanRetrySampling);


                // safeUnbox turns a null value into false, so the button stays disabled while
                // there is no model or no value.
                if (viewModelCanRetrySampling != null) {
                    // read viewModel.canRetrySampling.getValue()
                    viewModelCanRetrySamplingGetValue = viewModelCanRetrySampling.getValue();
                }


                // read safeUnbox(viewModel.canRetrySampling.getValue())
                viewModelCanRetrySamplingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRetrySamplingGetValue);
            }
        }
        // Writes use the same masks as the reads above, so a view is only touched when its inputs
        // were recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.buttonRetrySample.setEnabled(viewModelCanRetrySamplingSafeUnbox);
        }
        // mCallback1 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonRetrySample.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentCollectsInfoCollectedViewModelCollectsInfoCollectedTextViewResourcesGetString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentCollectsInfoNeededViewModelCollectsInfoNeededTextViewResourcesGetString);
        }
    }
    /**
     * sourceId is ignored because mCallback1 is this binding's only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;



        // The model is copied to a local before the check, so a concurrent setViewModel(null)
        // cannot slip in between; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.retrySampling();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentCollectsInfo.needed
        flag 1 (0x2L): viewModel.currentCollectsInfo.collected
        flag 2 (0x4L): viewModel.canRetrySampling
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
