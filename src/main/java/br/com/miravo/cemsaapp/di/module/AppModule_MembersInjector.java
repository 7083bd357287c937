/*
 * Fills an AppModule instance from nine Dagger providers. Seven view model and entity fields are
 * assigned directly, and then six of the module's provide methods are run with the API services as
 * arguments. create and the constructor only store the providers, so nothing is resolved until
 * injectMembers is called. injectMembers then pulls each provider once per use, in a fixed order.
 * The static inject helpers can also be called on their own with ready values, and injectMembers
 * applies each result through them.
 */
package br.com.miravo.cemsaapp.di.module;

import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024;
import br.com.miravo.cemsaapp.data.remote.AnalisyisApiService;
import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;
import br.com.miravo.cemsaapp.data.remote.repository.AjudaRepository;
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepository;
import br.com.miravo.cemsaapp.data.remote.repository.RelatorioRepository;
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository;
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository;
import br.com.miravo.cemsaapp.data.remote.repository.VersaoRepository;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel;
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call can get fresh objects when the
 * providers are unscoped.
 */
public final class AppModule_MembersInjector implements MembersInjector<AppModule> {
  /**
   * Source for the module's viewModel field, typed as MainViewModel; unlike the other view model
   * providers, its name has no type prefix.
   */
  private final Provider<MainViewModel> viewModelProvider;

  private final Provider<ConfigViewModel> configViewModelProvider;

  private final Provider<VersaoViewModel> versaoViewModelProvider;

  private final Provider<SonometroMultViewModel> sonometroMultViewModelProvider;

  /**
   * Supplies a type from the local entity package rather than a view model, yet it is injected the
   * same way, as a plain field.
   */
  private final Provider<MotivacaoTrabalho2024> motivacaoTrabalho2024Provider;

  private final Provider<GraficoViewModel> graficoViewModelProvider;

  private final Provider<ScreenViewModel> screenViewModelProvider;

  /**
   * Feeds the usuario, sample, versao, ajuda and relatorio provide calls, while
   * analysisApiProvider feeds only the analysis one.
   */
  private final Provider<MIRAVOApiService> apiProvider;

  private final Provider<AnalisyisApiService> analysisApiProvider;

  /**
   * Only stores the providers; no get() is called here, so building the injector creates no
   * objects.
   */
  public AppModule_MembersInjector(Provider<MainViewModel> viewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<MotivacaoTrabalho2024> motivacaoTrabalho2024Provider,
      Provider<GraficoViewModel> graficoViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider, Provider<MIRAVOApiService> apiProvider,
      Provider<AnalisyisApiService> analysisApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.configViewModelProvider = configViewModelProvider;
    this.versaoViewModelProvider = versaoViewModelProvider;
    this.sonometroMultViewModelProvider = sonometroMultViewModelProvider;
    this.motivacaoTrabalho2024Provider = motivacaoTrabalho2024Provider;
    this.graficoViewModelProvider = graficoViewModelProvider;
    this.screenViewModelProvider = screenViewModelProvider;
    this.apiProvider = apiProvider;
    this.analysisApiProvider = analysisApiProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it returns the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AppModule> create(Provider<MainViewModel> viewModelProvider,
      Provider<ConfigViewModel> configViewModelProvider,
      Provider<VersaoViewModel> versaoViewModelProvider,
      Provider<SonometroMultViewModel> sonometroMultViewModelProvider,
      Provider<MotivacaoTrabalho2024> motivacaoTrabalho2024Provider,
      Provider<GraficoViewModel> graficoViewModelProvider,
      Provider<ScreenViewModel> screenViewModelProvider, Provider<MIRAVOApiService> apiProvider,
      Provider<AnalisyisApiService> analysisApiProvider) {
    return new AppModule_MembersInjector(viewModelProvider, configViewModelProvider, versaoViewModelProvider, sonometroMultViewModelProvider, motivacaoTrabalho2024Provider, graficoViewModelProvider, screenViewModelProvider, apiProvider, analysisApiProvider);
  }

  /**
   * Implements the single MembersInjector method; instance must not be null, because every helper
   * dereferences it.
   */
  @Override
  public void injectMembers(AppModule instance) {
    // Field writes run first, in declaration order; if a provider's get() throws, the fields set
    // before it stay set and the remaining fields and provide calls are skipped.
    injectViewModel(instance, viewModelProvider.get());
    injectConfigViewModel(instance, configViewModelProvider.get());
    injectVersaoViewModel(instance, versaoViewModelProvider.get());
    injectSonometroMultViewModel(instance, sonometroMultViewModelProvider.get());
    injectMotivacaoTrabalho2024(instance, motivacaoTrabalho2024Provider.get());
    injectGraficoViewModel(instance, graficoViewModelProvider.get());
    injectScreenViewModel(instance, screenViewModelProvider.get());
    // From here the module's own provide methods run with the resolved services, and injectMembers
    // does not store the repositories they return.
    injectProvideUsuarioRepository(instance, apiProvider.get());
    // Only this call takes the AnalisyisApiService, from its own provider.
    injectProvideAnalysisRepository(instance, analysisApiProvider.get());
    // apiProvider is asked again for each of the five MIRAVOApiService uses. Whether they share one
    // instance depends only on how that provider is scoped.
    injectProvideSampleRepository(instance, apiProvider.get());
    injectProvideVersaoRepository(instance, apiProvider.get());
    injectProvideAjudaRepository(instance, apiProvider.get());
    injectProvideRelatorioRepository(instance, apiProvider.get());
  }

  /**
   * Plain field write with no null check, so a null from the provider is stored as is.
   */
  public static void injectViewModel(AppModule instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectConfigViewModel(AppModule instance, ConfigViewModel configViewModel) {
    instance.configViewModel = configViewModel;
  }

  public static void injectVersaoViewModel(AppModule instance, VersaoViewModel versaoViewModel) {
    instance.versaoViewModel = versaoViewModel;
  }

  public static void injectSonometroMultViewModel(AppModule instance,
      SonometroMultViewModel sonometroMultViewModel) {
    instance.sonometroMultViewModel = sonometroMultViewModel;
  }

  public static void injectMotivacaoTrabalho2024(AppModule instance,
      MotivacaoTrabalho2024 motivacaoTrabalho2024) {
    instance.motivacaoTrabalho2024 = motivacaoTrabalho2024;
  }

  public static void injectGraficoViewModel(AppModule instance,
      GraficoViewModel graficoViewModel) {
    instance.graficoViewModel = graficoViewModel;
  }

  public static void injectScreenViewModel(AppModule instance,
      ScreenViewModel screenViewModel) {
    instance.screenViewModel = screenViewModel;
  }

  /**
   * Unlike the factory classes, this helper returns the module's result without a null check, so a
   * null repository passes through to the caller.
   */
  public static UsuarioRepository injectProvideUsuarioRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideUsuarioRepository(api);
  }

  public static AnalysisRepository injectProvideAnalysisRepository(AppModule instance,
      AnalisyisApiService api) {
    return instance.provideAnalysisRepository(api);
  }

  public static SampleRepository injectProvideSampleRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideSampleRepository(api);
  }

  public static VersaoRepository injectProvideVersaoRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideVersaoRepository(api);
  }

  public static AjudaRepository injectProvideAjudaRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideAjudaRepository(api);
  }

  public static RelatorioRepository injectProvideRelatorioRepository(AppModule instance,
      MIRAVOApiService api) {
    return instance.provideRelatorioRepository(api);
  }
}
