/*
 * Builds ReciclySonometer instances for Dagger from a context, a list of Sonometer items and a
 * SonometroMultViewModel. get() draws from the three providers and calls the constructor, while
 * newReciclySonometer does the same with values the caller already holds.
 */
package br.com.miravo.cemsaapp.view.adapter;

import android.content.Context;

import br.com.miravo.cemsaapp.data.method.Sonometer;
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ReciclySonometer_Factory implements Factory<ReciclySonometer> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Sonometer>> itemsProvider;

  private final Provider<SonometroMultViewModel> viewModelProvider;

  public ReciclySonometer_Factory(Provider<Context> contextProvider,
      Provider<List<Sonometer>> itemsProvider,
      Provider<SonometroMultViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.itemsProvider = itemsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call constructs a new ReciclySonometer and asks every provider again; the list is passed
   * on exactly as the provider returns it.
   */
  @Override
  public ReciclySonometer get() {
    return new ReciclySonometer(contextProvider.get(), itemsProvider.get(), viewModelProvider.get());
  }

  public static ReciclySonometer_Factory create(Provider<Context> contextProvider,
      Provider<List<Sonometer>> itemsProvider, Provider<SonometroMultViewModel> viewModelProvider) {
    return new ReciclySonometer_Factory(contextProvider, itemsProvider, viewModelProvider);
  }

  /**
   * No providers are involved, so this works even where the factory itself was never created.
   */
  public static ReciclySonometer newReciclySonometer(Context context, List<Sonometer> items,
      SonometroMultViewModel viewModel) {
    return new ReciclySonometer(context, items, viewModel);
  }
}
