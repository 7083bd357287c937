/*
 * Keeps a local queue of FilaProcesso rows that record how processing of a given nome and tabela
 * is going, and sums up how many local records each questionnaire table holds. inserirNovoProcesso
 * is the entry point: it creates a row with the first STATUS value and a creation timestamp, or
 * returns the row that already exists for that pair. update then saves status changes and stamps a
 * completion time when the second STATUS value is set. getRegistros reads every table through the
 * shared AppDatabase instance and turns the non-empty ones into Registro entries with an icon, a
 * localized name and a count. Every method calls the DAOs directly and returns their results, with
 * no threading of its own.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.FilaProcesso
import br.com.miravo.cemsaapp.data.method.Registro

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

/**
 * Takes a Context by constructor injection and uses it to open the database and to resolve string
 * resources in getRegistros.
 */
class FilaViewModel @Inject constructor(
    val context: Context
) : ViewModel() {
    val prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE)
    var TAG = "FilaViewModel"
    /**
     * Status strings are compared by exact text with values held in FilaProcesso.STATUS: index 0
     * goes on new rows, and index 1 triggers the completion stamp in update.
     */
    var STATUS = mutableListOf("Em Processo", "Concluido", "Falha")
    var database: AppDatabase = AppDatabase.getInstance(context)

    fun inserir(filaProcesso: FilaProcesso) {
        database.filaProcessoDao().insert(filaProcesso)
    }

    /**
     * Sets CONCLUIDO_EM on the passed object before it is saved, so the caller's instance also
     * gets the new value.
     */
    fun update(filaProcesso: FilaProcesso) {

        // Only an exact match with "Concluido" stamps a time, and it replaces any earlier stamp.
        // Any other status, including "Falha", leaves CONCLUIDO_EM as it is.
        if (filaProcesso.STATUS == STATUS[1]) {
            val agora = LocalDateTime.now()
            // The pattern gives a 19-character local time with a 24-hour clock, zero-padded
            // fields, and no zone or fractional seconds.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val dataHoraFormatada = agora.format(formatter)
            filaProcesso.CONCLUIDO_EM = dataHoraFormatada
        }
        database.filaProcessoDao().update(filaProcesso)
    }

    /**
     * Returns one Registro for each table that has at least one row, so the list is empty when
     * every table is empty. For example, 3 pvt rows and nothing else give a single entry with qtd
     * 3.
     */
    fun getRegistros(): List<Registro> {

        var registros = ArrayList<Registro>()

        // Each call loads the full table, but only the size of the result is used below.
        var enedes = database.enedeDao().getEnedes()
        var berlim = database.berlimDao().getBerlims()
        var epworth = database.epworthDao().getEpworths()
        var asbq = database.asbqDao().getAsbqs()
        var ac = database.acDao().getAcs()
        var kss = database.kssDao().getKsss()
        var ho = database.hoDao().getHos()
        var sf36 = database.sf36Dao().getSf36s()
        var idateEstado = database.idateEstadoDao().getIdateEstados()
        var idateTraco = database.idateTracoDao().getIdateTracos()
        var mctq = database.mctqDao().getMctqs()
        var poms = database.pomsDao().getPomss()
        var psqi = database.psqiDao().getPsqis()
        var baecke = database.baeckeDao().getBaeckes()
        var ipaq = database.ipaqDao().getIpaqs()
        var gravidadeInsonia = database.gravidadeInsoniaDao().getGravidadeInsonias()
        var queixasSono = database.queixasSonoDao().getQueixasSonos()
        var diarioSono = database.diarioSonoDao().getDiarioSonos()
        var motivacaoTrabalho = database.motivacaoTrabalhoDao().getMotivacaoTrabalhos()
        var jornada = database.jornadaDao().getJornadas()
        var dor = database.dorDao().getDors()
        var sonometro = database.samplingDao().getSamplings()
        var voz = database.vozDao().getVozs()
        var motivacaoTrabalho2024 = database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos()
        var feedBack = database.userFeedBackDao().getUsers()
        var politica = database.userPoliticaPrivacidadeDao().getUserPoliticaPrivacidades()
        var pvt = database.pvtDao().getPvts()


        // The order of these if blocks, not the order of the queries above, sets the order of the
        // result, which is why pvt comes first here.
        if (pvt.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_cpvt
            tmp.nome = context.getString(R.string.pvt)
            tmp.qtd = pvt.size
            registros.add(tmp)
        }

        if (enedes.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_enede
            tmp.nome = context.getString(R.string.necessidade_de_descanso)
            tmp.qtd = enedes.size
            registros.add(tmp)
        }
        if (berlim.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_berlim
            tmp.nome = context.getString(R.string.risco_de_apneia_do_sono)
            tmp.qtd = berlim.size
            registros.add(tmp)
        }
        if (epworth.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_epworth
            tmp.nome = context.getString(R.string.escale_de_sonolencia)
            tmp.qtd = epworth.size
            registros.add(tmp)
        }
        if (asbq.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_asbq
            // This uses the same string resource as the epworth entry, so the two entries can
            // carry the same name and differ only by icon.
            tmp.nome = context.getString(R.string.escale_de_sonolencia)
            tmp.qtd = asbq.size
            registros.add(tmp)
        }
        if (ac.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_atualizacao_cadastral
            tmp.nome = context.getString(R.string.Questionario_atualizacao_cadastral)
            tmp.qtd = ac.size
            registros.add(tmp)
        }
        if (kss.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_kss
            tmp.nome = context.getString(R.string.auto_declaracao)
            tmp.qtd = kss.size
            registros.add(tmp)
        }
        if (ho.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_ho
            tmp.nome = context.getString(R.string.acordar_dormir)
            tmp.qtd = ho.size
            registros.add(tmp)
        }
        if (sf36.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_sf36
            tmp.nome = context.getString(R.string.qualidade_de_vida)
            tmp.qtd = sf36.size
            registros.add(tmp)
        }
        if (idateEstado.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_idate_estado
            tmp.nome = context.getString(R.string.estado_de_andiedade)
            tmp.qtd = idateEstado.size
            registros.add(tmp)
        }
        if (idateTraco.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_idate_traco
            tmp.nome = context.getString(R.string.perfil_de_ansiedade)
            tmp.qtd = idateTraco.size
            registros.add(tmp)
        }
        if (mctq.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_mctq
            tmp.nome = context.getString(R.string.trabalho_e_folga)
            tmp.qtd = mctq.size
            registros.add(tmp)
        }
        if (poms.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_poms
            tmp.nome = context.getString(R.string.escala_de_humor)
            tmp.qtd = poms.size
            registros.add(tmp)
        }
        if (psqi.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_psqi
            tmp.nome = context.getString(R.string.qualidade_de_sono)
            tmp.qtd = psqi.size
            registros.add(tmp)
        }
        if (baecke.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_baecke
            tmp.nome = context.getString(R.string.nivel_de_atividade_fisica_habitual)
            tmp.qtd = baecke.size
            registros.add(tmp)
        }
        if (ipaq.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_ipaq
            tmp.nome = context.getString(R.string.Questionario_Internacional_de_Atividade_Fisica)
            tmp.qtd = ipaq.size
            registros.add(tmp)
        }
        if (gravidadeInsonia.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_gravidade_insonia
            tmp.nome = context.getString(R.string.severidade_de_insonia)
            tmp.qtd = gravidadeInsonia.size
            registros.add(tmp)
        }
        if (queixasSono.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_queixas_de_sono
            tmp.nome = context.getString(R.string.queixas_de_sono)
            tmp.qtd = queixasSono.size
            registros.add(tmp)
        }
        if (diarioSono.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_diario_sono
            tmp.nome = context.getString(R.string.Diario_de_Sono)
            tmp.qtd = diarioSono.size
            registros.add(tmp)
        }
        if (motivacaoTrabalho.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_motivacao_trabalho
            tmp.nome = context.getString(R.string.Motivacao_para_o_Trabalho)
            tmp.qtd = motivacaoTrabalho.size
            registros.add(tmp)
        }
        if (jornada.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_jornada
            tmp.nome = context.getString(R.string.escala_trabalho)
            tmp.qtd = jornada.size
            registros.add(tmp)
        }
        if (dor.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_dor
            tmp.nome = context.getString(R.string.dor)
            tmp.qtd = dor.size
            registros.add(tmp)
        }
        if (sonometro.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_sonometro
            tmp.nome = context.getString(R.string.sonometro)
            tmp.qtd = sonometro.size
            registros.add(tmp)
        }
        if (voz.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_voz
            tmp.nome = context.getString(R.string.voz)
            tmp.qtd = voz.size
            registros.add(tmp)
        }

        // This shares both its icon and its name with the motivacaoTrabalho entry, so both tables
        // can appear as separate entries that look alike.
        if (motivacaoTrabalho2024.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_motivacao_trabalho
            tmp.nome = context.getString(R.string.Motivacao_para_o_Trabalho)
            tmp.qtd = motivacaoTrabalho2024.size
            registros.add(tmp)
        }

        // The politica entry is added before feedBack, even though their queries run in the
        // opposite order.
        if (politica.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_politica_privacidade
            tmp.nome = context.getString(R.string.title_politica_privacidade)
            tmp.qtd = politica.size
            registros.add(tmp)
        }

        if (feedBack.size > 0) {
            var tmp = Registro()
            tmp.icon = R.drawable.ic_feedback
            tmp.nome = context.getString(R.string.feedback)
            tmp.qtd = feedBack.size
            registros.add(tmp)
        }

        // The count is logged at error level on every call, including when it is zero.
        Log.e(TAG, "Registros => " + registros.size)

        return registros
    }

    /**
     * Returns the DAO's getEmProcesso result for this nome and tabela unchanged; the filtering
     * happens in the DAO query.
     */
    fun getProcesso(nome: String, tabela: String): List<FilaProcesso> {
        return database.filaProcessoDao().getEmProcesso(nome, tabela)
    }

    /**
     * Like getProcesso, but it delegates to the DAO's getFalha query.
     */
    fun getFalha(nome: String, tabela: String): List<FilaProcesso> {
        return database.filaProcessoDao().getFalha(nome, tabela)
    }


    /**
     * Get-or-create keyed on nome and tabela: an existing row is returned as stored, so its status
     * and timestamps are not reset, even when it is marked as finished or failed.
     */
    fun inserirNovoProcesso(nome: String, tabela: String): FilaProcesso {


        // The timestamp is computed on every call but is only used when a new row is created.
        val agora = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val dataHoraFormatada = agora.format(formatter)

        // getNome can return null, which the check below relies on to decide whether a new row is
        // needed.
        var processo = database.filaProcessoDao().getNome(nome, tabela)
        Log.e(TAG, "Fila processo +" + processo)
        if (processo == null) {

            // The new row starts with the first STATUS value and the current formatted time. The
            // returned instance keeps the null passed as its first argument, because inserir does
            // not use anything the DAO returns.
            processo = FilaProcesso(
                null, nome,
                tabela,
                1,
                STATUS[0],
                dataHoraFormatada,
                null, 1
            )
            inserir(processo)

        } else {
            // When a row already exists, nothing is written to the database and the stored row is
            // returned as is.
            Log.e(TAG, "Fila processo já cadastrado")
        }

        return processo
    }
}
