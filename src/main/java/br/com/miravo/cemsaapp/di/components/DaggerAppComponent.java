/*
 * Builds the application's dependency graph and uses it to fill the injectable fields of the
 * application object and of twelve activity types. Construction starts at builder(): the Builder
 * takes the application, makes a module, and calls the private constructor, whose initialize step
 * wires the app-wide providers in dependency order. inject on the application gives it a
 * dispatcher keyed by activity class. When an activity is later injected through that dispatcher,
 * the builder for its class is seeded with the activity and built into a subcomponent, which then
 * sets the activity's fields. Context, database, HTTP client, API services and repositories are
 * memoized once per component and shared by every activity, while each view model is created new
 * for each injection.
 */
package br.com.miravo.cemsaapp.di.components;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import br.com.miravo.cemsaapp.MIRAVOApp;
import br.com.miravo.cemsaapp.MIRAVOApp_MembersInjector;
import br.com.miravo.cemsaapp.data.local.AppDatabase;
import br.com.miravo.cemsaapp.data.remote.AnalisyisApiService;
import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService;
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepository;
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository;
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository;
import br.com.miravo.cemsaapp.data.remote.repository.VersaoRepository;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindGraficoJornadaActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindMainActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindMenuRelatorioActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindMotivacaoTrabalho2024Activity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindPerfilComportamentalActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindPsqiActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindQuestionariosActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindRadarActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindRelatoarioIndividual;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindSonometerActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindSonometroPadraoActivity;
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule_BindVersaoActivity;
import br.com.miravo.cemsaapp.di.module.AppModule;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideAnalysisRepositoryFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideArticleDatabaseFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideContextFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideOkHttpClientFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideRetrofitAnalisysisApiFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideRetrofitMIRAVOApiFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideSampleRepositoryFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideUsuarioRepositoryFactory;
import br.com.miravo.cemsaapp.di.module.AppModule_ProvideVersaoRepositoryFactory;
import br.com.miravo.cemsaapp.view.activity.MainActivity;
import br.com.miravo.cemsaapp.view.activity.MainActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.MotivacaoTrabalho2024Activity;
import br.com.miravo.cemsaapp.view.activity.MotivacaoTrabalho2024Activity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.PsqiActivity;
import br.com.miravo.cemsaapp.view.activity.PsqiActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.RadarActivity;
import br.com.miravo.cemsaapp.view.activity.RadarActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.SonometerActivity;
import br.com.miravo.cemsaapp.view.activity.SonometerActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.SonometroPadraoActivity;
import br.com.miravo.cemsaapp.view.activity.SonometroPadraoActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.VersionActivity;
import br.com.miravo.cemsaapp.view.activity.VersionActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity;
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.menu.PerfilComportamentalActivity;
import br.com.miravo.cemsaapp.view.activity.menu.PerfilComportamentalActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity;
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.relatorio.GraficoJornadaActivity;
import br.com.miravo.cemsaapp.view.activity.relatorio.GraficoJornadaActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioIndividualActivity;
import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioIndividualActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.BaseActivity_MembersInjector;
import br.com.miravo.cemsaapp.view.base.DefaultActivity_MembersInjector;
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel;
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel;
import br.com.miravo.cemsaapp.viewmodel.JornadaViewModel;
import br.com.miravo.cemsaapp.viewmodel.MainViewModel;
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel;
import br.com.miravo.cemsaapp.viewmodel.PerfilViewModel;
import br.com.miravo.cemsaapp.viewmodel.PsqiViewModel;
import br.com.miravo.cemsaapp.viewmodel.PvtViewModel;
import br.com.miravo.cemsaapp.viewmodel.RelatorioViewModel;
import br.com.miravo.cemsaapp.viewmodel.SamplingViewModel;
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel;
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel;
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel;
import br.com.miravo.cemsaapp.viewmodel.VozViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The suppressed warnings cover the raw Provider casts in the class-keyed map and the unchecked
 * generic conversions in initialize; they do not change behavior. Every provider field below is
 * assigned only inside initialize, which the constructor runs, so a component returned by
 * Builder.build already has all of them set.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Memoized repository built from the analysis API service; the first get also builds that
  // service and the shared HTTP client if nothing has asked for them yet.
  private Provider<AnalysisRepository> provideAnalysisRepositoryProvider;

  // Memoized database built by the module from the shared Context; MainViewModel, VersaoViewModel
  // and PerfilViewModel all receive this one instance, so they read and write the same store.
  private Provider<AppDatabase> provideArticleDatabaseProvider;

  // Holds the application object handed to the Builder and returns that same object on every get;
  // it is the only input of the Context provider.
  private Provider<MIRAVOApp> applicationProvider;

  // Memoized Context derived from the application; almost every view model constructor reads it,
  // and PsqiActivity also gets it as a field, so all of them hold the same object.
  private Provider<Context> provideContextProvider;

  // Single memoized OkHttpClient; both API service providers are built on it, so connection
  // settings apply to both backends at once.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Memoized API service built on the shared client; it feeds the user, sample and version
  // repositories, which therefore share one service instance.
  private Provider<MIRAVOApiService> provideRetrofitMIRAVOApiProvider;

  // Memoized analysis API service; only the analysis repository depends on it.
  private Provider<AnalisyisApiService> provideRetrofitAnalisysisApiProvider;

  // Memoized sample repository over the main API service, passed as the fifth argument of every
  // MainViewModel.
  private Provider<SampleRepository> provideSampleRepositoryProvider;

  // Memoized version repository over the main API service, used only by VersaoViewModel.
  private Provider<VersaoRepository> provideVersaoRepositoryProvider;

  // Memoized user repository over the main API service, passed as the third argument of every
  // MainViewModel.
  private Provider<UsuarioRepository> provideUsuarioRepositoryProvider;

  // Each builder provider from here down is not memoized: every get returns a new builder, because
  // a builder keeps the one activity it was seeded with and must not carry it over to another
  // instance. This one is stored in the class map under VersionActivity.
  private Provider<ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder> versionActivitySubcomponentBuilderProvider;

  // Stored in the class map under SonometroPadraoActivity; yields a new builder on each lookup.
  private Provider<ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder> sonometroPadraoActivitySubcomponentBuilderProvider;

  // Stored under SonometerActivity; its subcomponent sets only three fields, as shown further
  // down.
  private Provider<ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder> sonometerActivitySubcomponentBuilderProvider;

  // Stored under RadarActivity.
  private Provider<ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder> radarActivitySubcomponentBuilderProvider;

  // Stored under QuestionariosActivity.
  private Provider<ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder> questionariosActivitySubcomponentBuilderProvider;

  // Stored under MotivacaoTrabalho2024Activity.
  private Provider<ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder> motivacaoTrabalho2024ActivitySubcomponentBuilderProvider;

  // Stored under MenuRelatorioActivity.
  private Provider<ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder> menuRelatorioActivitySubcomponentBuilderProvider;

  // Stored under PerfilComportamentalActivity.
  private Provider<ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder> perfilComportamentalActivitySubcomponentBuilderProvider;

  // Stored under MainActivity; its subcomponent sets the most fields of any activity here.
  private Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Stored under PsqiActivity.
  private Provider<ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder> psqiActivitySubcomponentBuilderProvider;

  // Stored under GraficoJornadaActivity.
  private Provider<ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder> graficoJornadaActivitySubcomponentBuilderProvider;

  // Stored under RelatorioIndividualActivity.
  private Provider<ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder> relatorioIndividualActivitySubcomponentBuilderProvider;

  // Only Builder.build calls this, after checking that the application is not null; all wiring
  // happens in initialize, so nothing has to be set up after the constructor returns.
  private DaggerAppComponent(AppModule appModuleParam, MIRAVOApp applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  // Entry point of the graph; each call returns a new, empty Builder, and application must be set
  // before build or build throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each activity class to the provider of its subcomponent builder, which is the table the
  // dispatchers look up. The capacity of 12 matches the twelve put calls and must be kept in step
  // when an activity is added. The raw casts only bridge each builder provider's specific type to
  // the map's value type. A new map is made on every call, so the builder fields must already be
  // assigned, which initialize guarantees before any caller can reach this.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(PerfilComportamentalActivity.class, (Provider) perfilComportamentalActivitySubcomponentBuilderProvider).put(QuestionariosActivity.class, (Provider) questionariosActivitySubcomponentBuilderProvider).put(VersionActivity.class, (Provider) versionActivitySubcomponentBuilderProvider).put(SonometroPadraoActivity.class, (Provider) sonometroPadraoActivitySubcomponentBuilderProvider).put(SonometerActivity.class, (Provider) sonometerActivitySubcomponentBuilderProvider).put(RadarActivity.class, (Provider) radarActivitySubcomponentBuilderProvider).put(PsqiActivity.class, (Provider) psqiActivitySubcomponentBuilderProvider).put(MotivacaoTrabalho2024Activity.class, (Provider) motivacaoTrabalho2024ActivitySubcomponentBuilderProvider).put(MenuRelatorioActivity.class, (Provider) menuRelatorioActivitySubcomponentBuilderProvider).put(GraficoJornadaActivity.class, (Provider) graficoJornadaActivitySubcomponentBuilderProvider).put(RelatorioIndividualActivity.class, (Provider) relatorioIndividualActivitySubcomponentBuilderProvider).build();
  }

  // Builds a new activity dispatcher on each call from the class-keyed map and an empty
  // string-keyed map, so only class keys take part in lookup. An activity whose class is not among
  // the twelve keys cannot be injected through it; the library rejects such an inject call with an
  // IllegalArgumentException.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters here. The builder providers come first and are anonymous inner classes, so their
  // get runs only at lookup time and reads the outer instance then. The app-wide providers follow
  // in dependency order: each factory takes the provider it depends on as an argument, so that
  // field must already be assigned. Putting the database line above the Context line, for example,
  // would hand a null provider to the database factory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final MIRAVOApp applicationParam) {
    // get creates a new VersionActivitySubcomponentBuilder every time and nothing caches it, so
    // two VersionActivity instances never share a seed.
    this.versionActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder get() {
        return new VersionActivitySubcomponentBuilder();
      }
    };
    // Same pattern as above: a new SonometroPadraoActivity builder per lookup.
    this.sonometroPadraoActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder get() {
        return new SonometroPadraoActivitySubcomponentBuilder();
      }
    };
    // New SonometerActivity builder per lookup.
    this.sonometerActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder get(
          ) {
        return new SonometerActivitySubcomponentBuilder();
      }
    };
    // New RadarActivity builder per lookup.
    this.radarActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder get() {
        return new RadarActivitySubcomponentBuilder();
      }
    };
    // New QuestionariosActivity builder per lookup.
    this.questionariosActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder get(
          ) {
        return new QuestionariosActivitySubcomponentBuilder();
      }
    };
    // New MotivacaoTrabalho2024Activity builder per lookup.
    this.motivacaoTrabalho2024ActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder get(
          ) {
        return new MotivacaoTrabalho2024ActivitySubcomponentBuilder();
      }
    };
    // New MenuRelatorioActivity builder per lookup.
    this.menuRelatorioActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder get(
          ) {
        return new MenuRelatorioActivitySubcomponentBuilder();
      }
    };
    // New PerfilComportamentalActivity builder per lookup.
    this.perfilComportamentalActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder get(
          ) {
        return new PerfilComportamentalActivitySubcomponentBuilder();
      }
    };
    // New MainActivity builder per lookup.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // New PsqiActivity builder per lookup.
    this.psqiActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder get() {
        return new PsqiActivitySubcomponentBuilder();
      }
    };
    // New GraficoJornadaActivity builder per lookup.
    this.graficoJornadaActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder get(
          ) {
        return new GraficoJornadaActivitySubcomponentBuilder();
      }
    };
    // New RelatorioIndividualActivity builder per lookup; this is the last builder provider, and
    // none of them depend on the app-wide providers assigned below.
    this.relatorioIndividualActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder get(
          ) {
        return new RelatorioIndividualActivitySubcomponentBuilder();
      }
    };
    // InstanceFactory needs no memoization because it always returns the application object it
    // wraps; it comes first because the Context factory takes it as input.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck calls the wrapped factory on the first get, stores the result and returns the
    // stored value on every later get, with locking so that concurrent first calls still produce
    // one Context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Needs provideContextProvider from the line above. Memoizing means the module creates the
    // database once per component, on the first view model that asks for it.
    this.provideArticleDatabaseProvider = DoubleCheck.provider(AppModule_ProvideArticleDatabaseFactory.create(appModuleParam, provideContextProvider));
    // The client factory takes only the module, so this line could sit anywhere before the two API
    // service lines, but not after them.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // Built on the client provider assigned just above; the user, sample and version repositories
    // below all read this service.
    this.provideRetrofitMIRAVOApiProvider = DoubleCheck.provider(AppModule_ProvideRetrofitMIRAVOApiFactory.create(appModuleParam, provideOkHttpClientProvider));
    // Must come after the main API service line, since its factory captures that provider.
    this.provideUsuarioRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUsuarioRepositoryFactory.create(appModuleParam, provideRetrofitMIRAVOApiProvider));
    // The analysis API service reuses the same memoized HTTP client as the MIRAVO service.
    this.provideRetrofitAnalisysisApiProvider = DoubleCheck.provider(AppModule_ProvideRetrofitAnalisysisApiFactory.create(appModuleParam, provideOkHttpClientProvider));
    // Depends on the analysis API service assigned just above; moving it higher would pass a null
    // provider.
    this.provideAnalysisRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAnalysisRepositoryFactory.create(appModuleParam, provideRetrofitAnalisysisApiProvider));
    // Shares the memoized main API service with the user repository, so both talk through one
    // service object and one client.
    this.provideSampleRepositoryProvider = DoubleCheck.provider(AppModule_ProvideSampleRepositoryFactory.create(appModuleParam, provideRetrofitMIRAVOApiProvider));
    // Last app-wide provider; like the sample and user repositories it reads the main API service,
    // and only VersaoViewModel consumes it.
    this.provideVersaoRepositoryProvider = DoubleCheck.provider(AppModule_ProvideVersaoRepositoryFactory.create(appModuleParam, provideRetrofitMIRAVOApiProvider));
  }

  // Must run on the application after the component is built; until it does, the application's
  // activity dispatcher field stays unset.
  @Override
  public void inject(MIRAVOApp app) {
    injectMIRAVOApp(app);
  }

  // Sets only the activity dispatcher field and returns the same instance it received.
  private MIRAVOApp injectMIRAVOApp(MIRAVOApp instance) {
    // A new dispatcher and map are built here, but the map holds providers, not builders, so no
    // builder or subcomponent exists until an activity is actually injected.
    MIRAVOApp_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the VersionActivity to inject and turns it into a subcomponent. seedInstance rejects
  // null at once with a NullPointerException. Calling build before seedInstance throws an
  // IllegalStateException naming VersionActivity. Building twice yields two subcomponents, each
  // made from the latest seed.
  private final class VersionActivitySubcomponentBuilder extends ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.Builder {
    private VersionActivity seedInstance;

    @Override
    public void seedInstance(VersionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VersionActivity.class);
      return new VersionActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same seed-then-build contract for SonometroPadraoActivity: a null seed fails at seedInstance,
  // and a missing seed fails at build.
  private final class SonometroPadraoActivitySubcomponentBuilder extends ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.Builder {
    private SonometroPadraoActivity seedInstance;

    @Override
    public void seedInstance(SonometroPadraoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, SonometroPadraoActivity.class);
      return new SonometroPadraoActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for SonometerActivity; build fails if seedInstance was never called.
  private final class SonometerActivitySubcomponentBuilder extends ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.Builder {
    private SonometerActivity seedInstance;

    @Override
    public void seedInstance(SonometerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SonometerActivity.class);
      return new SonometerActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for RadarActivity.
  private final class RadarActivitySubcomponentBuilder extends ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.Builder {
    private RadarActivity seedInstance;

    @Override
    public void seedInstance(RadarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RadarActivity.class);
      return new RadarActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for QuestionariosActivity.
  private final class QuestionariosActivitySubcomponentBuilder extends ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.Builder {
    private QuestionariosActivity seedInstance;

    @Override
    public void seedInstance(QuestionariosActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, QuestionariosActivity.class);
      return new QuestionariosActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for MotivacaoTrabalho2024Activity.
  private final class MotivacaoTrabalho2024ActivitySubcomponentBuilder extends ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.Builder {
    private MotivacaoTrabalho2024Activity seedInstance;

    @Override
    public void seedInstance(MotivacaoTrabalho2024Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, MotivacaoTrabalho2024Activity.class);
      return new MotivacaoTrabalho2024ActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for MenuRelatorioActivity.
  private final class MenuRelatorioActivitySubcomponentBuilder extends ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.Builder {
    private MenuRelatorioActivity seedInstance;

    @Override
    public void seedInstance(MenuRelatorioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, MenuRelatorioActivity.class);
      return new MenuRelatorioActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for PerfilComportamentalActivity.
  private final class PerfilComportamentalActivitySubcomponentBuilder extends ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.Builder {
    private PerfilComportamentalActivity seedInstance;

    @Override
    public void seedInstance(PerfilComportamentalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, PerfilComportamentalActivity.class);
      return new PerfilComportamentalActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for MainActivity.
  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for PsqiActivity.
  private final class PsqiActivitySubcomponentBuilder extends ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.Builder {
    private PsqiActivity seedInstance;

    @Override
    public void seedInstance(PsqiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PsqiActivity.class);
      return new PsqiActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for GraficoJornadaActivity.
  private final class GraficoJornadaActivitySubcomponentBuilder extends ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.Builder {
    private GraficoJornadaActivity seedInstance;

    @Override
    public void seedInstance(GraficoJornadaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, GraficoJornadaActivity.class);
      return new GraficoJornadaActivitySubcomponentImpl(seedInstance);
    }
  }

  // Seed-then-build for RelatorioIndividualActivity; the last of the twelve builders.
  private final class RelatorioIndividualActivitySubcomponentBuilder extends ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.Builder {
    private RelatorioIndividualActivity seedInstance;

    @Override
    public void seedInstance(RelatorioIndividualActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, RelatorioIndividualActivity.class);
      return new RelatorioIndividualActivitySubcomponentImpl(seedInstance);
    }
  }

  // Fills a VersionActivity's fields from the outer graph. The constructor accepts the seed but
  // keeps no field, so the object that actually gets fields is the one passed to inject.
  private final class VersionActivitySubcomponentImpl implements ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent {
    private VersionActivitySubcomponentImpl(VersionActivity seedInstance) {

    }

    @Override
    public void inject(VersionActivity instance) {
      injectVersionActivity(instance);
    }

    /**
     * Sets fields in this order: the help view model declared for DefaultActivity, the fragment
     * dispatcher declared for BaseActivity, then VersionActivity's own main, version and
     * connection view models. Every view model is new for this call, while the context, database
     * and repositories inside them are the shared singletons.
     */
    private VersionActivity injectVersionActivity(VersionActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VersionActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      VersionActivity_MembersInjector.injectVersaoViewModel(instance, getVersaoViewModel());
      VersionActivity_MembersInjector.injectConnectionViewModel(instance, getConnectionViewModel());
      return instance;
    }

    /**
     * A new AjudaViewModel on each call; only its Context is shared with other objects.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher on each call. It is built from the outer component's class-keyed
     * map, the same one the activity dispatcher uses, plus an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The five arguments go in this order: context, database, user, analysis and sample
     * repositories. If this is the first MainViewModel in the process, these gets create the
     * Context, the database, the HTTP client, both API services and all three repositories. Later
     * MainViewModels are new objects but reuse all of them.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }

    /**
     * Takes context, database and the version repository; the database is the same instance
     * MainViewModel got.
     */
    private VersaoViewModel getVersaoViewModel() {
      return new VersaoViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideVersaoRepositoryProvider.get());
    }

    /**
     * A new ConnectionViewModel that depends only on the shared Context.
     */
    private ConnectionViewModel getConnectionViewModel() {
      return new ConnectionViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a SonometroPadraoActivity's fields; as with the others, the seed is accepted and not
  // kept.
  private final class SonometroPadraoActivitySubcomponentImpl implements ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent {
    private SonometroPadraoActivitySubcomponentImpl(SonometroPadraoActivity seedInstance) {

    }

    @Override
    public void inject(SonometroPadraoActivity instance) {
      injectSonometroPadraoActivity(instance);
    }

    /**
     * Sets the two inherited fields first, then five own ones: main, screen, connection, sampling
     * and config view models, each created new for this activity.
     */
    private SonometroPadraoActivity injectSonometroPadraoActivity(SonometroPadraoActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SonometroPadraoActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      SonometroPadraoActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      SonometroPadraoActivity_MembersInjector.injectConnectionViewModel(instance, getConnectionViewModel());
      SonometroPadraoActivity_MembersInjector.injectSamplingViewModel(instance, getSamplingViewModel());
      SonometroPadraoActivity_MembersInjector.injectConfigViewModel(instance, getConfigViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the same class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Separate from the MainViewModel of any other activity, but built on the same database and
     * repositories.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }

    /**
     * A new ScreenViewModel that needs only the Context.
     */
    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new ConnectionViewModel per injection.
     */
    private ConnectionViewModel getConnectionViewModel() {
      return new ConnectionViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new SamplingViewModel per injection.
     */
    private SamplingViewModel getSamplingViewModel() {
      return new SamplingViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new ConfigViewModel per injection.
     */
    private ConfigViewModel getConfigViewModel() {
      return new ConfigViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a SonometerActivity. Unlike most subcomponents here, it supplies no help view model and
  // no fragment dispatcher.
  private final class SonometerActivitySubcomponentImpl implements ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent {
    private SonometerActivitySubcomponentImpl(SonometerActivity seedInstance) {

    }

    @Override
    public void inject(SonometerActivity instance) {
      injectSonometerActivity(instance);
    }

    /**
     * Sets only three fields: multi-sonometer, sampling and connection view models, each taking
     * just the shared Context.
     */
    private SonometerActivity injectSonometerActivity(SonometerActivity instance) {
      SonometerActivity_MembersInjector.injectSonometroMultViewModel(instance, getSonometroMultViewModel());
      SonometerActivity_MembersInjector.injectSamplingViewModel(instance, getSamplingViewModel());
      SonometerActivity_MembersInjector.injectConnectionViewModel(instance, getConnectionViewModel());
      return instance;
    }

    /**
     * A new SonometroMultViewModel per injection.
     */
    private SonometroMultViewModel getSonometroMultViewModel() {
      return new SonometroMultViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new SamplingViewModel for this activity, separate from the one SonometroPadraoActivity or
     * MainActivity receives.
     */
    private SamplingViewModel getSamplingViewModel() {
      return new SamplingViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new ConnectionViewModel per injection.
     */
    private ConnectionViewModel getConnectionViewModel() {
      return new ConnectionViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a RadarActivity with the two inherited fields and one MainViewModel.
  private final class RadarActivitySubcomponentImpl implements ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent {
    private RadarActivitySubcomponentImpl(RadarActivity seedInstance) {

    }

    @Override
    public void inject(RadarActivity instance) {
      injectRadarActivity(instance);
    }

    /**
     * Inherited fields first, then the main view model.
     */
    private RadarActivity injectRadarActivity(RadarActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RadarActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the outer class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The first MainViewModel request triggers creation of the shared graph, as described for
     * VersionActivity.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }
  }

  // Fills a QuestionariosActivity: the two inherited fields, then profile, main and screen view
  // models.
  private final class QuestionariosActivitySubcomponentImpl implements ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent {
    private QuestionariosActivitySubcomponentImpl(QuestionariosActivity seedInstance) {

    }

    @Override
    public void inject(QuestionariosActivity instance) {
      injectQuestionariosActivity(instance);
    }

    /**
     * The profile view model is set before the main view model; both end up holding the same
     * database instance.
     */
    private QuestionariosActivity injectQuestionariosActivity(QuestionariosActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      QuestionariosActivity_MembersInjector.injectPerfilViewModel(instance, getPerfilViewModel());
      QuestionariosActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      QuestionariosActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the outer class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Takes context and database only, so building it creates the database but touches no network
     * provider.
     */
    private PerfilViewModel getPerfilViewModel() {
      return new PerfilViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get());
    }

    /**
     * New per injection, built on the shared singletons.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }

    /**
     * A new ScreenViewModel per injection.
     */
    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a MotivacaoTrabalho2024Activity with a help view model and its own view model; no
  // fragment dispatcher is supplied.
  private final class MotivacaoTrabalho2024ActivitySubcomponentImpl implements ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent {
    private MotivacaoTrabalho2024ActivitySubcomponentImpl(
        MotivacaoTrabalho2024Activity seedInstance) {

    }

    @Override
    public void inject(MotivacaoTrabalho2024Activity instance) {
      injectMotivacaoTrabalho2024Activity(instance);
    }

    /**
     * Two fields are set: the inherited help view model, then the activity's own view model.
     */
    private MotivacaoTrabalho2024Activity injectMotivacaoTrabalho2024Activity(
        MotivacaoTrabalho2024Activity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      MotivacaoTrabalho2024Activity_MembersInjector.injectMotivacaoTrabalhoViewModel(instance, getMotivacaoTrabalho2024ViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new view model that takes only the shared Context, so injecting this activity creates no
     * database or network objects.
     */
    private MotivacaoTrabalho2024ViewModel getMotivacaoTrabalho2024ViewModel() {
      return new MotivacaoTrabalho2024ViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a MenuRelatorioActivity: the two inherited fields, then main, config, report and screen
  // view models.
  private final class MenuRelatorioActivitySubcomponentImpl implements ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent {
    private MenuRelatorioActivitySubcomponentImpl(MenuRelatorioActivity seedInstance) {

    }

    @Override
    public void inject(MenuRelatorioActivity instance) {
      injectMenuRelatorioActivity(instance);
    }

    /**
     * Inherited fields first, then the four own ones in the order listed.
     */
    private MenuRelatorioActivity injectMenuRelatorioActivity(MenuRelatorioActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MenuRelatorioActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      MenuRelatorioActivity_MembersInjector.injectConfigViewModel(instance, getConfigViewModel());
      MenuRelatorioActivity_MembersInjector.injectRelatorioViewModel(instance, getRelatorioViewModel());
      MenuRelatorioActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the outer class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New per injection, on the shared singletons.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }

    /**
     * A new ConfigViewModel per injection.
     */
    private ConfigViewModel getConfigViewModel() {
      return new ConfigViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new RelatorioViewModel that depends only on the Context.
     */
    private RelatorioViewModel getRelatorioViewModel() {
      return new RelatorioViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new ScreenViewModel per injection.
     */
    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a PerfilComportamentalActivity with the two inherited fields plus main and screen view
  // models.
  private final class PerfilComportamentalActivitySubcomponentImpl implements ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent {
    private PerfilComportamentalActivitySubcomponentImpl(
        PerfilComportamentalActivity seedInstance) {

    }

    @Override
    public void inject(PerfilComportamentalActivity instance) {
      injectPerfilComportamentalActivity(instance);
    }

    /**
     * Inherited fields first, then the main view model and the screen view model.
     */
    private PerfilComportamentalActivity injectPerfilComportamentalActivity(
        PerfilComportamentalActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PerfilComportamentalActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      PerfilComportamentalActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the outer class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New per injection, on the shared singletons.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }

    /**
     * A new ScreenViewModel per injection.
     */
    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a MainActivity, which receives the most fields here: two inherited fields and eight of
  // its own.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity seedInstance) {

    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Order of assignment: the inherited help view model and fragment dispatcher, then main,
     * journey, config, voice, PVT, screen, sampling and version view models. Two of these, main
     * and version, take the database, and both get the same instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      MainActivity_MembersInjector.injectJornadaViewModel(instance, getJornadaViewModel());
      MainActivity_MembersInjector.injectConfigViewModel(instance, getConfigViewModel());
      MainActivity_MembersInjector.injectVozViewModel(instance, getVozViewModel());
      MainActivity_MembersInjector.injectPvtViewModel(instance, getPvtViewModel());
      MainActivity_MembersInjector.injectScreenViewModel(instance, getScreenViewModel());
      MainActivity_MembersInjector.injectSamplingViewModel(instance, getSamplingViewModel());
      MainActivity_MembersInjector.injectVersaoViewModel(instance, getVersaoViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the outer class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New per injection; if MainActivity is the first activity injected, this call creates the
     * whole shared graph.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }

    /**
     * A new JornadaViewModel that needs only the Context.
     */
    private JornadaViewModel getJornadaViewModel() {
      return new JornadaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new ConfigViewModel per injection.
     */
    private ConfigViewModel getConfigViewModel() {
      return new ConfigViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new VozViewModel per injection.
     */
    private VozViewModel getVozViewModel() {
      return new VozViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new PvtViewModel per injection.
     */
    private PvtViewModel getPvtViewModel() {
      return new PvtViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new ScreenViewModel per injection.
     */
    private ScreenViewModel getScreenViewModel() {
      return new ScreenViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new SamplingViewModel per injection.
     */
    private SamplingViewModel getSamplingViewModel() {
      return new SamplingViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Context, database and version repository; building it after the main view model means the
     * database already exists and is only fetched here.
     */
    private VersaoViewModel getVersaoViewModel() {
      return new VersaoViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideVersaoRepositoryProvider.get());
    }
  }

  // Fills a PsqiActivity with a help view model, its own view model and a Context field; no
  // fragment dispatcher is supplied.
  private final class PsqiActivitySubcomponentImpl implements ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent {
    private PsqiActivitySubcomponentImpl(PsqiActivity seedInstance) {

    }

    @Override
    public void inject(PsqiActivity instance) {
      injectPsqiActivity(instance);
    }

    /**
     * The Context given to the field is the same memoized object that the two view models
     * received.
     */
    private PsqiActivity injectPsqiActivity(PsqiActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      PsqiActivity_MembersInjector.injectPsqiViewModel(instance, getPsqiViewModel());
      PsqiActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new PsqiViewModel that depends only on the shared Context.
     */
    private PsqiViewModel getPsqiViewModel() {
      return new PsqiViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Fills a GraficoJornadaActivity with the two inherited fields and one MainViewModel.
  private final class GraficoJornadaActivitySubcomponentImpl implements ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent {
    private GraficoJornadaActivitySubcomponentImpl(GraficoJornadaActivity seedInstance) {

    }

    @Override
    public void inject(GraficoJornadaActivity instance) {
      injectGraficoJornadaActivity(instance);
    }

    /**
     * Inherited fields first, then the main view model.
     */
    private GraficoJornadaActivity injectGraficoJornadaActivity(GraficoJornadaActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GraficoJornadaActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the outer class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New per injection, on the shared singletons.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }
  }

  // Fills a RelatorioIndividualActivity with the two inherited fields plus report and main view
  // models.
  private final class RelatorioIndividualActivitySubcomponentImpl implements ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent {
    private RelatorioIndividualActivitySubcomponentImpl(RelatorioIndividualActivity seedInstance) {

    }

    @Override
    public void inject(RelatorioIndividualActivity instance) {
      injectRelatorioIndividualActivity(instance);
    }

    /**
     * The report view model is set before the main view model, the opposite of the menu activity's
     * order; each setter is independent, so the order only affects which constructor runs first.
     */
    private RelatorioIndividualActivity injectRelatorioIndividualActivity(
        RelatorioIndividualActivity instance) {
      DefaultActivity_MembersInjector.injectAjudaViewModel(instance, getAjudaViewModel());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RelatorioIndividualActivity_MembersInjector.injectRelatorioViewModel(instance, getRelatorioViewModel());
      RelatorioIndividualActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      return instance;
    }

    /**
     * A new help view model per injection.
     */
    private AjudaViewModel getAjudaViewModel() {
      return new AjudaViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * A new fragment dispatcher from the outer class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new RelatorioViewModel per injection, separate from the one MenuRelatorioActivity gets.
     */
    private RelatorioViewModel getRelatorioViewModel() {
      return new RelatorioViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * New per injection, on the shared singletons.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideArticleDatabaseProvider.get(), DaggerAppComponent.this.provideUsuarioRepositoryProvider.get(), DaggerAppComponent.this.provideAnalysisRepositoryProvider.get(), DaggerAppComponent.this.provideSampleRepositoryProvider.get());
    }
  }

  // Collects the inputs of a component. appModule has no setter in this class, so build always
  // creates a module with its default constructor.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private MIRAVOApp application;

    /**
     * Rejects null at once with a NullPointerException and returns this so calls can be chained;
     * calling it twice keeps the last application.
     */
    @Override
    public DaggerAppComponent.Builder application(MIRAVOApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Each build produces an independent component with its own memoized providers, so two builds
     * would make two databases and two HTTP clients. An IllegalStateException naming the
     * application type is thrown when application was never called.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(application, MIRAVOApp.class);
      return new DaggerAppComponent(appModule, application);
    }
  }
}
