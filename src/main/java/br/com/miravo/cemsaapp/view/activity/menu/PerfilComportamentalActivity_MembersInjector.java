/*
 * Puts the AjudaViewModel, ScreenViewModel and MainViewModel and the fragment injector into a
 * PerfilComportamentalActivity. The four providers are kept as given and are only queried when
 * injectMembers runs, which hands each value to a static setter that assigns the field directly.
 * The two fields the activity inherits are set by the parent screens' injectors, so only
 * screenViewModel and viewModel have setters here.
 */
package br.com.miravo.cemsaapp.view.activity.menu;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets PerfilComportamentalActivity's fields: the two inherited ones (DefaultActivity, BaseActivity), then its own.
 */
public final class PerfilComportamentalActivity_MembersInjector implements MembersInjector<PerfilComportamentalActivity> {
  /**
   * Kept unresolved: each injection asks every provider again for whatever instance it supplies.
   */
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public PerfilComportamentalActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PerfilComportamentalActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new PerfilComportamentalActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, screenViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PerfilComportamentalActivity instance) {
    // Inherited fields come before the activity's own. A provider that throws stops injection
    // here, leaving its field and every later one null.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static so that another injector can set just this field, the way this class uses
   * its parents' setters. The field must be reachable from this package.
   */
  public static void injectScreenViewModel(PerfilComportamentalActivity instance, ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectViewModel(PerfilComportamentalActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
