/*
 * Injects an AcActivity in two steps. First the ajudaViewModel field is set through
 * DefaultActivity_MembersInjector's shared helper, then this class's own helper sets acViewModel.
 * Both values come from providers that are read only when injectMembers runs.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AcViewModel;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcActivity_MembersInjector implements MembersInjector<AcActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<AcViewModel> acViewModelProvider;

  public AcActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AcViewModel> acViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.acViewModelProvider = acViewModelProvider;
  }

  // Static factory that only wraps the constructor, so callers can build the injector from the two
  // providers.
  public static MembersInjector<AcActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AcViewModel> acViewModelProvider) {
    return new AcActivity_MembersInjector(ajudaViewModelProvider, acViewModelProvider);
  }

  @Override
  public void injectMembers(AcActivity instance) {
    // The help view model is set through the base activity injector, so this class declares no
    // helper of its own for it.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectAcViewModel(instance, acViewModelProvider.get());
  }

  // Direct field assignment, so acViewModel must be visible from this package.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.AcActivity.acViewModel")
  public static void injectAcViewModel(AcActivity instance, AcViewModel acViewModel) {
    instance.acViewModel = acViewModel;
  }
}
