/*
 * Injects an AsbqActivity in a fixed order. The help view model goes in first through
 * DefaultActivity_MembersInjector's helper, then the questionnaire-specific asbqViewModel goes in
 * through the static helper here. Providers are read lazily inside injectMembers, not at
 * construction.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.AsbqViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AsbqActivity_MembersInjector implements MembersInjector<AsbqActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<AsbqViewModel> asbqViewModelProvider;

  public AsbqActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AsbqViewModel> asbqViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.asbqViewModelProvider = asbqViewModelProvider;
  }

  // Convenience factory equivalent to calling the constructor with the same two providers.
  public static MembersInjector<AsbqActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<AsbqViewModel> asbqViewModelProvider) {
    return new AsbqActivity_MembersInjector(ajudaViewModelProvider, asbqViewModelProvider);
  }

  @Override
  public void injectMembers(AsbqActivity instance) {
    // Shared field, set through the base injector's helper so every activity injector assigns it
    // the same way.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectAsbqViewModel(instance, asbqViewModelProvider.get());
  }

  // Assigns the field directly; it overwrites whatever value the activity already held.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.AsbqActivity.asbqViewModel")
  public static void injectAsbqViewModel(AsbqActivity instance, AsbqViewModel asbqViewModel) {
    instance.asbqViewModel = asbqViewModel;
  }
}
