/*
 * Supplies a UserDao from the AppDatabase through the module's userDao method, resolving the
 * database at each get() and keeping no result. checkNotNull rejects a null from the module with a
 * NullPointerException.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.local.AppDatabase;
import br.com.miravo.cemsaapp.data.local.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_UserDaoFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return proxyUserDao(module, appDatabaseProvider.get());
  }

  public static AppModule_UserDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_UserDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static form taking a ready database; it bypasses appDatabaseProvider but still runs the null
   * check.
   */
  public static UserDao proxyUserDao(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.userDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
