/*
 * Injects a ComunicacaoActivity with three view models. The shared ajudaViewModel goes through
 * DefaultActivity_MembersInjector, then versaoViewModel and configViewModel through the two static
 * helpers here. Every provider is read once per injectMembers call, in the order the fields
 * appear.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComunicacaoActivity_MembersInjector implements MembersInjector<ComunicacaoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  // Supplies the version view model. Its field is set between the help and the config assignments.
  private final Provider<VersaoViewModel> versaoViewModelProvider;

  // Supplies the config view model, the last field set during injection.
  private final Provider<ConfigViewModel> configViewModelProvider;

  public ComunicacaoActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  // Factory that passes all three providers to the constructor in the same order.
  public static MembersInjector<ComunicacaoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new ComunicacaoActivity_MembersInjector(ajudaViewModelProvider, versaoViewModelProvider, configViewModelProvider);
  }

  @Override
  public void injectMembers(ComunicacaoActivity instance) {
    // Order of assignment is help, version, then config, and each get() runs just before its own
    // write.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  // Direct field write, usable on its own to set only the version view model.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.ComunicacaoActivity.versaoViewModel")
  public static void injectVersaoViewModel(ComunicacaoActivity instance,
      VersaoViewModel versaoViewModel) {
    instance.versaoViewModel = versaoViewModel;
  }

  // Direct field write that replaces any config view model already held by the activity.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.ComunicacaoActivity.configViewModel")
  public static void injectConfigViewModel(ComunicacaoActivity instance,
      ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
