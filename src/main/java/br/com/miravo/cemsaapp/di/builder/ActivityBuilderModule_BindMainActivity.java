/*
 * Declares a Dagger subcomponent for MainActivity and binds its Builder into the injector-factory
 * map under MainActivity's class key. An injection request for MainActivity is then served by that
 * Builder.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMainActivity {
    /**
     * The module is never created; only its annotations and its abstract binding are read.
     */
    private  ActivityBuilderModule_BindMainActivity() {
    }

    // Bind MainActivity to MainActivitySubcomponent
    @ClassKey(MainActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
