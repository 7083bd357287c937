/*
 * Produces the MIRAVOApiService that the repository factories in this package take as input, from
 * an OkHttpClient handed to the module. The constructor and create only store references, and the
 * client is requested at each get(). checkNotNull turns a null service from the module into a
 * NullPointerException.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the MIRAVOApiService from an OkHttpClient. Without caching, each get() fetches the client
 * and calls provideRetrofitMIRAVOApi again, creating whatever that method creates.
 */
public final class AppModule_ProvideRetrofitMIRAVOApiFactory implements Factory<MIRAVOApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitMIRAVOApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MIRAVOApiService get() {
    return proxyProvideRetrofitMIRAVOApi(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitMIRAVOApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitMIRAVOApiFactory(module, okHttpClientProvider);
  }

  /**
   * Direct entry point for a caller with its own client; the same null rule applies.
   */
  public static MIRAVOApiService proxyProvideRetrofitMIRAVOApi(AppModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofitMIRAVOApi(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
