/*
 * Makes PerfilComportamentalActivity injectable through Dagger Android. The module declares its
 * subcomponent, and the @IntoMap binding keyed by PerfilComportamentalActivity.class exposes that
 * subcomponent's Builder as the AndroidInjector.Factory used for the activity.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.menu.PerfilComportamentalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindPerfilComportamentalActivity.PerfilComportamentalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPerfilComportamentalActivity {
    /**
     * The private constructor keeps the module from being instantiated; Dagger reads only its
     * annotations.
     */
    private  ActivityBuilderModule_BindPerfilComportamentalActivity() {
    }

    // Bind PerfilComportamentalActivity to PerfilComportamentalActivitySubcomponent
    @ClassKey(PerfilComportamentalActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerfilComportamentalActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PerfilComportamentalActivitySubcomponent extends AndroidInjector<PerfilComportamentalActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<PerfilComportamentalActivity> {}
    }
}
