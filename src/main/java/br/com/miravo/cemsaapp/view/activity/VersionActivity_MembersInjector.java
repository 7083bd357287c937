/*
 * Fills VersionActivity's injected fields for Dagger with the providers it was built with, and
 * calls each provider only when injectMembers runs. Besides the two base-class fields it sets
 * three: the connection, version and main view models. The static inject methods are public so
 * other code can set a single field without running the whole injector.
 */
package br.com.miravo.cemsaapp.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets VersionActivity's fields: the two inherited ones (DefaultActivity, BaseActivity), then its own.
 */
public final class VersionActivity_MembersInjector implements MembersInjector<VersionActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  /**
   * Same view model type that MainActivity's update modal observers call download() on; whether
   * the instance is shared depends on its binding.
   */
  private final Provider<VersaoViewModel> versaoViewModelProvider;

  private final Provider<MainViewModel> viewModelProvider;

  /**
   * Every provider has a distinct generic type, so swapped arguments do not compile.
   */
  public VersionActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VersionActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new VersionActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, connectionViewModelProvider, versaoViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VersionActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns directly with no null check; the field must stay visible from this package.
   */
  public static void injectConnectionViewModel(VersionActivity instance, ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }

  public static void injectVersaoViewModel(VersionActivity instance, VersaoViewModel versaoViewModel) {
    instance.versaoViewModel = versaoViewModel;
  }

  /**
   * Sets the field named viewModel, which holds a MainViewModel.
   */
  public static void injectViewModel(VersionActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
