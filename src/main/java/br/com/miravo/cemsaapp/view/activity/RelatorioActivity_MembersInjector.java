/*
 * Fills the three view-model fields of a RelatorioActivity from Dagger providers. The constructor
 * or create only stores the providers. Each injectMembers call asks every provider once, in the
 * fixed order report, config and help view model, and assigns the results through the static
 * inject methods. Those methods can also be called directly with already-built view models.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatorioActivity_MembersInjector implements MembersInjector<RelatorioActivity> {
  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  public RelatorioActivity_MembersInjector(
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<AjudaViewModel> ajudaViewModelProvider) {
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.ajudaViewModelProvider = ajudaViewModelProvider;
  }

  public static MembersInjector<RelatorioActivity> create(
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<AjudaViewModel> ajudaViewModelProvider) {
    return new RelatorioActivity_MembersInjector(
        relatorioViewModelProvider, configViewModelProvider, ajudaViewModelProvider);
  }

  @Override
  public void injectMembers(RelatorioActivity instance) {
    // Whether get returns a fresh or a shared instance depends on how each provider is bound.
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
    injectAjudaViewModel(instance, ajudaViewModelProvider.get());
  }

  public static void injectRelatorioViewModel(
      RelatorioActivity instance, RelatorioViewModel relatorioViewModel) {
    // A plain field write with no null check, so the field must be reachable from this package.
    instance.relatorioViewModel = relatorioViewModel;
  }

  public static void injectConfigViewModel(
      RelatorioActivity instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectAjudaViewModel(
      RelatorioActivity instance, AjudaViewModel ajudaViewModel) {
    instance.ajudaViewModel = ajudaViewModel;
  }
}
