/*
 * Fills a SonometerActivity's three view-model fields from Dagger providers. injectMembers calls
 * one static setter per field in a fixed order: sound-meter view model, sampling view model,
 * connection view model. It calls no base-class injector, so only these three fields are set.
 */
package br.com.miravo.cemsaapp.view.activity;

import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.SamplingViewModel;
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The constructor and create take the providers in the same order as these fields, and
 * injectMembers reads them in that order too.
 */
public final class SonometerActivity_MembersInjector implements MembersInjector<SonometerActivity> {
  private final Provider<SonometroMultViewModel> sonometroMultViewModelProvider;

  private final Provider<SamplingViewModel> samplingViewModelProvider;

  private final Provider<ConnectionViewModel> connectionViewModelProvider;

  public SonometerActivity_MembersInjector(
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    this.sonometroMultViewModelProvider = sonometroMultViewModelProvider;
    this.samplingViewModelProvider = samplingViewModelProvider;
    this.connectionViewModelProvider = connectionViewModelProvider;
  }

  public static MembersInjector<SonometerActivity> create(
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<SamplingViewModel> samplingViewModelProvider,
      Provider<ConnectionViewModel> connectionViewModelProvider) {
    return new SonometerActivity_MembersInjector(sonometroMultViewModelProvider, samplingViewModelProvider, connectionViewModelProvider);
  }

  @Override
  public void injectMembers(SonometerActivity instance) {
    // Each get() is taken just before its assignment, so a provider that fails leaves the later
    // fields unset.
    injectSonometroMultViewModel(instance, sonometroMultViewModelProvider.get());
    injectSamplingViewModel(instance, samplingViewModelProvider.get());
    injectConnectionViewModel(instance, connectionViewModelProvider.get());
  }

  /**
   * Static setter taking the instance explicitly, usable without an injector object; the same
   * holds for the two setters below.
   */
  public static void injectSonometroMultViewModel(SonometerActivity instance,
      SonometroMultViewModel sonometroMultViewModel) {
    instance.sonometroMultViewModel = sonometroMultViewModel;
  }

  public static void injectSamplingViewModel(SonometerActivity instance,
      SamplingViewModel samplingViewModel) {
    instance.samplingViewModel = samplingViewModel;
  }

  public static void injectConnectionViewModel(SonometerActivity instance,
      ConnectionViewModel connectionViewModel) {
    instance.connectionViewModel = connectionViewModel;
  }
}
