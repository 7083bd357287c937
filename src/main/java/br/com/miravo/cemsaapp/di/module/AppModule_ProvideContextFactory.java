/*
 * Exposes the MIRAVOApp as a Context binding, the type that the database factory in this package
 * asks for. The module decides which Context is returned, and a null from it fails fast in the
 * static proxy.
 */
package br.com.miravo.cemsaapp.di.module;

import android.content.Context;

import br.com.miravo.cemsaapp.MIRAVOApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns the MIRAVOApp from appProvider into a Context through provideContext. Each get() asks the
 * app provider again and caches nothing.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MIRAVOApp> appProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<MIRAVOApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return proxyProvideContext(module, appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<MIRAVOApp> appProvider) {
    return new AppModule_ProvideContextFactory(module, appProvider);
  }

  /**
   * Static form for a caller that already holds the MIRAVOApp; the checkNotNull message states the
   * rule being enforced.
   */
  public static Context proxyProvideContext(AppModule instance, MIRAVOApp app) {
    return Preconditions.checkNotNull(instance.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
