/*
 * Registers eleven view models with Dagger so that each can be looked up by its class in one map
 * of ViewModel providers. Every abstract method pairs @Binds with @IntoMap. Dagger writes no body
 * for these methods. Instead it adds a map entry whose key comes from @ViewModelKey and whose
 * value supplies the parameter's instance as a ViewModel.
 */
package br.com.miravo.cemsaapp.di.module

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.ConnectionViewModel
import br.com.miravo.cemsaapp.viewmodel.EnedeViewModel
import br.com.miravo.cemsaapp.viewmodel.GraficoViewModel
import br.com.miravo.cemsaapp.viewmodel.MainViewModel
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel
import br.com.miravo.cemsaapp.viewmodel.PerfilViewModel
import br.com.miravo.cemsaapp.viewmodel.ScreenViewModel
import br.com.miravo.cemsaapp.viewmodel.SonometroMultViewModel
import br.com.miravo.cemsaapp.viewmodel.VersaoViewModel
import br.com.miravo.cemsaapp.viewmodel.VozViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun mainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConnectionViewModel::class)
    abstract fun connectionViewModel(connectionViewModel: ConnectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScreenViewModel::class)
    abstract fun screenViewModel(screenViewModel: ScreenViewModel): ViewModel

    /**
     * The order of the annotations has no effect, and this entry is built the same way as the
     * others.
     */
    @ViewModelKey(SonometroMultViewModel::class)
    @Binds
    @IntoMap
    abstract fun sonometroMultViewModel(sonometroMultViewModel: SonometroMultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PerfilViewModel::class)
    abstract fun perfilViewModel(perfilViewModel: PerfilViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MotivacaoTrabalho2024ViewModel::class)
    abstract fun motivacaoTrabalho2024ViewModel(motivacaoTrabalhoViewModel: MotivacaoTrabalho2024ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VersaoViewModel::class)
    abstract fun versaoViewModel(versaoViewModel: VersaoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VozViewModel::class)
    abstract fun vozViewModel(vozViewModel: VozViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnedeViewModel::class)
    abstract fun enedeViewModel(enedeViewModel: EnedeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AjudaViewModel::class)
    abstract fun ajudaViewModel(ajudaViewModel: AjudaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GraficoViewModel::class)
    abstract fun graficoViewModel(graficoViewModel: GraficoViewModel): ViewModel

}
