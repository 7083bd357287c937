/*
 * Injects a BrumsActivity. First the shared ajudaViewModel is set through
 * DefaultActivity_MembersInjector, then brumsViewModel through this class's helper. Values are
 * pulled from the providers at injection time, so one injector can serve many activity instances,
 * each getting whatever its provider returns then.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.BrumsViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrumsActivity_MembersInjector implements MembersInjector<BrumsActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<BrumsViewModel> brumsViewModelProvider;

  public BrumsActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BrumsViewModel> brumsViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.brumsViewModelProvider = brumsViewModelProvider;
  }

  // Factory wrapper around the constructor; it keeps no state beyond the two providers.
  public static MembersInjector<BrumsActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BrumsViewModel> brumsViewModelProvider) {
    return new BrumsActivity_MembersInjector(ajudaViewModelProvider, brumsViewModelProvider);
  }

  @Override
  public void injectMembers(BrumsActivity instance) {
    // Sets the shared help field first, then the activity-specific one.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectBrumsViewModel(instance, brumsViewModelProvider.get());
  }

  // Writes the field directly, so BrumsActivity must expose brumsViewModel to this package.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.BrumsActivity.brumsViewModel")
  public static void injectBrumsViewModel(BrumsActivity instance, BrumsViewModel brumsViewModel) {
    instance.brumsViewModel = brumsViewModel;
  }
}
