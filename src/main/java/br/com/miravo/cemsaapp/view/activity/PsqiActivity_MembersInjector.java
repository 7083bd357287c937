/*
 * Fills a PsqiActivity's injectable fields from Dagger providers. injectMembers takes one value
 * from each of three providers and sets them in this order: the inherited AjudaViewModel through
 * the DefaultActivity injector, then the PsqiViewModel, then a Context, each by direct field
 * assignment.
 */
package br.com.miravo.cemsaapp.view.activity;

import android.content.Context;

import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.PsqiViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsqiActivity_MembersInjector implements MembersInjector<PsqiActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<PsqiViewModel> psqiViewModelProvider;

  /**
   * Supplies the Context stored in the activity's own context field. Which Context it is depends
   * on the binding that builds this provider.
   */
  private final Provider<Context> contextProvider;

  public PsqiActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<PsqiViewModel> psqiViewModelProvider, Provider<Context> contextProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.psqiViewModelProvider = psqiViewModelProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PsqiActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider, Provider<PsqiViewModel> psqiViewModelProvider,
      Provider<Context> contextProvider) {
    return new PsqiActivity_MembersInjector(ajudaViewModelProvider, psqiViewModelProvider, contextProvider);
  }

  @Override
  public void injectMembers(PsqiActivity instance) {
    // The base-class field goes first, then the two fields declared by PsqiActivity.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectPsqiViewModel(instance, psqiViewModelProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPsqiViewModel(PsqiActivity instance, PsqiViewModel psqiViewModel) {
    instance.psqiViewModel = psqiViewModel;
  }

  /**
   * Static, so the Context can be set on an instance without creating this injector.
   */
  public static void injectContext(PsqiActivity instance, Context context) {
    instance.context = context;
  }
}
