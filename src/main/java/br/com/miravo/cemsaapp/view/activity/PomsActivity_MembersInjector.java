/*
 * Fills a PomsActivity's injectable fields from Dagger providers. Each injectMembers call pulls
 * one AjudaViewModel and one PomsViewModel. The first goes through the shared DefaultActivity
 * injector, and the second is assigned by injectPomsViewModel.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.PomsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PomsActivity_MembersInjector implements MembersInjector<PomsActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<PomsViewModel> pomsViewModelProvider;

  public PomsActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<PomsViewModel> pomsViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.pomsViewModelProvider = pomsViewModelProvider;
  }

  public static MembersInjector<PomsActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<PomsViewModel> pomsViewModelProvider) {
    return new PomsActivity_MembersInjector(ajudaViewModelProvider, pomsViewModelProvider);
  }

  @Override
  public void injectMembers(PomsActivity instance) {
    // Sets the inherited base-class field before the activity's own field. Each get() returns
    // whatever the provider's scope dictates, fresh or shared.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectPomsViewModel(instance, pomsViewModelProvider.get());
  }

  /**
   * Static and given an explicit instance, so it can set the field without an injector object; it
   * needs the field visible within this package.
   */
  public static void injectPomsViewModel(PomsActivity instance, PomsViewModel pomsViewModel) {
    instance.pomsViewModel = pomsViewModel;
  }
}
