/*
 * Roots the Dagger graph by joining the dagger.android injector map, the app-wide providers and
 * the activity injectors, then injects the MIRAVOApp it is given.
 */
package br.com.miravo.cemsaapp.di.components

import br.com.miravo.cemsaapp.MIRAVOApp
import br.com.miravo.cemsaapp.di.builder.ActivityBuilderModule
import br.com.miravo.cemsaapp.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Component(
    modules = [AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuilderModule::class]
)
@Singleton
interface AppComponent {

    fun inject(app: MIRAVOApp)

    /**
     * application() must be called before build(), because provideContext and everything built
     * from it need that instance.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: MIRAVOApp): Builder

        fun build(): AppComponent
    }

}
