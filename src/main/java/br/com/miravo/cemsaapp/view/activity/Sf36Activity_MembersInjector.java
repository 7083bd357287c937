/*
 * Fills an Sf36Activity's injectable fields from Dagger providers. Each injectMembers call passes
 * one AjudaViewModel to the shared DefaultActivity injector for the inherited field. It then
 * assigns one Sf36ViewModel directly through injectSf36ViewModel.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.Sf36ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Sf36Activity_MembersInjector implements MembersInjector<Sf36Activity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<Sf36ViewModel> sf36ViewModelProvider;

  public Sf36Activity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<Sf36ViewModel> sf36ViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.sf36ViewModelProvider = sf36ViewModelProvider;
  }

  public static MembersInjector<Sf36Activity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<Sf36ViewModel> sf36ViewModelProvider) {
    return new Sf36Activity_MembersInjector(ajudaViewModelProvider, sf36ViewModelProvider);
  }

  @Override
  public void injectMembers(Sf36Activity instance) {
    // The inherited field is set first, then the activity's own. Each get() yields an instance
    // according to the provider's scope.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectSf36ViewModel(instance, sf36ViewModelProvider.get());
  }

  /**
   * Static, so the field can be set on any instance without building this injector.
   */
  public static void injectSf36ViewModel(Sf36Activity instance, Sf36ViewModel sf36ViewModel) {
    instance.sf36ViewModel = sf36ViewModel;
  }
}
