/*
 * Supplies an AjudaRepository by passing the MIRAVOApiService from apiProvider to the module's
 * provideAjudaRepository. Each get() resolves the service again and calls the module again, and
 * keeps no result. The static proxy rejects a null return with a NullPointerException.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;
import br.com.miravo.cemsaapp.data.remote.repository.AjudaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAjudaRepositoryFactory implements Factory<AjudaRepository> {
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideAjudaRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AjudaRepository get() {
    return proxyProvideAjudaRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideAjudaRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideAjudaRepositoryFactory(module, apiProvider);
  }

  /**
   * Can be called directly with a ready service; checkNotNull throws with the given message when
   * the module returns null.
   */
  public static AjudaRepository proxyProvideAjudaRepository(AppModule instance,
      MIRAVOApiService api) {
    return Preconditions.checkNotNull(instance.provideAjudaRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
