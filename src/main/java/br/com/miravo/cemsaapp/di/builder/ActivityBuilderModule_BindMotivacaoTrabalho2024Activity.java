/*
 * Wires MotivacaoTrabalho2024Activity into Dagger Android injection. The module names a
 * subcomponent whose Builder the @Binds method adds to the injector-factory map under the
 * activity's class key. Injecting that activity then goes through this subcomponent.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.MotivacaoTrabalho2024Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindMotivacaoTrabalho2024Activity.MotivacaoTrabalho2024ActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMotivacaoTrabalho2024Activity {
    /**
     * The module is never instantiated; its private constructor leaves only the abstract binding
     * for Dagger to read.
     */
    private  ActivityBuilderModule_BindMotivacaoTrabalho2024Activity() {
    }

    // Bind MotivacaoTrabalho2024Activity to MotivacaoTrabalho2024ActivitySubcomponent
    @ClassKey(MotivacaoTrabalho2024Activity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MotivacaoTrabalho2024ActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MotivacaoTrabalho2024ActivitySubcomponent extends AndroidInjector<MotivacaoTrabalho2024Activity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MotivacaoTrabalho2024Activity> {}
    }
}
