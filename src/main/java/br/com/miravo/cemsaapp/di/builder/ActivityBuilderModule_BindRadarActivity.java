/*
 * Registers a Dagger subcomponent for RadarActivity and places its Builder in the injector-factory
 * map under RadarActivity's class key. Injection requests for that activity are then served by
 * this subcomponent.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.RadarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindRadarActivity.RadarActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRadarActivity {
    /**
     * The module is never instantiated; its constructor is private.
     */
    private  ActivityBuilderModule_BindRadarActivity() {
    }

    // Bind RadarActivity to RadarActivitySubcomponent
    @ClassKey(RadarActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RadarActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RadarActivitySubcomponent extends AndroidInjector<RadarActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RadarActivity> {}
    }
}
