/*
 * Registers the Dagger subcomponent for RelatorioIndividualActivity, even though this module's
 * class name spells it differently. The @IntoMap @ClassKey binding stores the subcomponent's
 * Builder as the injector factory for that activity class.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioIndividualActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindRelatoarioIndividual.RelatorioIndividualActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRelatoarioIndividual {
    /**
     * The private constructor keeps this annotation-only module from being instantiated.
     */
    private  ActivityBuilderModule_BindRelatoarioIndividual() {
    }

    // Bind RelatorioIndividualActivity to RelatorioIndividualActivitySubcomponent
    @ClassKey(RelatorioIndividualActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelatorioIndividualActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RelatorioIndividualActivitySubcomponent extends AndroidInjector<RelatorioIndividualActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RelatorioIndividualActivity> {}
    }
}
