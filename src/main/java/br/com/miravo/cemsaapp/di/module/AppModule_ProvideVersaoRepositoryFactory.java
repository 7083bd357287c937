/*
 * Connects the MIRAVOApiService binding to the module's provideVersaoRepository. No work happens
 * at construction. get() resolves the service, calls the module and passes the result through
 * checkNotNull, which throws a NullPointerException with the given message on null.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;
import br.com.miravo.cemsaapp.data.remote.repository.VersaoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a VersaoRepository from the MIRAVOApiService. Each get() fetches the api again and calls
 * provideVersaoRepository anew, since nothing is cached here.
 */
public final class AppModule_ProvideVersaoRepositoryFactory implements Factory<VersaoRepository> {
  /**
   * Module whose provideVersaoRepository builds the repository; it stays the same for this
   * factory's lifetime.
   */
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideVersaoRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public VersaoRepository get() {
    return proxyProvideVersaoRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideVersaoRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideVersaoRepositoryFactory(module, apiProvider);
  }

  /**
   * Usable without apiProvider when the service is already at hand; the same null rule applies.
   */
  public static VersaoRepository proxyProvideVersaoRepository(AppModule instance,
      MIRAVOApiService api) {
    return Preconditions.checkNotNull(instance.provideVersaoRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
