/*
 * Binds the sonometer header card to a MainViewModel. The current user's name, id and password
 * flow from a LiveData into three text views, id and password edits flow back into that user, and
 * the search button calls searchUserClick. State changes only mark bits in mDirtyFlags and request
 * a rebind; executeBindings later snapshots and clears those bits under the lock and redraws just
 * the affected parts. The LiveData is observed through local field slot 0, whose change callback
 * sets a dirty bit, so a new User value refreshes the texts. SonometroMultViewModel is stored but
 * drives no view.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.cemsaapp.R;

public class CardCabecalhoSonometerBindingImpl extends CardCabecalhoSonometerBinding implements br.com.miravo.cemsaapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Lists views that have ids but no expressions, each with its slot in the bindings array;
        // they start at 5 because slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutCardUser, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.layoutCardLogin, 8);
        sViewsWithIds.put(R.id.titleText, 9);
        sViewsWithIds.put(R.id.textInputLayout, 10);
        sViewsWithIds.put(R.id.textInputLayoutSenha, 11);
    }

    /**
     * Root FrameLayout from slot 0, kept so its placeholder tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Runs after each edit of the id field and copies the text into the current User. It does
     * nothing when the view model, its LiveData or its value is null. The User is changed in place
     * and setValue is never called, so LiveData observers are not told of the edit.
     */
    private androidx.databinding.InverseBindingListener userIdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentUser.value.id
            java.lang.String userIdEditTextGetTextJavaLangObjectToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CardCabecalhoSonometerBindingImpl.this.userIdEditText);
            // viewModel
            br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.currentUser
                androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User> viewModelCurrentUser = viewModel.getCurrentUser();
                // viewModel.currentUser != null
                boolean viewModelCurrentUserJavaLangObjectNull = (viewModelCurrentUser) != (null);
                if (viewModelCurrentUserJavaLangObjectNull) {
                    // viewModel.currentUser.getValue()
                    br.com.miravo.cemsaapp.data.local.entity.User viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();
                    // viewModel.currentUser.getValue() != null
                    boolean viewModelCurrentUserGetValueJavaLangObjectNull = (viewModelCurrentUserGetValue) != (null);
                    if (viewModelCurrentUserGetValueJavaLangObjectNull) {
                        viewModelCurrentUserGetValue.setId(userIdEditTextGetTextJavaLangObjectToString);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the id listener, but into the User's password, with the same null checks
     * along the chain.
     */
    private androidx.databinding.InverseBindingListener userPwdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentUser.value.pwd
            java.lang.String userPwdEditTextGetTextJavaLangObjectToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(CardCabecalhoSonometerBindingImpl.this.userPwdEditText);
            // viewModel
            br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.currentUser
                androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User> viewModelCurrentUser = viewModel.getCurrentUser();
                // viewModel.currentUser != null
                boolean viewModelCurrentUserJavaLangObjectNull = (viewModelCurrentUser) != (null);
                if (viewModelCurrentUserJavaLangObjectNull) {
                    // viewModel.currentUser.getValue()
                    br.com.miravo.cemsaapp.data.local.entity.User viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();
                    // viewModel.currentUser.getValue() != null
                    boolean viewModelCurrentUserGetValueJavaLangObjectNull = (viewModelCurrentUserGetValue) != (null);
                    if (viewModelCurrentUserGetValueJavaLangObjectNull) {
                        viewModelCurrentUserGetValue.setPwd(userPwdEditTextGetTextJavaLangObjectToString);
                    }
                }
            }
        }
    };
    /**
     * The only click listener, created with source id 1 and routed to _internalCallbackOnClick for
     * the search button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Bit 0x1 marks a changed currentUser value, 0x4 a new view model and 0x8 a full rebind. The
     * initial all-ones value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = -1L;

    public CardCabecalhoSonometerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array: the tagged views at 0 to 4 and the
        // id-mapped views at 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardCabecalhoSonometerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData slot used by
        // updateLiveDataRegistration and onFieldChange; each cast pulls a view from its slot, for
        // example slot 3 for the id field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout's placeholder tags on the bound views; setRootTag then stores this
        // binding on the root so DataBindingUtil can find it again.
        this.mboundView0.setTag(null);
        this.searchImageButton.setTag(null);
        this.txtUserNameMe.setTag(null);
        this.userIdEditText.setTag(null);
        this.userPwdEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new br.com.miravo.cemsaapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it the views keep layout defaults until some
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, since executeBindings tests it in
                // both of its masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 9 and 16 select the two view models; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false to report that this layout has no
        // such variable.
        boolean variableSet = true;
        // 9: sonometroMultViewModel, 16: viewModel
        if (9 == variableId) {
            setSonometroMultViewModel((br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel) variable);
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
    public void setSonometroMultViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel SonometroMultViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, because
        // executeBindings never reads this field.
        this.mSonometroMultViewModel = SonometroMultViewModel;
    }
    @Override
    public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read currentUser from the new model and
            // re-register its LiveData.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets observers of this binding see the new value; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings; any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentUser((androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUser(androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User> ViewModelCurrentUser, int fieldId) {
        // 0: any property changed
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
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being set marks new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.currentUser.name
        java.lang.String viewModelCurrentUserName = null;
        // viewModel.currentUser.pwd
        java.lang.String viewModelCurrentUserPwd = null;
        // viewModel.currentUser.id
        java.lang.String viewModelCurrentUserId = null;
        // viewModel
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel.currentUser
        androidx.lifecycle.MutableLiveData<br.com.miravo.cemsaapp.data.local.entity.User> viewModelCurrentUser = null;
        // viewModel.currentUser.getValue()
        br.com.miravo.cemsaapp.data.local.entity.User viewModelCurrentUserGetValue = null;

        // Mask 0xd covers 0x1, 0x4 and 0x8. For example, after setViewModel the flags are 0x4, so
        // this block runs and the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.currentUser
                viewModelCurrentUser = viewModel.getCurrentUser();
            }
            // Registering even a null LiveData drops the observer on any earlier one, so a
            // replaced view model stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelCurrentUser);


            if (viewModelCurrentUser != null) {
                // read viewModel.currentUser.getValue()
                viewModelCurrentUserGetValue = viewModelCurrentUser.getValue();
            }


            // When any link in the chain is null, the three strings stay null and the text views
            // below are cleared.
            if (viewModelCurrentUserGetValue != null) {
                // read viewModel.currentUser.getValue().name
                viewModelCurrentUserName = viewModelCurrentUserGetValue.getName();
                // read viewModel.currentUser.getValue().pwd
                viewModelCurrentUserPwd = viewModelCurrentUserGetValue.getPwd();
                // read viewModel.currentUser.getValue().id
                viewModelCurrentUserId = viewModelCurrentUserGetValue.getId();
            }
        }
        // Only a full pass (0x8) attaches the click listener and text watchers, because these
        // objects never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.searchImageButton.setOnClickListener(mCallback30);
            // The watcher calls the inverse listener after each text change, which writes the
            // typed text back into the User.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPwdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPwdEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips setText when the content is unchanged, so text just written back
            // by an inverse listener does not reset the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserNameMe, viewModelCurrentUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdEditText, viewModelCurrentUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPwdEditText, viewModelCurrentUserPwd);
        }
    }
    /**
     * sourceId is ignored because only one callback exists. mViewModel is read once into a local,
     * so a concurrent setViewModel cannot swap it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set the click is dropped silently.
            viewModel.searchUserClick();
        }
    }
}
