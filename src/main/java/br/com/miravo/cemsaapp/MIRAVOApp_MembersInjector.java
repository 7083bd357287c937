package br.com.miravo.cemsaapp;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected members of MIRAVOApp. The provider is asked again on every injectMembers
 * call, and the field gets whatever that call returns.
 */
public final class MIRAVOApp_MembersInjector implements MembersInjector<MIRAVOApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  public MIRAVOApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
  }

  public static MembersInjector<MIRAVOApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    return new MIRAVOApp_MembersInjector(activityDispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(MIRAVOApp instance) {
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
  }

  /**
   * Writes the field directly, so activityDispatchingInjector in MIRAVOApp must not be private.
   */
  public static void injectActivityDispatchingInjector(MIRAVOApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }
}
