/*
 * Injects an EnedeActivity with four view models. The shared ajudaViewModel goes through
 * DefaultActivity_MembersInjector, then three helpers here set viewModel, enedeViewModel and
 * connectionViewModel. Each provider is read once per injectMembers call, right before its own
 * field is written. Note that the field named viewModel receives a MainViewModel, not an
 * EnedeViewModel.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnedeActivity_MembersInjector implements MembersInjector<EnedeActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  // Supplies the MainViewModel that ends up in the field named viewModel.
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<EnedeViewModel> enedeViewModelProvider;

  // Supplies the connection view model, the last field written during injection.
  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  public EnedeActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<MainViewModel> viewModelProvider, Provider<EnedeViewModel> enedeViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.enedeViewModelProvider = enedeViewModelProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
  }

  // Factory that passes the four providers to the constructor in the same order.
  public static MembersInjector<EnedeActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider, Provider<MainViewModel> viewModelProvider,
      Provider<EnedeViewModel> enedeViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    return new EnedeActivity_MembersInjector(ajudaViewModelProvider, viewModelProvider, enedeViewModelProvider, connectionViewModelProvider);
  }

  @Override
  public void injectMembers(EnedeActivity instance) {
    // Fixed order: help, main, enede, then connection; a provider failure partway leaves the later
    // fields unset.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectEnedeViewModel(instance, enedeViewModelProvider.get());
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
  }

  // Writes the MainViewModel into EnedeActivity.viewModel as the annotation names it.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.EnedeActivity.viewModel")
  public static void injectViewModel(EnedeActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.EnedeActivity.enedeViewModel")
  public static void injectEnedeViewModel(EnedeActivity instance,
      EnedeViewModel enedeViewModel) {
    instance.enedeViewModel = enedeViewModel;
  }

  // Direct assignment, usable alone to set only the connection view model.
  @InjectedFieldSignature("br.com.miravo.cemsaapp.view.activity.EnedeActivity.connectionViewModel")
  public static void injectConnectionViewModel(EnedeActivity instance,
      ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }
}
