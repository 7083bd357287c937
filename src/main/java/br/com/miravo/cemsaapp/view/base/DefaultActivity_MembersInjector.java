/*
 * Sets the single ajuda view-model field of a DefaultActivity from a stored provider.
 */
package br.com.miravo.cemsaapp.view.base;

import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultActivity_MembersInjector implements MembersInjector<DefaultActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  public DefaultActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
  }

  public static MembersInjector<DefaultActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider) {
    return new DefaultActivity_MembersInjector(ajudaViewModelProvider);
  }

  @Override
  public void injectMembers(DefaultActivity instance) {
    injectAjudaViewModel(instance, ajudaViewModelProvider.get());
  }

  /**
   * Static and shared: the BaseActivity injector and all three relatorio activity injectors call
   * this to fill the inherited field, so changing it changes injection for all of them.
   */
  public static void injectAjudaViewModel(DefaultActivity instance,
      AjudaViewModel ajudaViewModel) {
    instance.ajudaViewModel = ajudaViewModel;
  }
}
