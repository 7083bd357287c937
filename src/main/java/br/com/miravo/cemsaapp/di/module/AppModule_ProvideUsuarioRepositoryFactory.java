/*
 * Links the MIRAVOApiService binding to provideUsuarioRepository on the stored module.
 * Construction and create only store references. At get() the service is resolved, the module
 * builds the repository, and checkNotNull throws a NullPointerException if the result is null.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UsuarioRepository through provideUsuarioRepository. No result is kept, so each get()
 * resolves the MIRAVOApiService again and calls the module again.
 */
public final class AppModule_ProvideUsuarioRepositoryFactory implements Factory<UsuarioRepository> {
  /**
   * Module whose provide method is called; it stays the same for this factory's lifetime.
   */
  private final AppModule module;

  private final Provider<MIRAVOApiService> apiProvider;

  public AppModule_ProvideUsuarioRepositoryFactory(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UsuarioRepository get() {
    return proxyProvideUsuarioRepository(module, apiProvider.get());
  }

  public static AppModule_ProvideUsuarioRepositoryFactory create(AppModule module,
      Provider<MIRAVOApiService> apiProvider) {
    return new AppModule_ProvideUsuarioRepositoryFactory(module, apiProvider);
  }

  /**
   * Static form for a caller that already holds the service; the null check still runs.
   */
  public static UsuarioRepository proxyProvideUsuarioRepository(AppModule instance,
      MIRAVOApiService api) {
    return Preconditions.checkNotNull(instance.provideUsuarioRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
