/*
 * Sets the single motivacaoTrabalhoViewModel field of a MotivacaoTrabalhoActivity from a Dagger
 * provider. create wraps the provider, and each injectMembers call takes one instance from it and
 * passes it to the static injectMotivacaoTrabalhoViewModel, which can also be called on its own
 * with a ready instance.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalhoViewModel;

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
public final class MotivacaoTrabalhoActivity_MembersInjector implements MembersInjector<MotivacaoTrabalhoActivity> {
  private final Provider<MotivacaoTrabalhoViewModel> motivacaoTrabalhoViewModelProvider;

  public MotivacaoTrabalhoActivity_MembersInjector(
      Provider<MotivacaoTrabalhoViewModel> motivacaoTrabalhoViewModelProvider) {
    this.motivacaoTrabalhoViewModelProvider = motivacaoTrabalhoViewModelProvider;
  }

  public static MembersInjector<MotivacaoTrabalhoActivity> create(
      Provider<MotivacaoTrabalhoViewModel> motivacaoTrabalhoViewModelProvider) {
    return new MotivacaoTrabalhoActivity_MembersInjector(motivacaoTrabalhoViewModelProvider);
  }

  @Override
  public void injectMembers(MotivacaoTrabalhoActivity instance) {
    // A fresh get() is made on every call, so the provider's scope decides whether separate
    // activities share one view model.
    injectMotivacaoTrabalhoViewModel(instance, motivacaoTrabalhoViewModelProvider.get());
  }

  public static void injectMotivacaoTrabalhoViewModel(
      MotivacaoTrabalhoActivity instance, MotivacaoTrabalhoViewModel motivacaoTrabalhoViewModel) {
    instance.motivacaoTrabalhoViewModel = motivacaoTrabalhoViewModel;
  }
}
