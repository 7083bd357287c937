/*
 * Builds the AnalisyisApiService by passing an OkHttpClient to provideRetrofitAnalisysisApi. Each
 * get() fetches the client and calls the module again with no caching, so repeated calls may
 * create repeated services unless scoping is applied outside this class. A null return triggers a
 * NullPointerException in the static proxy.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.remote.AnalisyisApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetrofitAnalisysisApiFactory implements Factory<AnalisyisApiService> {
  private final AppModule module;

  /**
   * The HTTP client is the only dependency besides the module itself.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitAnalisysisApiFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AnalisyisApiService get() {
    return proxyProvideRetrofitAnalisysisApi(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitAnalisysisApiFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitAnalisysisApiFactory(module, okHttpClientProvider);
  }

  public static AnalisyisApiService proxyProvideRetrofitAnalisysisApi(AppModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofitAnalisysisApi(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
