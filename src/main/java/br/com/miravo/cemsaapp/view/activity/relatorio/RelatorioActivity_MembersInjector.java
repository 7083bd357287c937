/*
 * Fills the ajuda, relatorio and config view-model fields of a RelatorioActivity. The providers
 * are stored at construction, and each injectMembers call asks all three for a value and assigns
 * it through a static setter. The ajuda one goes through the DefaultActivity injector because that
 * field sits on the base class.
 */
package br.com.miravo.cemsaapp.view.activity.relatorio;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatorioActivity_MembersInjector implements MembersInjector<RelatorioActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  public RelatorioActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  public static MembersInjector<RelatorioActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new RelatorioActivity_MembersInjector(ajudaViewModelProvider, relatorioViewModelProvider, configViewModelProvider);
  }

  @Override
  public void injectMembers(RelatorioActivity instance) {
    // Unlike GraficoJornadaActivity_MembersInjector, no BaseActivity setter is called here. Only
    // the DefaultActivity field is set through the base path, and the activity's two own fields
    // follow it.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  /**
   * Static so a subclass's injector can reuse it. The value is written straight into the field, so
   * the field must be visible from this package.
   */
  public static void injectRelatorioViewModel(RelatorioActivity instance, RelatorioViewModel relatorioViewModel) {
    instance.relatorioViewModel = relatorioViewModel;
  }

  public static void injectConfigViewModel(RelatorioActivity instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
