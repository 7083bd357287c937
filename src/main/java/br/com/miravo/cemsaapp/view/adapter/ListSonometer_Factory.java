/*
 * Dagger Factory that builds a ListSonometer from an Activity, a Sonometer list and a
 * SonometroMultViewModel. get pulls each provider on every call and constructs a new adapter.
 * newListSonometer does the same with values supplied directly, without providers.
 */
package br.com.miravo.cemsaapp.view.adapter;

import android.app.Activity;

import br.com.miravo.cemsaapp.data.method.Sonometer;
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ListSonometer_Factory implements Factory<ListSonometer> {
  private final Provider<Activity> contextProvider;

  private final Provider<List<Sonometer>> itemsProvider;

  private final Provider<SonometroMultViewModel> viewModelProvider;

  public ListSonometer_Factory(
      Provider<Activity> contextProvider,
      Provider<List<Sonometer>> itemsProvider,
      Provider<SonometroMultViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ListSonometer get() {
    // Each call builds a separate adapter, and providers are read in constructor-argument order.
    return new ListSonometer(contextProvider.get(), itemsProvider.get(), viewModelProvider.get());
  }

  public static ListSonometer_Factory create(
      Provider<Activity> contextProvider,
      Provider<List<Sonometer>> itemsProvider,
      Provider<SonometroMultViewModel> viewModelProvider) {
    return new ListSonometer_Factory(contextProvider, itemsProvider, viewModelProvider);
  }

  public static ListSonometer newListSonometer(
      Activity context, List<Sonometer> items, SonometroMultViewModel viewModel) {
    return new ListSonometer(context, items, viewModel);
  }
}
