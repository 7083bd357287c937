/*
 * Injects a BaeckeActivity. The ajudaViewModel field is filled through
 * DefaultActivity_MembersInjector's static helper, and baeckeViewModel through this class's
 * helper. injectMembers reads both providers only at call time, in that order, and the static
 * helpers can be used on their own to set a single field.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.BaeckeViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaeckeActivity_MembersInjector implements MembersInjector<BaeckeActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<BaeckeViewModel> baeckeViewModelProvider;

  public BaeckeActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BaeckeViewModel> baeckeViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.baeckeViewModelProvider = baeckeViewModelProvider;
  }

  // Factory that only forwards both providers to the constructor.
  public static MembersInjector<BaeckeActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<BaeckeViewModel> baeckeViewModelProvider) {
    return new BaeckeActivity_MembersInjector(ajudaViewModelProvider, baeckeViewModelProvider);
  }

  @Override
  public void injectMembers(BaeckeActivity instance) {
    // Runs before the activity-specific field, so the shared help view model is set first.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectBaeckeViewModel(instance, baeckeViewModelProvider.get());
  }

  // Plain field write, so baeckeViewModel needs package-level or wider access in BaeckeActivity.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.BaeckeActivity.baeckeViewModel")
  public static void injectBaeckeViewModel(BaeckeActivity instance,
      BaeckeViewModel baeckeViewModel) {
    instance.baeckeViewModel = baeckeViewModel;
  }
}
