/*
 * Makes SonometerActivity injectable. The module declares a subcomponent for it and binds that
 * subcomponent's Builder into Dagger Android's injector-factory map, keyed by
 * SonometerActivity.class.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.SonometerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindSonometerActivity.SonometerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSonometerActivity {
    /**
     * The constructor is private because the module holds only an abstract binding, which Dagger
     * reads without creating an instance.
     */
    private  ActivityBuilderModule_BindSonometerActivity() {
    }

    // Bind SonometerActivity to SonometerActivitySubcomponent
    @ClassKey(SonometerActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SonometerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SonometerActivitySubcomponent extends AndroidInjector<SonometerActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SonometerActivity> {}
    }
}
