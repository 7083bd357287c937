/*
 * Fills a QueixasSonoActivity's injectable fields from Dagger providers. On each injectMembers
 * call, the AjudaViewModel from the first provider goes to the inherited field through the
 * DefaultActivity injector. Then the QueixasSonoViewModel from the second provider is assigned
 * directly by injectQueixasSonoViewModel.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.QueixasSonoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueixasSonoActivity_MembersInjector implements MembersInjector<QueixasSonoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<QueixasSonoViewModel> queixasSonoViewModelProvider;

  public QueixasSonoActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<QueixasSonoViewModel> queixasSonoViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.queixasSonoViewModelProvider = queixasSonoViewModelProvider;
  }

  public static MembersInjector<QueixasSonoActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<QueixasSonoViewModel> queixasSonoViewModelProvider) {
    // create only forwards to the constructor, keeping the two providers for later injectMembers
    // calls.
    return new QueixasSonoActivity_MembersInjector(ajudaViewModelProvider,
        queixasSonoViewModelProvider);
  }

  @Override
  public void injectMembers(QueixasSonoActivity instance) {
    // The base-class field is filled before the activity's own view model; each get() follows the
    // provider's scope.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectQueixasSonoViewModel(instance, queixasSonoViewModelProvider.get());
  }

  /**
   * Static, so it can set the field on a given instance without an injector object.
   */
  public static void injectQueixasSonoViewModel(QueixasSonoActivity instance,
      QueixasSonoViewModel queixasSonoViewModel) {
    instance.queixasSonoViewModel = queixasSonoViewModel;
  }
}
