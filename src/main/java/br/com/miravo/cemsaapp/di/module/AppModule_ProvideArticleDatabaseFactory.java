/*
 * Supplies the AppDatabase by handing a Context to the module's provideArticleDatabase. Each get()
 * fetches the context and calls the module again, so whether one database object is shared depends
 * on that method or on scoping outside this class. A null return ends in a NullPointerException.
 */
package br.com.miravo.cemsaapp.di.module;

import android.content.Context;

import br.com.miravo.cemsaapp.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideArticleDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideArticleDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return proxyProvideArticleDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideArticleDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideArticleDatabaseFactory(module, contextProvider);
  }

  /**
   * Static form for a caller that already holds a Context; the null check still applies.
   */
  public static AppDatabase proxyProvideArticleDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideArticleDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
