/*
 * Fills four fields of a RelatorioIndividualActivity: the ajuda view model and fragment injector
 * it inherits, plus its own RelatorioViewModel and MainViewModel. create or the constructor keeps
 * the four providers; injectMembers pulls one value from each and hands them to static setters,
 * two of which live in the DefaultActivity and BaseActivity injectors.
 */
package br.com.miravo.cemsaapp.view.activity.relatorio;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RelatorioIndividualActivity_MembersInjector implements MembersInjector<RelatorioIndividualActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  /**
   * Supplies the field named viewModel, which is distinct from relatorioViewModel; both are set on
   * every injection.
   */
  private final Provider<MainViewModel> viewModelProvider;

  public RelatorioIndividualActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RelatorioIndividualActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new RelatorioIndividualActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, relatorioViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RelatorioIndividualActivity instance) {
    // Same order as the other activity injectors here: base-class fields first, then the
    // activity's own fields. The writes are independent of one another, and a fresh get() is made
    // for each field on every call.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static setters let callers inject one field without the providers; the argument is stored
   * unchecked, null included.
   */
  public static void injectRelatorioViewModel(RelatorioIndividualActivity instance,
      RelatorioViewModel relatorioViewModel) {
    instance.relatorioViewModel = relatorioViewModel;
  }

  /**
   * Takes a MainViewModel, the same type that GraficoJornadaActivity_MembersInjector injects into
   * its own viewModel field.
   */
  public static void injectViewModel(RelatorioIndividualActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
