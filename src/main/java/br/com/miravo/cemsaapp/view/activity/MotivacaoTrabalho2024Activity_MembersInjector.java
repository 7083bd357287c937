/*
 * Fills the two view-model fields of a MotivacaoTrabalho2024Activity from Dagger providers. create
 * stores both providers, and each injectMembers call asks each provider for one instance. The
 * AjudaViewModel goes into the inherited field through DefaultActivity_MembersInjector's static
 * helper, and the activity's own motivacaoTrabalhoViewModel field is set after it, so the base
 * field is always filled first.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MotivacaoTrabalho2024Activity_MembersInjector implements MembersInjector<MotivacaoTrabalho2024Activity> {
  // Supplies the view model that the base activity's helper stores in the inherited field.
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<MotivacaoTrabalho2024ViewModel> motivacaoTrabalhoViewModelProvider;

  public MotivacaoTrabalho2024Activity_MembersInjector(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MotivacaoTrabalho2024ViewModel> motivacaoTrabalhoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.motivacaoTrabalhoViewModelProvider = motivacaoTrabalhoViewModelProvider;
  }

  public static MembersInjector<MotivacaoTrabalho2024Activity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MotivacaoTrabalho2024ViewModel> motivacaoTrabalhoViewModelProvider) {
    return new MotivacaoTrabalho2024Activity_MembersInjector(ajudaViewModelProvider, motivacaoTrabalhoViewModelProvider);
  }

  @Override
  public void injectMembers(MotivacaoTrabalho2024Activity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectMotivacaoTrabalhoViewModel(instance, motivacaoTrabalhoViewModelProvider.get());
  }

  public static void injectMotivacaoTrabalhoViewModel(
      MotivacaoTrabalho2024Activity instance,
      MotivacaoTrabalho2024ViewModel motivacaoTrabalhoViewModel) {
    // Assigns the field directly from another class, so the activity must keep this field
    // non-private.
    instance.motivacaoTrabalhoViewModel = motivacaoTrabalhoViewModel;
  }
}
