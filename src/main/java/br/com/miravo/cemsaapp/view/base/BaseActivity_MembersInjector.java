/*
 * Fills the two fields declared for any BaseActivity, whatever binding type D it uses: the ajuda
 * view model, set through the DefaultActivity injector, and the fragment
 * DispatchingAndroidInjector. Its static injectFragmentAndroidInjector is what the subclass
 * injectors in the relatorio package call for the inherited field.
 */
package br.com.miravo.cemsaapp.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<D extends ViewDataBinding> implements MembersInjector<BaseActivity<D>> {
  private final Provider<AjudaViewModel> ajudaViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.ajudaViewModelProvider = ajudaViewModelProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  /**
   * Generic so the caller picks D; the type parameter only flows through to the returned injector
   * and plays no part in injection.
   */
  public static <D extends ViewDataBinding> MembersInjector<BaseActivity<D>> create(
      Provider<AjudaViewModel> ajudaViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<D>(ajudaViewModelProvider, fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<D> instance) {
    DefaultActivity_MembersInjector.injectAjudaViewModel(instance, ajudaViewModelProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly with no null check; the type D does not affect what is stored.
   */
  public static <D extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<D> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }
}
