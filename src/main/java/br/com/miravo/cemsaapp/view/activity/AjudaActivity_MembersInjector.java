/*
 * Sets the single ajudaViewModel field of an AjudaActivity from its provider whenever
 * injectMembers runs. Unlike the other activity injectors, it assigns that field through its own
 * static helper, which targets AjudaActivity.ajudaViewModel, rather than through
 * DefaultActivity_MembersInjector.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AjudaActivity_MembersInjector implements MembersInjector<AjudaActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  public AjudaActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
  }

  public static MembersInjector<AjudaActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider) {
    return new AjudaActivity_MembersInjector(ajudaViewModelProvider);
  }

  @Override
  public void injectMembers(AjudaActivity instance) {
    // The provider is read on every call, so each injection asks it for a value again.
    injectAjudaViewModel(instance, ajudaViewModelProvider.get());
  }

  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.AjudaActivity.ajudaViewModel")
  public static void injectAjudaViewModel(AjudaActivity instance, AjudaViewModel ajudaViewModel) {
    instance.ajudaViewModel = ajudaViewModel;
  }
}
