/*
 * Puts the AjudaViewModel, PerfilViewModel, ScreenViewModel and MainViewModel and the fragment
 * injector into a QuestionariosActivity. Five providers are captured by the constructor or its
 * create twin and are asked for values only inside injectMembers. Each value goes to a static
 * setter that writes the activity's field directly. The two inherited fields are written by the
 * parent screens' injectors, and the three declared on this activity by the setters below.
 */
package br.com.miravo.cemsaapp.view.activity.menu;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.PerfilViewModel;
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets QuestionariosActivity's fields: the two inherited ones (DefaultActivity, BaseActivity), then its own.
 */
public final class QuestionariosActivity_MembersInjector implements MembersInjector<QuestionariosActivity> {
  /**
   * Held as providers, so every injectMembers call fetches fresh values rather than reusing ones
   * resolved at construction.
   */
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<PerfilViewModel> perfilViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public QuestionariosActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PerfilViewModel> perfilViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.perfilViewModelProvider = perfilViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory with the constructor's parameters in the same order.
   */
  public static MembersInjector<QuestionariosActivity> create(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<PerfilViewModel> perfilViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new QuestionariosActivity_MembersInjector(ajudaViewModelProvider, fragmentAndroidInjectorProvider, perfilViewModelProvider, screenViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(QuestionariosActivity instance) {
    // The order is the two parent fields, then perfilViewModel, screenViewModel and viewModel. A
    // provider that throws halts the sequence and leaves the remaining fields null.
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectPerfilViewModel(instance, perfilViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field with no checks, so a null value from a provider is stored as is. Being
   * static, it can set this one field on its own.
   */
  public static void injectPerfilViewModel(QuestionariosActivity instance, PerfilViewModel perfilViewModel) {
    instance.perfilViewModel = perfilViewModel;
  }

  public static void injectScreenViewModel(QuestionariosActivity instance, ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  public static void injectViewModel(QuestionariosActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
