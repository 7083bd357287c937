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

public final class MenuRelatorioActivity_MembersInjector implements MembersInjector<MenuRelatorioActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<RelatorioViewModel> relatorioViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  public MenuRelatorioActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.relatorioViewModelProvider = relatorioViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
  }

  public static MembersInjector<MenuRelatorioActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider,
      Provider<RelatorioViewModel> relatorioViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider) {
    return new MenuRelatorioActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider, relatorioViewModelProvider, screenViewModelProvider, configViewModelProvider);
  }

  @Override
  public void injectMembers(MenuRelatorioActivity instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectRelatorioViewModel(instance, relatorioViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
  }

  public static void injectViewModel(MenuRelatorioActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectRelatorioViewModel(MenuRelatorioActivity instance,
      RelatorioViewModel relatorioViewModel) {
    instance.relatorioViewModel = relatorioViewModel;
  }

  public static void injectScreenViewModel(MenuRelatorioActivity instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectConfigViewModel(MenuRelatorioActivity instance,
      ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }
}
