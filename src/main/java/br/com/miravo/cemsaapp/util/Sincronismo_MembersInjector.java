/*
 * Fills the two view-model fields of a Sincronismo instance under Dagger's MembersInjector
 * contract. injectMembers asks each provider for a value at that moment and hands it to a static
 * helper that assigns the field directly. Because of that direct assignment, both fields must be
 * reachable from this package. The static helpers can also be called without an injector instance.
 */
package br.com.miravo.cemsaapp.util;

import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.MensagemViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Sincronismo_MembersInjector implements MembersInjector<Sincronismo> {
  // Each provider is queried once per injectMembers call, not when this injector is built.
  private final Provider<MensagemViewModel> mensagemViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  public Sincronismo_MembersInjector(Provider<MensagemViewModel> mensagemViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.mensagemViewModelProvider = mensagemViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  public static MembersInjector<Sincronismo> create(
      Provider<MensagemViewModel> mensagemViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new Sincronismo_MembersInjector(mensagemViewModelProvider, configViewModelProvider);
  }

  @Override
  public void injectMembers(Sincronismo instance) {
    // The message view model is assigned before the config view model; each get() call happens
    // right before its own assignment.
    injectMensagemViewModel(instance, mensagemViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  // Writes straight into the field named in the annotation, overwriting any value already present.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.util.Sincronismo.mensagemViewModel")
  public static void injectMensagemViewModel(Sincronismo instance,
      MensagemViewModel mensagemViewModel) {
    instance.mensagemViewModel = mensagemViewModel;
  }

  @InjectedFieldSignature("br.com.miravo.cemsaapp.util.Sincronismo.configViewModel")
  public static void injectConfigViewModel(Sincronismo instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
