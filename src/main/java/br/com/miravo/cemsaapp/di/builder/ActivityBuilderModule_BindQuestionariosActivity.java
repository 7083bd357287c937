/*
 * Connects QuestionariosActivity to Dagger Android injection. The listed subcomponent's Builder is
 * bound, through @IntoMap and @ClassKey, as the AndroidInjector.Factory for QuestionariosActivity,
 * so injecting that activity uses this subcomponent.
 */
package br.com.miravo.cemsaapp.di.builder;

import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Bind child components of ActivityBuilderModule
 */
@dagger.Module(subcomponents = ActivityBuilderModule_BindQuestionariosActivity.QuestionariosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindQuestionariosActivity {
    /**
     * The private constructor stops anyone from creating the module; Dagger needs only its
     * declarations.
     */
    private  ActivityBuilderModule_BindQuestionariosActivity() {
    }

    // Bind QuestionariosActivity to QuestionariosActivitySubcomponent
    @ClassKey(QuestionariosActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionariosActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface QuestionariosActivitySubcomponent extends AndroidInjector<QuestionariosActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<QuestionariosActivity> {}
    }
}
