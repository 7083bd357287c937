/*
 * Declares the typed binding for the activity_relatorio layout. It holds eight view references
 * resolved when the binding is built, among them the three name-list TextViews, a ListView, a
 * loading FrameLayout and a cancel MaterialButton. It also carries three bindable variables: a
 * MainViewModel, a RelatorioViewModel and a ConnectionViewModel. The static inflate and bind
 * overloads delegate to DataBindingUtil with the activity_relatorio layout id and cast the result
 * to this abstract type. The three setters are abstract and left to a concrete subclass. Each
 * getter returns its protected field, which is null until assigned.
 */
package br.com.miravo.cemsaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.cemsaapp.R;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityRelatorioBinding extends ViewDataBinding {
  @NonNull
  public final TextView aguarde;

  @NonNull
  public final MaterialButton cancelar;

  @NonNull
  public final CardView chooseCabecalho;

  @NonNull
  public final FrameLayout isLoading;

  @NonNull
  public final TextView listaNomesAlertaDeFadiga;

  @NonNull
  public final TextView listaNomesLiberados;

  @NonNull
  public final TextView listaNomesNaoEnviaramTesteDeFadiga;

  @NonNull
  public final ListView userlist;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected RelatorioViewModel mRelatorioViewModel;

  @Bindable
  protected ConnectionViewModel mConnectionViewModel;

  /**
   * The concrete binding passes every view already located in the layout; all eight references are
   * final and marked non-null, so the layout is expected to contain each of them.
   */
  protected ActivityRelatorioBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView aguarde, MaterialButton cancelar, CardView chooseCabecalho,
      FrameLayout isLoading, TextView listaNomesAlertaDeFadiga, TextView listaNomesLiberados,
      TextView listaNomesNaoEnviaramTesteDeFadiga, ListView userlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aguarde = aguarde;
    this.cancelar = cancelar;
    this.chooseCabecalho = chooseCabecalho;
    this.isLoading = isLoading;
    this.listaNomesAlertaDeFadiga = listaNomesAlertaDeFadiga;
    this.listaNomesLiberados = listaNomesLiberados;
    this.listaNomesNaoEnviaramTesteDeFadiga = listaNomesNaoEnviaramTesteDeFadiga;
    this.userlist = userlist;
  }

  /**
   * Abstract so the concrete binding controls how a new MainViewModel is stored and the rebind is
   * scheduled.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which leaves the RelatorioViewModel slot empty; its getter then returns null.
   */
  public abstract void setRelatorioViewModel(@Nullable RelatorioViewModel relatorioViewModel);

  @Nullable
  public RelatorioViewModel getRelatorioViewModel() {
    return mRelatorioViewModel;
  }

  /**
   * Third variable slot, for a ConnectionViewModel; like the other two, its storage and rebind are
   * handled by the concrete binding.
   */
  public abstract void setConnectionViewModel(@Nullable ConnectionViewModel connectionViewModel);

  @Nullable
  public ConnectionViewModel getConnectionViewModel() {
    return mConnectionViewModel;
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none, keeping any globally
    // configured component in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the layout is added to root right away; either way the cast relies
    // on activity_relatorio producing this binding type.
    return (ActivityRelatorioBinding)DataBindingUtil.inflate(inflater, R.layout.activity_relatorio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelatorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
    // returned root view itself.
    return (ActivityRelatorioBinding)DataBindingUtil.inflate(inflater, R.layout.activity_relatorio, null, false, component);
  }

  public static ActivityRelatorioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRelatorioBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the lookup match the view to activity_relatorio; the view passed in
    // should be the root of that layout.
    return (ActivityRelatorioBinding)bind(component, view, R.layout.activity_relatorio);
  }
}
