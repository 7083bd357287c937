/*
 * Puts view models and the fragment injector into a MenuRelatorioActivity. The six providers are
 * captured once, by the constructor or by the create factory that mirrors it, and nothing is
 * fetched until injectMembers runs. That call asks each provider for a value and passes it to a
 * static setter that assigns the field directly. The two inherited fields go through the parent
 * screens' injectors, so the same assignment code serves every activity built on them.
 */
package br.com.miravo.cemsaapp.view.activity.menu;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets MenuRelatorioActivity's fields: the two inherited ones (DefaultActivity, BaseActivity), then its own.
 */
public final class MenuRelatorioActivity_MembersInjector implements MembersInjector<MenuRelatorioActivity> {
  /**
   * Providers, not values: injectMembers calls get() on each one every time, so one injector can
   * fill any number of activity instances.
   */
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public MenuRelatorioActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that takes the constructor's parameters in the same order.
   */
  public static MembersInjector<MenuRelatorioActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new MenuRelatorioActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, configViewModelProvider, relatorioViewModelProvider, screenViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MenuRelatorioActivity instance) {
    // Parent fields are set first, then the activity's own. Every get() happens here in this
    // order, so a provider that throws leaves its field and all later ones null.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and field-direct so that one field can be set without the rest, as this class does with
   * DefaultActivity_MembersInjector and BaseActivity_MembersInjector. The activity's field must be
   * visible from this package for the assignment to compile.
   */
  public static void injectConfigViewModel(MenuRelatorioActivity instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectRelatorioViewModel(MenuRelatorioActivity instance, RelatorioViewModel relatorioViewModel) {
    instance.relatorioViewModel = relatorioViewModel;
  }

  public static void injectScreenViewModel(MenuRelatorioActivity instance, ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectViewModel(MenuRelatorioActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
