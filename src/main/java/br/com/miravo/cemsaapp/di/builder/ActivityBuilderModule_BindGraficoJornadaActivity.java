/*
 * Registers a Dagger Android subcomponent that injects GraficoJornadaActivity. The @IntoMap
 * @ClassKey binding puts its Builder into the map of injector factories, keyed by the activity
 * class, so an injection request for that activity is served through this Builder.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.relatorio.GraficoJornadaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindGraficoJornadaActivity.GraficoJornadaActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGraficoJornadaActivity {
    /**
     * The constructor is private, so this abstract module is never instantiated; Dagger reads only
     * its annotations.
     */
    private  ActivityBuilderModule_BindGraficoJornadaActivity() {
    }

    // Bind GraficoJornadaActivity to GraficoJornadaActivitySubcomponent
    @ClassKey(GraficoJornadaActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GraficoJornadaActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface GraficoJornadaActivitySubcomponent extends AndroidInjector<GraficoJornadaActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<GraficoJornadaActivity> {}
    }
}
