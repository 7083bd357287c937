/*
 * Adds MenuRelatorioActivity to Dagger Android injection. The module declares a subcomponent for
 * it, and the @Binds @IntoMap method files that subcomponent's Builder, as an
 * AndroidInjector.Factory, under the activity's class key.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindMenuRelatorioActivity.MenuRelatorioActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMenuRelatorioActivity {
    /**
     * The private constructor prevents instances, since the module only carries an abstract
     * binding.
     */
    private  ActivityBuilderModule_BindMenuRelatorioActivity() {
    }

    // Bind MenuRelatorioActivity to MenuRelatorioActivitySubcomponent
    @ClassKey(MenuRelatorioActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuRelatorioActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MenuRelatorioActivitySubcomponent extends AndroidInjector<MenuRelatorioActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MenuRelatorioActivity> {}
    }
}
