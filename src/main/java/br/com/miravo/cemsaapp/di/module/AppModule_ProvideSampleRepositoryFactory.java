/*
 * Turns the MIRAVOApiService into a SampleRepository through provideSampleRepository, with the
 * module and the api provider fixed at construction. The static proxy makes the call and throws a
 * NullPointerException with the given message if the module returns null, so get() never returns
 * null.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SampleRepository from the MIRAVOApiService. Each get() asks apiProvider again and
 * repeats the module call, because this factory holds no result.
 */
public final class AppModule_ProvideSampleRepositoryFactory implements Factory<SampleRepository> {
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideSampleRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SampleRepository get() {
    return proxyProvideSampleRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideSampleRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideSampleRepositoryFactory(module, apiProvider);
  }

  /**
   * Lets a caller pass the service directly instead of going through apiProvider.
   */
  public static SampleRepository proxyProvideSampleRepository(AppModule instance,
      MIRAVOApiService api) {
    return Preconditions.checkNotNull(instance.provideSampleRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
