/*
 * Wires SonometroPadraoActivity into Dagger Android injection. The module declares its
 * subcomponent, and the @Binds @IntoMap method exposes the subcomponent's Builder as the
 * AndroidInjector.Factory stored under the activity's class key.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.SonometroPadraoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindSonometroPadraoActivity.SonometroPadraoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSonometroPadraoActivity {
    /**
     * The private constructor means the module is never instantiated; only its annotations matter.
     */
    private  ActivityBuilderModule_BindSonometroPadraoActivity() {
    }

    // Bind SonometroPadraoActivity to SonometroPadraoActivitySubcomponent
    @ClassKey(SonometroPadraoActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SonometroPadraoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SonometroPadraoActivitySubcomponent extends AndroidInjector<SonometroPadraoActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SonometroPadraoActivity> {}
    }
}
