/*
 * Injects a DiarioSonoActivity. The help view model is set through
 * DefaultActivity_MembersInjector, and the sleep-diary view model through this class's helper.
 * Each provider is asked for its value only inside injectMembers, so creating the injector has no
 * effect on the activity until injection is actually called.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.DiarioSonoViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiarioSonoActivity_MembersInjector implements MembersInjector<DiarioSonoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DiarioSonoViewModel> diarioSonoViewModelProvider;

  public DiarioSonoActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DiarioSonoViewModel> diarioSonoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.diarioSonoViewModelProvider = diarioSonoViewModelProvider;
  }

  // Static factory that only forwards both providers to the constructor.
  public static MembersInjector<DiarioSonoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DiarioSonoViewModel> diarioSonoViewModelProvider) {
    return new DiarioSonoActivity_MembersInjector(ajudaViewModelProvider, diarioSonoViewModelProvider);
  }

  @Override
  public void injectMembers(DiarioSonoActivity instance) {
    // The help field is filled first through the base injector, and diarioSonoViewModel follows.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectDiarioSonoViewModel(instance, diarioSonoViewModelProvider.get());
  }

  // Assigns the field directly, so it needs access from this package and overwrites any previous
  // value.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.DiarioSonoActivity.diarioSonoViewModel")
  public static void injectDiarioSonoViewModel(DiarioSonoActivity instance,
      DiarioSonoViewModel diarioSonoViewModel) {
    instance.diarioSonoViewModel = diarioSonoViewModel;
  }
}
