/*
 * Fills a RadarActivity's injectable fields, some declared in two base classes, from three Dagger
 * providers. injectMembers sets the AjudaViewModel through the DefaultActivity injector and the
 * fragment DispatchingAndroidInjector through the BaseActivity injector. It then assigns a
 * MainViewModel to the activity's own viewModel field.
 */
package br.com.miravo.cemsaapp.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RadarActivity_MembersInjector implements MembersInjector<RadarActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  /**
   * dagger-android's dispatching injector for the activity's fragments.
   * BaseActivity_MembersInjector stores it on the instance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public RadarActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RadarActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new RadarActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RadarActivity instance) {
    // Calls both base injectors before setting the activity's own field, so every inherited field
    // is filled when viewModel is assigned.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field's type is MainViewModel, not a Radar-specific view model, so it uses whatever the
   * MainViewModel binding provides.
   */
  public static void injectViewModel(RadarActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
