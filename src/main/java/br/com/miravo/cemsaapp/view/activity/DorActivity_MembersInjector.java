/*
 * Injects a DorActivity. The shared ajudaViewModel is set through
 * DefaultActivity_MembersInjector's helper, then dorViewModel through the helper here. Providers
 * are stored at construction and read only when injectMembers runs, one get() per field.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.DorViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DorActivity_MembersInjector implements MembersInjector<DorActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DorViewModel> dorViewModelProvider;

  public DorActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DorViewModel> dorViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.dorViewModelProvider = dorViewModelProvider;
  }

  // Factory that forwards both providers to the constructor.
  public static MembersInjector<DorActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DorViewModel> dorViewModelProvider) {
    return new DorActivity_MembersInjector(ajudaViewModelProvider, dorViewModelProvider);
  }

  @Override
  public void injectMembers(DorActivity instance) {
    // Help view model first, then the activity-specific one.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectDorViewModel(instance, dorViewModelProvider.get());
  }

  // Plain assignment to the annotated field, replacing any earlier value.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.DorActivity.dorViewModel")
  public static void injectDorViewModel(DorActivity instance, DorViewModel dorViewModel) {
    instance.dorViewModel = dorViewModel;
  }
}
