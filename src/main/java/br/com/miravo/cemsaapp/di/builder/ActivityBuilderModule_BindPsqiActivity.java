/*
 * Declares the Dagger subcomponent that injects PsqiActivity and binds its Builder into the
 * injector-factory map under PsqiActivity's class key. An injection request for this activity is
 * answered through that Builder.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.PsqiActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindPsqiActivity.PsqiActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPsqiActivity {
    /**
     * The module only holds an abstract binding and is never instantiated.
     */
    private  ActivityBuilderModule_BindPsqiActivity() {
    }

    // Bind PsqiActivity to PsqiActivitySubcomponent
    @ClassKey(PsqiActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PsqiActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PsqiActivitySubcomponent extends AndroidInjector<PsqiActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PsqiActivity> {}
    }
}
