/*
 * Wires the activity_radar layout to eight included card bindings and pushes the two view models
 * into them. A static include table maps ten binding slots: the root FrameLayout, a LinearLayout
 * holding five card layouts, and three overlay layouts directly under the root. Setters record
 * which variable changed in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the flags, forwards each changed variable only to the children that use it, and finally
 * runs pending bindings on every child. invalidateAll, hasPendingBindings and setLifecycleOwner
 * cascade to all eight children, so a child never lags behind its parent's state.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRadarBindingImpl extends ActivityRadarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ten slots in total: slot 0 is the root, slot 1 the LinearLayout, slots 2 to 6 the includes
    // inside it and slots 7 to 9 the includes directly under the root.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    // Each include name lines up by position with a binding slot and a layout id; for example,
    // card_corpo_radar sits at slot 5 and is cast to CardCorpoRadarBinding in the constructor.
    sIncludes.setIncludes(1, 
        new String[] {"card_search_user", "card_selected_user", "card_cabecalho_radar", "card_corpo_radar", "card_rodape_voltar"},
        new int[] {2, 3, 4, 5, 6},
        new int[] {br.com.miravo.cemsaapp.R.layout.card_search_user, br.com.miravo.cemsaapp.R.layout.card_selected_user, br.com.miravo.cemsaapp.R.layout.card_cabecalho_radar, br.com.miravo.cemsaapp.R.layout.card_corpo_radar, br.com.miravo.cemsaapp.R.layout.card_rodape_voltar});
    sIncludes.setIncludes(0, 
        new String[] {"card_corpo_loading", "corpo_modal_feedback", "corpo_modal_politica_privacidade"},
        new int[] {7, 8, 9},
        new int[] {br.com.miravo.cemsaapp.R.layout.card_corpo_loading, br.com.miravo.cemsaapp.R.layout.corpo_modal_feedback, br.com.miravo.cemsaapp.R.layout.corpo_modal_politica_privacidade});
    // No view beyond the tagged ones and the includes needs to be found by id, so there is no id
    // table.
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding mboundView0;
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding mboundView01;
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding mboundView02;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CardSearchUserBinding mboundView11;
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding mboundView12;
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CardCabecalhoRadarBinding mboundView13;
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CardCorpoRadarBinding mboundView14;
  @Nullable
  private final br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding mboundView15;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a ten-slot array using the include table
    // above; the private constructor then reads the slots by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 local field count matches onFieldChange tracking no observable fields.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      );
    // Clearing the tags placed on the views for binding lookup leaves them free for other use.
    this.layoutConteudo.setTag(null);
    this.mboundView0 = (br.com.miravo.cemsaapp.databinding.CardCorpoLoadingBinding) bindings[7];
    // Registering each include as a contained binding ties it to this parent's binding cycle.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (br.com.miravo.cemsaapp.databinding.CorpoModalFeedbackBinding) bindings[8];
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (br.com.miravo.cemsaapp.databinding.CorpoModalPoliticaPrivacidadeBinding) bindings[9];
    setContainedBinding(this.mboundView02);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (br.com.miravo.cemsaapp.databinding.CardSearchUserBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (br.com.miravo.cemsaapp.databinding.CardSelectedUserBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (br.com.miravo.cemsaapp.databinding.CardCabecalhoRadarBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (br.com.miravo.cemsaapp.databinding.CardCorpoRadarBinding) bindings[5];
    setContainedBinding(this.mboundView14);
    this.mboundView15 = (br.com.miravo.cemsaapp.databinding.CardRodapeVoltarBinding) bindings[6];
    setContainedBinding(this.mboundView15);
    // Marks the root view so later lookups on it return this binding.
    setRootTag(root);
    // Must come after every child field is assigned, because invalidateAll calls into each child
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any bits with the full rebind bit; both masks in executeBindings (0x6 and 0x5)
        // include 0x4, so every variable is pushed out on the next pass.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    mboundView0.invalidateAll();
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    // The children are invalidated first, so the single scheduled rebind refreshes the whole tree.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks its own flags before the children so the common dirty case returns without touching
      // them.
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
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    // Reached only when this binding and all eight children have nothing pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only ids 5 and 16 are recognised; for example setVariable(16, vm) calls setViewModel and
    // returns true, while any other id stores nothing and returns false.
    boolean variableSet = true;
    // 5: graficoViewModel, 16: viewModel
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
    // Stores the value before setting the flag, so a rebind that reads the flag also sees the new
    // value.
    this.mGraficoViewModel = GraficoViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding with the same id that setVariable accepts for this
    // variable.
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable br.com.miravo.cemsaapp.viewmodel.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner so any lifecycle-aware data in the included layouts follows
    // the same lifecycle as the parent.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local observable fields registered, no field change can trigger a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setter running during the pass sets
    // fresh bits for the next rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    br.com.miravo.cemsaapp.viewmodel.GraficoViewModel graficoViewModel = mGraficoViewModel;
    br.com.miravo.cemsaapp.viewmodel.MainViewModel viewModel = mViewModel;
    // 0x6 matches a viewModel change or a full rebind; after setGraficoViewModel alone the flags
    // are 0x1, 0x1 & 0x6 is 0 and this block is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      // Five of the eight includes receive the MainViewModel; the cabecalho card and the feedback
      // and privacy modal includes are not given it here.
      this.mboundView0.setViewModel(viewModel);
      this.mboundView11.setViewModel(viewModel);
      this.mboundView12.setViewModel(viewModel);
      this.mboundView14.setViewModel(viewModel);
      this.mboundView15.setViewModel(viewModel);
    }
    // 0x5 matches a graficoViewModel change or a full rebind; with flags 0x2 from setViewModel
    // alone, 0x2 & 0x5 is 0 and the card body keeps its current GraficoViewModel.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView14.setGraficoViewModel(graficoViewModel);
    }
    // Runs every child's pending bindings within this pass, so values handed down above show up in
    // the same frame.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
  /* flag mapping
      flag 0 (0x1L): graficoViewModel
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
