/*
 * Builds the questionnaire menu entries for a profile screen and publishes them to the UI as
 * LiveData, along with a category heading and three per-category flags. montar_questionario
 * creates the full fixed set of entries, each with a numeric id, an uppercased title, color, icons
 * and an Intent. filter_questionario maps a category string to the ids that belong to it.
 * montar_categoria keeps only the entries with those ids and sets each entry's state from the
 * user's stored questionnaire rows. searchLocal reads those rows from the local database in a
 * coroutine and posts the filtered list and the heading, while getCategoriaNaoRespondido sets the
 * flags from per-category counts and desabilitar_questionarios switches every posted entry to its
 * disabled state.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.util.mutableLiveData
import br.com.miravo.cemsaapp.view.activity.AsbqActivity
import br.com.miravo.cemsaapp.view.activity.BaeckeActivity
import br.com.miravo.cemsaapp.view.activity.BerlimActivity
import br.com.miravo.cemsaapp.view.activity.BrumsActivity
import br.com.miravo.cemsaapp.view.activity.DiarioSonoActivity
import br.com.miravo.cemsaapp.view.activity.DorActivity
import br.com.miravo.cemsaapp.view.activity.EnedeActivity
import br.com.miravo.cemsaapp.view.activity.EpworthActivity
import br.com.miravo.cemsaapp.view.activity.GravidadeInsoniaActivity
import br.com.miravo.cemsaapp.view.activity.HoActivity
import br.com.miravo.cemsaapp.view.activity.IdateEstadoActivity
import br.com.miravo.cemsaapp.view.activity.IdateTracoActivity
import br.com.miravo.cemsaapp.view.activity.IpaqActivity
import br.com.miravo.cemsaapp.view.activity.KssActivity
import br.com.miravo.cemsaapp.view.activity.MctqActivity
import br.com.miravo.cemsaapp.view.activity.MotivacaoTrabalho2024Activity
import br.com.miravo.cemsaapp.view.activity.MotivacaoTrabalhoActivity
import br.com.miravo.cemsaapp.view.activity.PomsActivity
import br.com.miravo.cemsaapp.view.activity.PsqiActivity
import br.com.miravo.cemsaapp.view.activity.QueixasSonoActivity
import br.com.miravo.cemsaapp.view.activity.Sf36Activity

import java.util.Locale
import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Receives the Context and AppDatabase by injection. The Context resolves string resources and
 * builds the Intent targets. The database supplies the per-user questionnaire rows that decide
 * which entries are shown and in what state.
 */
class PerfilViewModel @Inject constructor(private val context: Context, private val database: AppDatabase): ViewModel()
{
    /**
     * Used as the log tag for every Log.e call in this class.
     */
    var TAG = "PERFILVIEWMODEL"

    /**
     * Starts with categoria_btn1, the same text getCategoria returns for "sono". searchLocal
     * replaces it with the heading of the requested category.
     */
    var questionarioText: MutableLiveData<String> = mutableLiveData(context.getString(R.string.categoria_btn1))
    /**
     * Runs at construction, after the constructor parameters are set, so montar_questionario can
     * already use context. Until searchLocal posts a filtered list, observers see all 21 entries
     * in their default state.
     */
    var btnIconQuestionario:MutableLiveData<List<MenuCustom>> = mutableLiveData(montar_questionario())
    /**
     * One flag per category: sono, saude and fisica. getCategoriaNaoRespondido sets a flag to true
     * only when that category's count from the DAO is above zero.
     */
    var iconSono:MutableLiveData<Boolean> = mutableLiveData(false)
    var iconSaude:MutableLiveData<Boolean> = mutableLiveData(false)
    var iconFisica:MutableLiveData<Boolean> = mutableLiveData(false)

    /**
     * Each call returns a new list of new MenuCustom objects, so changing one result never touches
     * another. The ids are the keys that filter_questionario lists and that montar_categoria
     * compares with codiItem. The order entries are added here is the order montar_categoria
     * keeps.
     */
    fun montar_questionario(): List<MenuCustom> {
        val menus = ArrayList<MenuCustom>()

        val menu1 = MenuCustom()
        // Id 104 is one of the ids filter_questionario lists for "sono".
        menu1.id = 104

        // uppercase(Locale.getDefault()) uses the device's default locale.
        menu1.nome = context.getString(R.string.qualidade_de_sono).toString().uppercase(Locale.getDefault())
        menu1.color = R.color.colorAccent
        menu1.color = R.color.colorAccent
        menu1.icon = R.drawable.ic_psqi
        menu1.icon_vermelho = R.drawable.ic_psqi_vermelho
        menu1.icon_cinza = R.drawable.ic_psqi_desabilitado
        // The Intent is only built here, not started. Launching it is left to whatever reads
        // proximo.
        menu1.proximo = Intent(context, PsqiActivity::class.java)
        menus.add(menu1)

        val menu2 = MenuCustom()
        menu2.nome = context.getString(R.string.acordar_dormir).toString().uppercase(Locale.getDefault())
        menu2.id = 105
        menu2.color = R.color.colorAccent
        menu2.icon = R.drawable.ic_ho
        menu2.icon_vermelho = R.drawable.ic_ho_vermelho
        menu2.icon_cinza = R.drawable.ic_ho_desabilitado
        menu2.proximo = Intent(context, HoActivity::class.java)
        menus.add(menu2)

        val menu3 = MenuCustom()
        menu3.nome = context.getString(R.string.nivel_de_atividade_fisica_habitual).toString().uppercase(Locale.getDefault())
        menu3.id = 106
        menu3.color = R.color.colorAccent
        menu3.icon = R.drawable.ic_baecke
        menu3.icon_vermelho = R.drawable.ic_baecke_vermelho
        menu3.icon_cinza = R.drawable.ic_baecke_desabilitado
        menu3.proximo = Intent(context, BaeckeActivity::class.java)
        menus.add(menu3)

        val menu4 = MenuCustom()
        menu4.nome = context.getString(R.string.necessidade_de_descanso).toString().uppercase(Locale.getDefault())
        menu4.id = 107
        menu4.color = R.color.colorAccent
        menu4.icon = R.drawable.ic_enede
        menu4.icon_vermelho = R.drawable.ic_enede_vermelho
        menu4.icon_cinza = R.drawable.ic_enede_desabilitado
        menu4.proximo = Intent(context, EnedeActivity::class.java)
        menus.add(menu4)

        val menu5 = MenuCustom()
        menu5.nome = context.getString(R.string.escala_de_humor).toString().uppercase(Locale.getDefault())
        menu5.id = 108
        menu5.color = R.color.colorAccent
        menu5.icon = R.drawable.ic_poms
        menu5.icon_vermelho = R.drawable.ic_poms_vermelho
        menu5.icon_cinza = R.drawable.ic_poms_desabilitado
        menu5.proximo = Intent(context, PomsActivity::class.java)
        menus.add(menu5)

        val menu6 = MenuCustom()
        menu6.nome = context.getString(R.string.perfil_de_humor).toString().uppercase(Locale.getDefault())
        menu6.id = 113
        menu6.color = R.color.colorAccent
        menu6.icon = R.drawable.ic_brums
        menu6.icon_vermelho = R.drawable.ic_brums_vermelho
        menu6.icon_cinza = R.drawable.ic_brums_desabilitado
        menu6.proximo = Intent(context, BrumsActivity::class.java)
        menus.add(menu6)

        val menu7 = MenuCustom()
        menu7.nome = context.getString(R.string.severidade_de_insonia).toString().uppercase(Locale.getDefault())
        menu7.id = 110
        menu7.color = R.color.colorAccent
        menu7.icon = R.drawable.ic_gravidade_insonia
        menu7.icon_vermelho = R.drawable.ic_gravidade_insonia_vermelho
        menu7.icon_cinza = R.drawable.ic_gravidade_insonia_desabilitado
        menu7.proximo = Intent(context, GravidadeInsoniaActivity::class.java)
        menus.add(menu7)

        val menu8 = MenuCustom()
        menu8.nome = context.getString(R.string.risco_de_apneia_do_sono).toString().uppercase(Locale.getDefault())
        menu8.id = 109
        menu8.color = R.color.colorAccent
        menu8.icon = R.drawable.ic_berlim
        menu8.icon_vermelho = R.drawable.ic_berlim_vermelho
        menu8.icon_cinza = R.drawable.ic_berlim_desabilitado
        menu8.proximo = Intent(context, BerlimActivity::class.java)
        menus.add(menu8)

        val menu9 = MenuCustom()
        menu9.nome = context.getString(R.string.perfil_de_ansiedade).toString().uppercase(Locale.getDefault())
        menu9.id = 112
        menu9.color = R.color.colorAccent
        menu9.icon = R.drawable.ic_idate_traco
        menu9.icon_vermelho = R.drawable.ic_idate_traco_vermelho
        menu9.icon_cinza = R.drawable.ic_idate_traco_desabilitado
        menu9.proximo = Intent(context, IdateTracoActivity::class.java)
        menus.add(menu9)

        val menu10 = MenuCustom()
        menu10.nome = context.getString(R.string.estado_de_andiedade).toString().uppercase(Locale.getDefault())
        menu10.id = 111
        menu10.color = R.color.colorAccent
        menu10.icon = R.drawable.ic_idate_estado
        menu10.icon_vermelho = R.drawable.ic_idate_estado_vermelho
        menu10.icon_cinza = R.drawable.ic_idate_estado_desabilitado
        menu10.proximo = Intent(context, IdateEstadoActivity::class.java)
        menus.add(menu10)

        val menu11 = MenuCustom()
        menu11.nome = context.getString(R.string.qualidade_de_vida).toString().uppercase(Locale.getDefault())
        menu11.id = 114
        menu11.color = R.color.colorAccent
        menu11.icon = R.drawable.ic_sf36
        menu11.icon_vermelho = R.drawable.ic_sf36_vermelho
        menu11.icon_cinza = R.drawable.ic_sf36_desabilitado
        menu11.proximo = Intent(context, Sf36Activity::class.java)
        menus.add(menu11)

        val menu12 = MenuCustom()
        menu12.nome = context.getString(R.string.Questionario_Internacional_de_Atividade_Fisica).toString().uppercase(Locale.getDefault())
        menu12.id = 115
        menu12.color = R.color.colorAccent
        menu12.icon = R.drawable.ic_ipaq
        menu12.icon_vermelho = R.drawable.ic_ipaq_vermelho
        menu12.icon_cinza = R.drawable.ic_ipaq_desabilitado
        menu12.proximo = Intent(context, IpaqActivity::class.java)
        menus.add(menu12)

        val menu13 = MenuCustom()
        menu13.nome = context.getString(R.string.trabalho_e_folga).toString().uppercase(Locale.getDefault())
        menu13.id = 116
        menu13.color = R.color.colorAccent
        menu13.icon = R.drawable.ic_mctq
        menu13.icon_vermelho = R.drawable.ic_mctq_vermelho
        menu13.icon_cinza = R.drawable.ic_mctq_desabilitado
        menu13.proximo = Intent(context, MctqActivity::class.java)
        menus.add(menu13)

        val menu14 = MenuCustom()
        menu14.nome = context.getString(R.string.auto_declaracao).toString().uppercase(Locale.getDefault())
        // Nome longo: quebra em duas linhas apos o 14o caractere
        if (menu14.nome.length > 14) {
            // Splits the title at index 14. A 20-character title becomes its first 14 characters,
            // a line break, then the last 6. A title of exactly 14 characters stays unchanged.
            menu14.nome = menu14.nome.substring(0, 14)+"\n"+menu14.nome.substring(14,  menu14.nome.length)
        }
        menu14.id = 117
        menu14.color = R.color.colorAccent
        menu14.icon = R.drawable.ic_kss
        menu14.icon_vermelho = R.drawable.ic_kss_vermelho
        menu14.icon_cinza = R.drawable.ic_kss_desabilitado
        menu14.proximo = Intent(context, KssActivity::class.java)
        // The !! cannot fail, because proximo was assigned on the line above. This is the only
        // entry whose Intent carries the testeFadiga extra, and here it is set to "N".
        menu14.proximo!!.putExtra("testeFadiga", "N")
        menus.add(menu14)

        val menu15 = MenuCustom()
        menu15.nome = context.getString(R.string.comportamento_de_sono_do_atleta).toString().uppercase(Locale.getDefault())
        menu15.id = 118
        menu15.color = R.color.colorAccent
        menu15.icon = R.drawable.ic_asbq
        menu15.icon_vermelho = R.drawable.ic_asbq_vermelho
        menu15.icon_cinza = R.drawable.ic_asbq_desabilitado
        menu15.proximo = Intent(context, AsbqActivity::class.java)
        menus.add(menu15)

        val menu16 = MenuCustom()
        menu16.nome = context.getString(R.string.queixas_de_sono).toString().uppercase(Locale.getDefault())
        menu16.id = 119
        menu16.color = R.color.colorAccent
        menu16.icon = R.drawable.ic_queixas_de_sono
        menu16.icon_vermelho = R.drawable.ic_queixas_de_sono_vermelho
        menu16.icon_cinza = R.drawable.ic_queixas_de_sono_desabilitado
        menu16.proximo = Intent(context, QueixasSonoActivity::class.java)
        menus.add(menu16)

        val menu17 = MenuCustom()
        menu17.nome = context.getString(R.string.escale_de_sonolencia).toString().uppercase(Locale.getDefault())
        menu17.id = 120
        menu17.color = R.color.colorAccent
        menu17.icon = R.drawable.ic_epworth
        menu17.icon_vermelho = R.drawable.ic_epworth_vermelho
        menu17.icon_cinza = R.drawable.ic_epworth_desabilitado
        menu17.proximo = Intent(context, EpworthActivity::class.java)
        menus.add(menu17)

        val menu18 = MenuCustom()
        menu18.nome = context.getString(R.string.Diario_de_Sono).toString().uppercase(Locale.getDefault())
        menu18.id = 132
        menu18.color = R.color.colorAccent
        menu18.icon = R.drawable.ic_diario_sono
        menu18.icon_vermelho = R.drawable.ic_diario_sono_vermelho
        menu18.icon_cinza = R.drawable.ic_diario_sono_desabilitado
        menu18.proximo = Intent(context, DiarioSonoActivity::class.java)
        menus.add(menu18)

        val menu19 = MenuCustom()
        menu19.nome = context.getString(R.string.Motivacao_para_o_Trabalho).toString().uppercase(Locale.getDefault())
        menu19.id = 133
        menu19.icon = R.drawable.ic_motivacao_trabalho
        menu19.icon_vermelho = R.drawable.ic_motivacao_trabalho_vermelho
        menu19.icon_cinza = R.drawable.ic_motivacao_trabalho_desabilitado
        menu19.proximo = Intent(context, MotivacaoTrabalhoActivity::class.java)
        // Id 133 appears in none of the lists filter_questionario returns.
        menus.add(menu19)

        val menu20 = MenuCustom()
        menu20.nome = context.getString(R.string.avaliacao_de_dor).toString().uppercase(Locale.getDefault())
        menu20.id = 144
        menu20.color = R.color.colorAccent
        menu20.icon = R.drawable.ic_dor
        menu20.icon_vermelho = R.drawable.ic_dor_vermelho
        menu20.icon_cinza = R.drawable.ic_dor_desabilitado
        menu20.proximo = Intent(context, DorActivity::class.java)
        menus.add(menu20)

        val menu21 = MenuCustom()
        menu21.nome = context.getString(R.string.Motivacao_para_o_Trabalho).toString().uppercase(Locale.getDefault())
        menu21.id = 167
        menu21.icon = R.drawable.ic_motivacao_trabalho
        menu21.icon_vermelho = R.drawable.ic_motivacao_trabalho_vermelho
        menu21.icon_cinza = R.drawable.ic_motivacao_trabalho_desabilitado
        // This entry uses the same title string as id 133, but it has its own id and activity.
        // Filtering tells the two apart by id 167 alone, which is listed under "fisica".
        menu21.proximo = Intent(context, MotivacaoTrabalho2024Activity::class.java)
        menus.add(menu21)
        return menus
    }
    /**
     * Keeps every entry whose id is in filter_questionario(categoria), in montar_questionario's
     * order, not the filter list's order. For example, "fisica" gives the ids 106, 115, 118, 132
     * and 167, so the result is entries 3, 12, 15, 18 and 21 in that order. Each kept entry then
     * gets one of three states from the matching row in questionarios.
     */
    fun montar_categoria(questionarios: List<UserQuestionarios>, categoria: String): List<br.com.miravo.cemsaapp.data.method.MenuCustom>
    {
        // A fresh list is built on every call. The state setters below therefore change new
        // objects, never the entries already posted in btnIconQuestionario.
        val menus: List<br.com.miravo.cemsaapp.data.method.MenuCustom> = montar_questionario()
        val ids_questionarios = filter_questionario(categoria)
        Log.e(TAG, "Menus Padrao => ${menus.size}")
        val categoria_result: ArrayList<br.com.miravo.cemsaapp.data.method.MenuCustom> = ArrayList()

        for (index in menus)
        {
            var result: Boolean = false
            // An unrecognized category gives an empty id list. Every result then stays false and
            // the method returns an empty list.
            if (ids_questionarios.isNotEmpty())
            {
                for (id in ids_questionarios)
                {
                    // posicao is only written to the log. It does not affect which entries are
                    // kept.
                    val posicao = ids_questionarios.indexOf(index.id)
                    Log.e(TAG, "POSICAO QUESTIONARIOS CATEGORIAS => $posicao")

                    if (id == index.id)
                    {
                        var questionario_znull:UserQuestionarios? = null
                        // The search does not stop at the first match. If several rows share the
                        // same codiItem, the last one in questionarios decides the state.
                        for (q in questionarios)
                        {
                            if (id == q.codiItem)
                            {
                                questionario_znull = q
                            }
                        }
                        // When the user has no stored row for this id, the entry is disabled. When
                        // a row exists, its respondeu flag picks between getNaoRespondido and
                        // getRespondido.
                        if (questionario_znull != null)
                        {
                            if (questionario_znull.respondeu)
                            {
                                index.getNaoRespondido()
                            }
                            else
                            {
                                index.getRespondido()
                            }
                        }
                        else
                        {
                            index.getDesabilitar()
                        }

                        result = true
                        // Leaving the loop once a match is found keeps result true. Without the
                        // break, a later id that does not match would reset result to false and
                        // drop the entry.
                        break
                    } else
                    {
                        result = false
                    }
                }


            } else
            {
                result = false
            }
            // Only entries marked in the loop above are copied. The list is returned as a
            // read-only List.
            if (result) categoria_result.add(index)
        }
        return categoria_result.toList()
    }
    /**
     * GlobalScope.launch with no dispatcher runs on Dispatchers.Default, so the DAO query runs off
     * the main thread. For the same reason, both LiveData updates must use postValue rather than
     * setting value directly.
     */
    fun searchLocal(usuario: String?, categoria: String)
    {
        GlobalScope.launch()
        {
            Log.e(TAG, "SerachLocal User => $usuario Categoria => $categoria")

            // Only rows for this user and category are passed to montar_categoria. Entries with no
            // row come out disabled.
            val questionarios = database.userQuestionariosDao().getQuestionariosByIds(usuario, categoria)
            Log.e(TAG, "IDS Questionatios => ${questionarios.size} ids => ${questionarios.toString()}")

            val menus:List<br.com.miravo.cemsaapp.data.method.MenuCustom> = montar_categoria(questionarios, categoria)
            Log.e(TAG, "Menus Filtro => ${menus.size}")
            // The list and the heading are posted separately. An observer may therefore briefly
            // see the new list together with the old heading.
            btnIconQuestionario.postValue(menus)
            questionarioText.postValue(getCategoria(categoria))
        }
    }
    /**
     * Any value other than "sono" or "saude" falls into the last branch and gets categoria_btn3.
     * This includes "fisica" as well as unknown or empty strings.
     */
    fun getCategoria(categoria: String):String
    {
        var text_categoria = ""
        if (categoria == "sono")
        {
            text_categoria = context.getString(R.string.categoria_btn1)
        }
        else if (categoria == "saude")
        {
            text_categoria = context.getString(R.string.categoria_btn2)
        }
        else
            text_categoria = context.getString(R.string.categoria_btn3)

        Log.e(TAG, "CATEGORIA NAME => $categoria Text => $text_categoria")

        return text_categoria
    }
    /**
     * Changes the state of the entries already held in btnIconQuestionario in place, then posts
     * the same list again so observers are notified. The !! throws a NullPointerException if the
     * LiveData holds no value.
     */
    fun desabilitar_questionarios()
    {
        val menus: List<br.com.miravo.cemsaapp.data.method.MenuCustom> = btnIconQuestionario.value!!
        for (menu in menus)
        {
            Log.e(TAG, "DESABILITAR MENU => ${menu.id}")
            menu.getDesabilitar()
        }
        btnIconQuestionario.postValue(menus)
    }
    /**
     * The three DAO calls run on the calling thread. Because only postValue is used, the method
     * can be called from a background thread.
     */
    fun getCategoriaNaoRespondido(idUser: String)
    {
        // Resetting all three flags first clears any category whose count has dropped to zero
        // since the last call. If a false and a true are both posted before the main thread runs,
        // LiveData delivers only the last value, so observers may see just the final state.
        iconSono.postValue(false)
        iconSaude.postValue(false)
        iconFisica.postValue(false)
        val categoria_sono = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "sono")
        val categoria_fisica = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "fisica")
        val categoria_saude = database.userQuestionariosDao().getQuestionariosNaoRespondido(idUser, "saude")

        // Only a count above zero raises a flag. A count of zero leaves the false posted above.
        if (categoria_sono > 0) {
            Log.e(TAG,"SONO MAIOR QUE ZERO")
            iconSono.postValue(true)
        } 


        if (categoria_saude > 0){
            iconSaude.postValue(true)
        }

        if (categoria_fisica > 0) {
            iconFisica.postValue(true)} 


        Log.e(TAG,"SONO => ${categoria_sono} SAUDE => $categoria_saude FISICA => $categoria_fisica",)
    }
    /**
     * Returns the ids that montar_categoria keeps for a category: 8 for "sono", 7 for "saude" and
     * 5 for "fisica". Any other string returns an empty list. The order of the ids here does not
     * change the order of the filtered menu.
     */
    fun filter_questionario(categoria: String):List<Int>
    {
        val questionarios: ArrayList<Int> = ArrayList()

        if (categoria == "sono"){
            questionarios.add(105)
            questionarios.add(109)
            questionarios.add(110)
            questionarios.add(116)
            questionarios.add(117)
            questionarios.add(119)
            questionarios.add(120)
            questionarios.add(104)
            
        } else if (categoria == "saude") {
            questionarios.add(111)
            questionarios.add(144)
            questionarios.add(114)
            questionarios.add(113)
            questionarios.add(112)
            questionarios.add(108)
            questionarios.add(107)

        } else if (categoria == "fisica")
        {
            questionarios.add(106)
            questionarios.add(115)
            questionarios.add(118)
            questionarios.add(132)
            questionarios.add(167)
        }

        // Every call returns a new ArrayList, so callers cannot change another call's result.
        return  questionarios
    }
}
