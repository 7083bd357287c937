package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.view.activity.AcActivity
import br.com.miravo.cemsaapp.view.activity.ComunicacaoActivity
import br.com.miravo.cemsaapp.view.activity.JornadaActivity
import br.com.miravo.cemsaapp.view.activity.KssActivity
import br.com.miravo.cemsaapp.view.activity.PVTTimeActivity
import br.com.miravo.cemsaapp.view.activity.RadarActivity
import br.com.miravo.cemsaapp.view.activity.SonometroPadraoActivity
import br.com.miravo.cemsaapp.view.activity.VozActivity
import br.com.miravo.cemsaapp.view.activity.menu.MenuRelatorioActivity
import br.com.miravo.cemsaapp.view.activity.menu.PerfilComportamentalActivity
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class MainViewModel : ViewModel() {

    /**
     * Must be assigned before getMenuNew is called, or the lateinit access throws.
     */
    internal lateinit var context: Context

    internal lateinit var cache: SharedPreferences

    private val isResult: MutableLiveData<Long> = MutableLiveData()

    // Builds the main screen menu entries with their icons, labels and click actions
    fun getMenuNew(): List<MenuCustom> {
        val viewModel = this
        // Created once per call and shared by the fatigue-test click handler.
        val configViewModel = ConfigViewModel(context)
        val menus: MutableList<MenuCustom> = ArrayList<MenuCustom>()

        var menu = MenuCustom()
        menu.icon = R.drawable.ic_teste_fadiga
        menu.icon_cinza = R.drawable.ic_teste_fadiga_desabilitado
        // Labels are uppercased with the device's default locale, so the result can vary by
        // language.
        menu.nome = context.getString(R.string.teste_de_fadiga).uppercase(Locale.getDefault())
        menu.onclick = fun() {
            // Does nothing when there is no current user or its id is null or empty.
            val currentUser: User = viewModel.currentUser.value ?: return
            if (currentUser.id == null || currentUser.id == "") return

            val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            // Falls back to "vertical" when no orientation has been saved.
            val orientation = cache.getString("orientacao_tela", "vertical")

            // Clears the calling thread's interrupt flag and discards its value.
            Thread.interrupted()
            // These state updates are posted before the activity starts.
            viewModel.sendingPvt.postValue(true)
            viewModel.marcaTesteFadiga("1")
            configViewModel.testeDeFadiga.postValue(true)
            val intent = Intent(context, KssActivity::class.java)

            Log.e(TAG, "Kss => " + currentUser.calculaKssJornada + " Pvt => " + currentUser.calculaPvt + " Sonometro => " + currentUser.calculaSonometro + " Voz => " + currentUser.calculaVoz)

            intent.putExtra("userId", currentUser.id)
            intent.putExtra("testeFadiga", "S")
            intent.putExtra("orientacao", orientation)

            // Each flag is passed as the string "S" or "N", not as a boolean.
            if (currentUser.calculaKssJornada) {
                intent.putExtra("calculaKssJornada", "S")
            } else {
                intent.putExtra("calculaKssJornada", "N")
            }
            if (currentUser.calculaVoz) {
                intent.putExtra("calculaVoz", "S")
            } else {
                intent.putExtra("calculaVoz", "N")
            }
            if (currentUser.calculaPvt) {
                intent.putExtra("calculaPvt", "S")
            } else {
                intent.putExtra("calculaPvt", "N")
            }
            if (currentUser.calculaSonometro) {
                intent.putExtra("calculaSonometro", "S")
            } else {
                intent.putExtra("calculaSonometro", "N")
            }
            context.startActivity(intent)
        }
        menus.add(menu)
        menu = MenuCustom()
        // Only this entry and the messages entry are given an id.
        menu.id = 2
        menu.icon = R.drawable.ic_perfil_comportamento
        menu.icon_cinza = R.drawable.ic_perfil_comportamento_desabilitado
        menu.icon_vermelho = R.drawable.ic_perfil_comportamento_vermelho
        menu.nome = context.getString(R.string.perfil_comportamental_biologico)
            .uppercase(Locale.getDefault())
        menu.proximo = Intent(context, PerfilComportamentalActivity::class.java)
        menu.isbadge = true
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_sonometro
        menu.icon_cinza = R.drawable.ic_sonometro_desabilitado
        menu.icon_vermelho = R.drawable.ic_sonometro_vermelho
        menu.nome = context.getString(R.string.sonometro).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, SonometroPadraoActivity::class.java)
        // Tells the target screen which mode to open, using the same extra key as other callers.
        menu.proximo!!.putExtra("activity", "sonometro")
        menu.isbadge = true
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_jornada
        menu.icon_cinza = R.drawable.ic_jornada_desabilitado
        menu.nome = context.getString(R.string.horario_de_trabalho).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, JornadaActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_voz
        menu.icon_cinza = R.drawable.ic_voz_desabilitado
        menu.nome = context.getString(R.string.menu_radar_voz).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, VozActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_cpvt
        menu.icon_cinza = R.drawable.ic_cpvt_desabilitado
        menu.nome = context.getString(R.string.menu_radar_cpvt).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, PVTTimeActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_radar
        menu.icon_cinza = R.drawable.ic_radar_desabilitado
        menu.nome = context.getString(R.string.menu_radar).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, RadarActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_relatorio
        menu.icon_cinza = R.drawable.ic_relatorio_desabilitado
        menu.nome = context.getString(R.string.resultado).uppercase(Locale.getDefault())
        menu.onclick = fun() {
            val cache = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
            val time = cache.getLong("link_situacao", 0)
            val now = Calendar.getInstance()
            val timeNow = now.getTimeInMillis()
            val timedifference = timeNow - time
            Log.e(TAG, "HOJE => " + timeNow + " TIME => " + time + " DIFERENÇA => " + timedifference)
            // Reuses the last result when the stored "link_situacao" time is at most 60000 ms old.
            // For example, stored 1,000,000 and now 1,045,000 give 45,000, so the time is posted
            // to isResult and no screen opens. A missing key defaults to 0, which always opens the
            // report. A stored time later than now gives a negative difference, which also counts
            // as recent.
            if (timedifference <= (1000 * 60)) { //se passou menos de um minuto do momento da ultima solicitação, pegue o mesmo resultado
                viewModel.isResult().postValue(time)
            } else {
                val orientation = cache.getString("orientacao_tela", "vertical")
                val intent = Intent(context, MenuRelatorioActivity::class.java)
                // Both extras are null when there is no current user.
                intent.putExtra("userId", viewModel.currentUser.getValue()?.let { it.id })
                intent.putExtra("userPwd", viewModel.currentUser.getValue()?.let { it.pwd })
                intent.putExtra("orientacao", orientation)
                context.startActivity(intent)
            }
        }
        menus.add(menu)
        menu = MenuCustom()
        menu.id = 9
        menu.icon = R.drawable.ic_mensagem
        menu.icon_cinza = R.drawable.ic_mensagem_desabilitado
        menu.icon_vermelho = R.drawable.ic_mensagem_vermelho
        menu.icon_verde = R.drawable.ic_mensagem_ok
        // This is the only entry created with desabilitar set.
        menu.desabilitar = true
        menu.nome = context.getString(R.string.mensagens).uppercase(Locale.getDefault())
        menu.onclick = MenuMensagens(viewModel)
        menu.isbadge = true
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_atualizacao_cadastral
        menu.icon_cinza = R.drawable.ic_atualizacao_cadastral_desabilitado
        menu.nome = context.getString(R.string.Questionario_atualizacao_cadastral)
            .uppercase(Locale.getDefault())
        menu.proximo = Intent(context, AcActivity::class.java)
        menus.add(menu)
        menu = MenuCustom()
        menu.icon = R.drawable.ic_comunicacao
        menu.icon_cinza = R.drawable.ic_comunicacao
        menu.color = R.color.colorAccent
        menu.nome = context.getString(R.string.Comunicacao).uppercase(Locale.getDefault())
        menu.proximo = Intent(context, ComunicacaoActivity::class.java)
        menu.corFixa = R.color.colorAccent
        menus.add(menu)

        // Overwrites every entry's color, including the colorAccent set for the communication
        // entry; only corFixa keeps that accent. Entries added after this loop set their own
        // color.
        for (menu in menus) {
            menu.color = R.color.btn_disabled
        }
        // Placeholder entry marked breve. It has only a grey icon and no intent or click action,
        // and it always stays last.
        menu = MenuCustom()
        menu.breve = true
        menu.icon_cinza = R.drawable.ic_em_breve_desabilitado
        menu.nome = context.getString(R.string.teste_atencao_um_minuto)
        menu.color = R.color.btn_disabled
        menus.add(menu)
        return menus
    }
}
