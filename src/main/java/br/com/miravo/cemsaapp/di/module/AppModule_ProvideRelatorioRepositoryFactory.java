/*
 * Resolves the MIRAVOApiService and hands it to the module's provideRelatorioRepository, failing
 * with a NullPointerException if that method returns null. create and the constructor only store
 * the module and the provider, so no service is built until get() runs.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;
import br.com.miravo.cemsaapp.data.remote.repository.RelatorioRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a RelatorioRepository from the MIRAVOApiService. There is no caching here, so each get()
 * resolves the api again and calls provideRelatorioRepository anew.
 */
public final class AppModule_ProvideRelatorioRepositoryFactory implements Factory<RelatorioRepository> {
  private final AppModule module;

  /**
   * Same service type as the other repository factories here that build on the main API.
   */
  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideRelatorioRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public RelatorioRepository get() {
    return proxyProvideRelatorioRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideRelatorioRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideRelatorioRepositoryFactory(module, apiProvider);
  }

  /**
   * Static path that skips apiProvider, for callers that already hold a service; the null check
   * still applies.
   */
  public static RelatorioRepository proxyProvideRelatorioRepository(AppModule instance,
      MIRAVOApiService api) {
    return Preconditions.checkNotNull(instance.provideRelatorioRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
