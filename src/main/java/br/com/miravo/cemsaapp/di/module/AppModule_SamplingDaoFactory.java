/*
 * Supplies a SamplingDao by passing the AppDatabase from appDatabaseProvider to the module's
 * samplingDao method. Each get() fetches the database and calls the module again, holding nothing,
 * and a null DAO ends in a NullPointerException from checkNotNull.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.local.AppDatabase;
import br.com.miravo.cemsaapp.data.local.dao.SamplingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SamplingDaoFactory implements Factory<SamplingDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_SamplingDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SamplingDao get() {
    return proxySamplingDao(module, appDatabaseProvider.get());
  }

  public static AppModule_SamplingDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_SamplingDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static form for a caller that already holds the database; it skips appDatabaseProvider but
   * keeps the null check.
   */
  public static SamplingDao proxySamplingDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.samplingDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
