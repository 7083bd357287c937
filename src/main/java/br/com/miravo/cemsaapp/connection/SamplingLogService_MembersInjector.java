/*
 * Fills the `viewModel` field of a `SamplingLogService` with a `MainViewModel` taken from a Dagger
 * `Provider`. `create` and the constructor only store the provider. `injectMembers` asks it for a
 * value on every call and passes that value to `injectViewModel`.
 */
package br.com.miravo.cemsaapp.connection;

import br.com.miravo.cemsaapp.viewmodel.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SamplingLogService_MembersInjector implements MembersInjector<SamplingLogService> {
  private final Provider<MainViewModel> viewModelProvider;

  public SamplingLogService_MembersInjector(Provider<MainViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SamplingLogService> create(
      Provider<MainViewModel> viewModelProvider) {
    return new SamplingLogService_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SamplingLogService instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SamplingLogService instance, MainViewModel viewModel) {
    // This assignment writes the field directly, so `viewModel` in `SamplingLogService` must be
    // reachable from this package.
    instance.viewModel = viewModel;
  }
}
