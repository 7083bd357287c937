/*
 * Supplies the app's OkHttpClient to the Dagger graph by handing off to
 * AppModule.provideOkHttpClient. The instance get(), the static create() used when the component
 * is built, and the static proxy method all reach that same module call.
 */
package br.com.miravo.cemsaapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Builds the OkHttpClient through provideOkHttpClient. Each get() builds a new client; the
 * component wraps this factory in DoubleCheck to keep one.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClient(module);
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideOkHttpClient(AppModule instance) {
    // A null client from the module throws NullPointerException here, with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
