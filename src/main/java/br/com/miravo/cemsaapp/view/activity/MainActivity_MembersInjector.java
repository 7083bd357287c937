/*
 * Fills MainActivity's injected fields for Dagger: each Provider is stored at construction and
 * asked for its object only when injectMembers runs. The static create() is the entry point the
 * component uses. The per-field static inject methods are public so other injectors can set single
 * fields, the way this class reuses DefaultActivity's and BaseActivity's. Whether get() returns a
 * fresh or a shared view model depends on the provider's binding, not on this class.
 */
package br.com.miravo.cemsaapp.view.activity;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.PvtViewModel;
import br.com.miravo.cemsaapp.viewmodel.SamplingViewModel;
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;
import br.com.miravo.cemsaapp.viewmodel.VozViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets MainActivity's fields: the two inherited ones (DefaultActivity, BaseActivity), then its own.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds DefaultActivity_MembersInjector.injectAjudaViewModel rather than a method of this class.
   */
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  /**
   * Supplies the DispatchingAndroidInjector that BaseActivity_MembersInjector stores for injecting
   * the activity's fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<JornadaViewModel> jornadaViewModelProvider;

  private final Provider<PvtViewModel> pvtViewModelProvider;

  private final Provider<SamplingViewModel> samplingViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  private final Provider<VersaoViewModel> versaoViewModelProvider;

  /**
   * Feeds the field named viewModel, which holds the MainViewModel.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<VozViewModel> vozViewModelProvider;

  /**
   * Each provider has its own generic type, so passing the arguments in the wrong order fails to
   * compile rather than mixing up fields.
   */
  public MainActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<JornadaViewModel> jornadaViewModelProvider,
      Provider<PvtViewModel> pvtViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<VozViewModel> vozViewModelProvider) {
    // Only stores the providers; no view model is created until injectMembers.
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.jornadaViewModelProvider = jornadaViewModelProvider;
    this.pvtViewModelProvider = pvtViewModelProvider;
    this.samplingViewModelProvider = samplingViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.vozViewModelProvider = vozViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<JornadaViewModel> jornadaViewModelProvider,
      Provider<PvtViewModel> pvtViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<VozViewModel> vozViewModelProvider) {
    return new MainActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, configViewModelProvider, jornadaViewModelProvider, pvtViewModelProvider, samplingViewModelProvider, screenViewModelProvider, versaoViewModelProvider, viewModelProvider, vozViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    // Each call reads its provider right here, so a provider that throws stops injection and
    // leaves the fields after it unset.
    injectConfigViewModel(instance, configViewModelProvider.get());
    injectJornadaViewModel(instance, jornadaViewModelProvider.get());
    injectPvtViewModel(instance, pvtViewModelProvider.get());
    injectSamplingViewModel(instance, samplingViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectVozViewModel(instance, vozViewModelProvider.get());
  }

  /**
   * Plain field assignment: the field must stay non-private and visible from this package, and a
   * null argument is stored as is.
   */
  public static void injectConfigViewModel(MainActivity instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectJornadaViewModel(MainActivity instance, JornadaViewModel jornadaViewModel) {
    instance.jornadaViewModel = jornadaViewModel;
  }

  public static void injectPvtViewModel(MainActivity instance, PvtViewModel pvtViewModel) {
    instance.pvtViewModel = pvtViewModel;
  }

  public static void injectSamplingViewModel(MainActivity instance, SamplingViewModel samplingViewModel) {
    instance.samplingViewModel = samplingViewModel;
  }

  public static void injectScreenViewModel(MainActivity instance, ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectVersaoViewModel(MainActivity instance, VersaoViewModel versaoViewModel) {
    instance.versaoViewModel = versaoViewModel;
  }

  /**
   * The field is named viewModel while its type is MainViewModel, matching the provider's name.
   */
  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectVozViewModel(MainActivity instance, VozViewModel vozViewModel) {
    instance.vozViewModel = vozViewModel;
  }
}
