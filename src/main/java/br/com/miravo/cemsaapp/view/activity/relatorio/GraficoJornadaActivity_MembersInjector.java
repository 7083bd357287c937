/*
 * Fills the injectable fields of a GraficoJornadaActivity from three providers. create or the
 * constructor only stores the providers; injectMembers then pulls one value from each and writes
 * it into the activity, reusing the static setters of the DefaultActivity and BaseActivity
 * injectors for the inherited fields.
 */
package br.com.miravo.cemsaapp.view.activity.relatorio;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GraficoJornadaActivity_MembersInjector implements MembersInjector<GraficoJornadaActivity> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public GraficoJornadaActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GraficoJornadaActivity> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new GraficoJornadaActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GraficoJornadaActivity instance) {
    // Inherited fields come first, from the outermost base class inward, then the activity's own.
    // Each step is a plain field write, and get() is called afresh on every injection, so nothing
    // is cached here.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so other injectors can set this field directly; a null argument is stored as is.
   */
  public static void injectViewModel(GraficoJornadaActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
