/*
 * Supplies the application-wide singletons and, through ViewModelModule, the ViewModel map. Data
 * flows from the app instance to the Context and on to the Room database and its DAOs, and from
 * one shared OkHttpClient into two Retrofit services and then into the repositories. The module
 * also keeps mutable state between providers: provideArticleDatabase stores the Context, and
 * provideRetrofitMIRAVOApi reads it later. Because every provider is @Singleton, each runs at most
 * once per AppComponent.
 */
package br.com.miravo.cemsaapp.di.module

import android.content.Context

import androidx.room.Room

import br.com.miravo.cemsaapp.ApiConstants
import br.com.miravo.cemsaapp.MIRAVOApp
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.MIGRATION_14_15
import br.com.miravo.cemsaapp.data.local.dao.SamplingDao
import br.com.miravo.cemsaapp.data.local.dao.UserDao
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.cemsaapp.data.remote.AnalisyisApiService
import br.com.miravo.cemsaapp.data.remote.MIRAVOApiService
import br.com.miravo.cemsaapp.data.remote.repository.AjudaRepository
import br.com.miravo.cemsaapp.data.remote.repository.AjudaRepositoryImpl
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepository
import br.com.miravo.cemsaapp.data.remote.repository.AnalysisRepositoryImpl
import br.com.miravo.cemsaapp.data.remote.repository.RelatorioRepository
import br.com.miravo.cemsaapp.data.remote.repository.RelatorioRepositoryImpl
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepository
import br.com.miravo.cemsaapp.data.remote.repository.SampleRepositoryImpl
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepository
import br.com.miravo.cemsaapp.data.remote.repository.UsuarioRepositoryImpl
import br.com.miravo.cemsaapp.data.remote.repository.VersaoRepository
import br.com.miravo.cemsaapp.data.remote.repository.VersaoRepositoryImpl
import br.com.miravo.cemsaapp.util.HeaderInterceptor
import br.com.miravo.cemsaapp.viewmodel.ConfigViewModel
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(
    includes = [ViewModelModule::class]
)
class AppModule {

    @Inject
    lateinit var configViewModel: ConfigViewModel

    @Inject
    lateinit var viewModel: MainViewModel

    @Inject
    lateinit var motivacaoTrabalho2024: MotivacaoTrabalho2024

    @Inject
    lateinit var versaoViewModel: VersaoViewModel

    @Inject
    lateinit var graficoViewModel: GraficoViewModel

    @Inject
    lateinit var sonometroMultViewModel: SonometroMultViewModel

    @Inject
    lateinit var screenViewModel: ScreenViewModel

    /**
     * provideRetrofitMIRAVOApi always assigns this before building Retrofit, so its initial value
     * never reaches baseUrl.
     */
    var BASE_URL_MIRAVO: String = ""
    /**
     * provideArticleDatabase writes this and provideRetrofitMIRAVOApi reads it. If the main API
     * service is requested before the database provider has run, the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Provides the Context representing our application.
     */
    @Provides
    @Singleton
    fun provideContext(app: MIRAVOApp): Context {
        // The application instance doubles as the singleton Context, so consumers never hold an
        // activity's context through this binding.
        return app
    }

    @Provides
    @Singleton
    fun provideArticleDatabase(context: Context): AppDatabase {
        this.context= context
        // Only a version 14 to 15 upgrade has a migration. Any other upgrade path drops and
        // recreates the tables and loses stored rows. allowMainThreadQueries stops Room from
        // throwing when DAO calls run on the UI thread.
        return Room.databaseBuilder(context, AppDatabase::class.java, "sonometro_app.db")
            .addMigrations(
                MIGRATION_14_15
            )

            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Both DAOs come from the one singleton database, so they share its file and connection.
     */
    @Provides
    @Singleton
    fun userDao(appDatabase: AppDatabase): UserDao {
        return appDatabase.userDao()
    }

    @Provides
    @Singleton
    fun samplingDao(appDatabase: AppDatabase): SamplingDao {
        return appDatabase.samplingDao()
    }


    // Provide the OkHttpClient with the header and logging interceptors and 80 s timeouts
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()

        // The ApiConstants values are read as milliseconds. Both Retrofit services share this
        // client, so these limits and interceptors apply to every call.
        okHttpClientBuilder.connectTimeout(ApiConstants.CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
        okHttpClientBuilder.readTimeout(ApiConstants.READ_TIMEOUT, TimeUnit.MILLISECONDS)
        okHttpClientBuilder.writeTimeout(ApiConstants.WRITE_TIMEOUT, TimeUnit.MILLISECONDS)


        // Application interceptors run in the order they were added, so the logger sees each
        // request after HeaderInterceptor has handled it.
        okHttpClientBuilder.addInterceptor(HeaderInterceptor())

        okHttpClientBuilder.addInterceptor(
            HttpLoggingInterceptor().apply {
                // BASIC logs only the request line and the response status, size and timing, not
                // headers or bodies.
                level = HttpLoggingInterceptor.Level.BASIC
            }

        )

        return okHttpClientBuilder.build()
    }

    // The server is chosen by the environment stored in config 150; production is the default
    @Provides
    @Singleton
    fun provideRetrofitMIRAVOApi(okHttpClient: OkHttpClient): MIRAVOApiService{
        // The environment is read synchronously while Dagger builds the graph, so the URL stays
        // fixed for the life of this singleton. A change to the stored environment takes effect
        // only when a new AppComponent is built.
        configViewModel = ConfigViewModel(context)

        val config = configViewModel.getId(150)
        BASE_URL_MIRAVO = "https://app.example/"

        // A null config, or a NAME other than the four compared below, keeps the URL assigned just
        // above. The comparisons are exact and case-sensitive.
        if (config != null) {
            if(config.NAME == "PROD"){
                BASE_URL_MIRAVO = "https://app.example/"

            } else if(config.NAME == "HOMOLOG_1") {
                BASE_URL_MIRAVO = "http://homolog1.example/"

            }else if(config.NAME == "HOMOLOG_2") {
                BASE_URL_MIRAVO = "http://homolog2.example/"

            }else if(config.NAME == "HOMOLOG_3") {
                BASE_URL_MIRAVO = "http://192.168.4.219:900/appweb/"

            }

        }
            // Gson converts request and response bodies, and CoroutineCallAdapterFactory lets
            // service methods return Deferred results.
            return Retrofit.Builder()
                .baseUrl(BASE_URL_MIRAVO)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .build()
                .create(MIRAVOApiService::class.java)



    }

    @Provides
    @Singleton
    fun provideRetrofitAnalisysisApi(okHttpClient: OkHttpClient): AnalisyisApiService{
        // Unlike the main service, this base URL is fixed and ignores the stored environment,
        // though it shares the same OkHttpClient.
        return Retrofit.Builder()
            .baseUrl("http://analyzer-hml.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(AnalisyisApiService::class.java)
    }

    /**
     * Every repository except AnalysisRepository wraps the same MIRAVOApiService singleton, so all
     * of them follow the environment chosen when that service was built.
     */
    @Provides
    @Inject
    @Singleton
    fun provideUsuarioRepository(api: MIRAVOApiService) : UsuarioRepository{
        return  UsuarioRepositoryImpl(api)
    }

    @Provides
    @Inject
    @Singleton
    fun provideAnalysisRepository(api: AnalisyisApiService) : AnalysisRepository{
        return AnalysisRepositoryImpl(api)
    }

    @Provides
    @Inject
    @Singleton
    fun provideSampleRepository(api: MIRAVOApiService): SampleRepository {
        return SampleRepositoryImpl(api)
    }

    @Provides
    @Inject
    @Singleton
    fun provideVersaoRepository(api: MIRAVOApiService) : VersaoRepository {
        return VersaoRepositoryImpl(api)
    }

    @Provides
    @Inject
    @Singleton
    fun provideAjudaRepository(api: MIRAVOApiService) : AjudaRepository {
        return AjudaRepositoryImpl(api)
    }

    @Provides
    @Inject
    @Singleton
    fun provideRelatorioRepository(api: MIRAVOApiService) : RelatorioRepository {
        return RelatorioRepositoryImpl(api)
    }
}
