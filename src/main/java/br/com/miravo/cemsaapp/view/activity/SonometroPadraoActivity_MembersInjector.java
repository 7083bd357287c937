/*
 * Fills SonometroPadraoActivity's injected fields for Dagger, storing one Provider per field and
 * calling each only inside injectMembers. create() is the entry point; the public static inject
 * methods let other injectors set single fields, as this class does with the DefaultActivity and
 * BaseActivity ones. Its view models differ from MainActivity's: this screen also gets a
 * ConnectionViewModel and has no Jornada, Pvt, Versao or Voz view model.
 */
package br.com.miravo.cemsaapp.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.SamplingViewModel;
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets SonometroPadraoActivity's fields: the two inherited ones (DefaultActivity, BaseActivity), then its own.
 */
public final class SonometroPadraoActivity_MembersInjector implements MembersInjector<SonometroPadraoActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  /**
   * Supplies the connectionViewModel field, which MainActivity's injector does not set.
   */
  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  private final Provider<SamplingViewModel> samplingViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  /**
   * Feeds the field named viewModel, typed MainViewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  /**
   * Every provider has a different generic type, so misordered arguments are a compile error.
   */
  public SonometroPadraoActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    // Construction only stores providers; nothing is created yet.
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
    this.samplingViewModelProvider = samplingViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SonometroPadraoActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new SonometroPadraoActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, configViewModelProvider, connectionViewModelProvider, samplingViewModelProvider, screenViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SonometroPadraoActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
    // get() is evaluated right before its assignment, so whether this is the same
    // ConnectionViewModel other screens hold depends only on that provider's binding.
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
    injectSamplingViewModel(instance, samplingViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so whatever the provider returned, null included,
   * ends up in the field.
   */
  public static void injectConfigViewModel(SonometroPadraoActivity instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectConnectionViewModel(SonometroPadraoActivity instance, ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }

  public static void injectSamplingViewModel(SonometroPadraoActivity instance, SamplingViewModel samplingViewModel) {
    instance.samplingViewModel = samplingViewModel;
  }

  public static void injectScreenViewModel(SonometroPadraoActivity instance, ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectViewModel(SonometroPadraoActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
