/*
 * Registers each listed Activity with dagger.android so that, when one of them asks to be
 * injected, Dagger can fill its @Inject members. Every @ContributesAndroidInjector method
 * generates a subcomponent whose parent is the component installing this module, here
 * AppComponent. The injector factories end up in the map that AndroidInjectionModule exposes. No
 * method lists modules of its own, so the activities see only the application graph's bindings.
 */
package br.com.miravo.cemsaapp.di.builder

import br.com.miravo.cemsaapp.view.activity.MainActivity
import br.com.miravo.cemsaapp.view.activity.MotivacaoTrabalho2024Activity
import br.com.miravo.cemsaapp.view.activity.PsqiActivity
import br.com.miravo.cemsaapp.view.activity.RadarActivity
import br.com.miravo.cemsaapp.view.activity.SonometerActivity
import br.com.miravo.cemsaapp.view.activity.SonometroPadraoActivity
import br.com.miravo.cemsaapp.view.activity.VersionActivity
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.cemsaapp.view.activity.menu.PerfilComportamentalActivity
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.GraficoJornadaActivity
import br.com.miravo.cemsaapp.view.activity.relatorio.RelatorioIndividualActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    /**
     * Dagger reads only the return type: the abstract method is never called, and its name only
     * shapes the generated subcomponent's class name. An Activity with no entry here has no
     * injector, so asking to inject it fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindSonometerActivity(): SonometerActivity

    @ContributesAndroidInjector
    abstract fun bindVersaoActivity(): VersionActivity

    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun bindRelatoarioIndividual(): RelatorioIndividualActivity

    @ContributesAndroidInjector
    abstract fun bindQuestionariosActivity(): QuestionariosActivity

    @ContributesAndroidInjector
    abstract fun bindPerfilComportamentalActivity(): PerfilComportamentalActivity

    @ContributesAndroidInjector
    abstract fun bindRadarActivity(): RadarActivity

    @ContributesAndroidInjector
    abstract fun bindPsqiActivity(): PsqiActivity

    @ContributesAndroidInjector
    abstract fun bindMotivacaoTrabalho2024Activity(): MotivacaoTrabalho2024Activity

    @ContributesAndroidInjector
    abstract fun bindMenuRelatorioActivity(): MenuRelatorioActivity

    @ContributesAndroidInjector
    abstract fun bindGraficoJornadaActivity(): GraficoJornadaActivity

    @ContributesAndroidInjector
    abstract fun bindSonometroPadraoActivity(): SonometroPadraoActivity
}
