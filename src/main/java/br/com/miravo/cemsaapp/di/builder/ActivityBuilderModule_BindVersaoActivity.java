/*
 * Registers a Dagger subcomponent that injects VersionActivity, even though this module's class
 * name says Versao. Its Builder is bound into the injector-factory map under VersionActivity's
 * class key.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.VersionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindVersaoActivity.VersionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindVersaoActivity {
    /**
     * The module is never created; only its annotations and abstract binding are read.
     */
    private  ActivityBuilderModule_BindVersaoActivity() {
    }

    // Bind VersionActivity to VersionActivitySubcomponent
    @ClassKey(VersionActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VersionActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VersionActivitySubcomponent extends AndroidInjector<VersionActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<VersionActivity> {}
    }
}
