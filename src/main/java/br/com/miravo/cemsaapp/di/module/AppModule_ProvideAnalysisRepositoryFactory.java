/*
 * Supplies an AnalysisRepository built by provideAnalysisRepository from the AnalisyisApiService,
 * not from the MIRAVOApiService that the other repository factories use. get() resolves the
 * service and calls the module every time, with nothing cached. The static proxy turns a null
 * result into a NullPointerException.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.AnalisyisApiService;
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalysisRepositoryFactory implements Factory<AnalysisRepository> {
  private final AppModule module;

  /**
   * Typed for AnalisyisApiService, so this factory depends on the analysis API binding and not the
   * main one.
   */
  private final Provider<AnalisyisApiService> apiProvider;

  public AppModule_ProvideAnalysisRepositoryFactory(AppModule module,
      Provider<AnalisyisApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AnalysisRepository get() {
    return proxyProvideAnalysisRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideAnalysisRepositoryFactory create(AppModule module,
      Provider<AnalisyisApiService> apiProvider) {
    return new AppModule_ProvideAnalysisRepositoryFactory(module, apiProvider);
  }

  public static AnalysisRepository proxyProvideAnalysisRepository(AppModule instance,
      AnalisyisApiService api) {
    return Preconditions.checkNotNull(instance.provideAnalysisRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
