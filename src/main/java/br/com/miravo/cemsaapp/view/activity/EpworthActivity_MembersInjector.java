/*
 * Injects an EpworthActivity. The help view model is set through DefaultActivity_MembersInjector's
 * shared helper, and epworthViewModel through this class's own helper. Both providers are queried
 * lazily in injectMembers, so each injection fetches fresh values from them rather than reusing
 * ones fetched earlier.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.EpworthViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EpworthActivity_MembersInjector implements MembersInjector<EpworthActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<EpworthViewModel> epworthViewModelProvider;

  public EpworthActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<EpworthViewModel> epworthViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.epworthViewModelProvider = epworthViewModelProvider;
  }

  // Static factory that forwards both providers unchanged to the constructor.
  public static MembersInjector<EpworthActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<EpworthViewModel> epworthViewModelProvider) {
    return new EpworthActivity_MembersInjector(ajudaViewModelProvider, epworthViewModelProvider);
  }

  @Override
  public void injectMembers(EpworthActivity instance) {
    // The shared help field is assigned before the activity-specific one.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectEpworthViewModel(instance, epworthViewModelProvider.get());
  }

  // Direct field write, so epworthViewModel must be visible from this package.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.EpworthActivity.epworthViewModel")
  public static void injectEpworthViewModel(EpworthActivity instance,
      EpworthViewModel epworthViewModel) {
    instance.epworthViewModel = epworthViewModel;
  }
}
