/*
 * Injects a BerlimActivity. The shared ajudaViewModel is set through
 * DefaultActivity_MembersInjector, then berlimViewModel through the helper here. Both providers
 * are held as fields and each is asked for a value only when injectMembers runs, so building the
 * injector fetches nothing.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.BerlimViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BerlimActivity_MembersInjector implements MembersInjector<BerlimActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<BerlimViewModel> berlimViewModelProvider;

  public BerlimActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BerlimViewModel> berlimViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.berlimViewModelProvider = berlimViewModelProvider;
  }

  // Static factory that forwards both providers unchanged to the constructor.
  public static MembersInjector<BerlimActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BerlimViewModel> berlimViewModelProvider) {
    return new BerlimActivity_MembersInjector(ajudaViewModelProvider, berlimViewModelProvider);
  }

  @Override
  public void injectMembers(BerlimActivity instance) {
    // The help view model is assigned through the base injector before the activity's own view
    // model.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectBerlimViewModel(instance, berlimViewModelProvider.get());
  }

  // Direct assignment to the field the annotation names, replacing any earlier value.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.BerlimActivity.berlimViewModel")
  public static void injectBerlimViewModel(BerlimActivity instance,
      BerlimViewModel berlimViewModel) {
    instance.berlimViewModel = berlimViewModel;
  }
}
