/*
 * Runs a 28-question work-motivation questionnaire that lists the questions in a ListView,
 * collects answers through PerguntasMotivacaoAdapter, then stores and scores them. onCreate builds
 * the list with a header and a footer and reads userId and orientation from the launching Intent.
 * onStart fills the shared perguntasMotivacaoTrabalho list once, through init_pergunta. salvar
 * calls validaErros, inserts a MotivacaoTrabalho2024 row through the view model, and when the
 * answer sum lies strictly between 28 and 196 it shows three subscale ratings before returning to
 * QuestionariosActivity; otherwise it shows a warning and goes to MainActivity.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.cemsaapp.data.method.PerguntaMotivacaoTrabalho
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.adapter.PerguntasMotivacaoAdapter
import br.com.miravo.cemsaapp.view.base.DefaultActivity
import br.com.miravo.cemsaapp.viewmodel.AjudaViewModel
import br.com.miravo.cemsaapp.viewmodel.MotivacaoTrabalho2024ViewModel

import com.google.android.material.button.MaterialButton

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList

import javax.inject.Inject

import kotlin.random.Random

class MotivacaoTrabalho2024Activity : DefaultActivity() {
    override val activity: MotivacaoTrabalho2024Activity = this

    @Inject
    lateinit var motivacaoTrabalhoViewModel: MotivacaoTrabalho2024ViewModel
    lateinit var list: ListView
    lateinit var head: View
    lateinit var foot: View
    lateinit var btnSalvar: MaterialButton
    /**
     * Sent unchanged as the categoria extra in every Intent this activity starts.
     */
    var categoria: String = "fisica"
    var TAG = "MOTIVACAOTRABALHO2024"
    /**
     * Read from the launching Intent in onCreate, stored in the saved record and passed on in
     * every outgoing Intent.
     */
    var userId: String = ""
    /**
     * Only the value "horizontal" selects landscape, and any other value gives portrait; it is
     * forwarded to QuestionariosActivity but not to MainActivity.
     */
    var orientacao: String = ""
    override var screen: String = "screen_questionario_motivacao_trabalho2024"
    /**
     * The adapter receives this same list instance, so validaErros and salvar read the answers
     * held in its elements; index i holds question number i+1.
     */
    var perguntasMotivacaoTrabalho = mutableListOf<PerguntaMotivacaoTrabalho>()

    override fun onStart() {
        Log.e(TAG, "onStart")
        verificarBotaoAjuda()
        // This runs on every onStart, but the questions are only built while the list is empty, so
        // answers already given are kept when the activity becomes visible again.
        if (perguntasMotivacaoTrabalho.isEmpty()) init_pergunta()
        super.onStart()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        ajudaViewModel = AjudaViewModel(applicationContext)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_motivacao_trabalho2024)
        list = findViewById<ListView>(R.id.lvPerguntas)
        list.setDivider(null)
        // Header and footer are inflated with the list as parent but not attached, so their layout
        // params suit the ListView; addHeaderView and addFooterView attach them afterwards.
        head = layoutInflater.inflate(R.layout.card_cabecalho_motivacao_trabalho2024, list, false)
        foot = layoutInflater.inflate(R.layout.card_rodape, list, false)
        title = getString(R.string.app_name)+" v4.0.4"
        list.addHeaderView(head)
        list.addFooterView(foot)
        motivacaoTrabalhoViewModel = MotivacaoTrabalho2024ViewModel(this)
        ajudaViewModel.screen = getString(R.string.Motivacao_para_o_Trabalho)

        // The save button sits in the footer card, so it is looked up in the footer view rather
        // than in the activity layout.
        btnSalvar = foot.findViewById(R.id.salvar) as MaterialButton
        btnSalvar.visibility = View.VISIBLE
        intent?.let {
            // getExtras() is asserted non-null, so the launching Intent must carry extras; missing
            // keys fall back to an empty userId and to "vertical".
            userId = it.getExtras()!!.getString("userId", "");
            orientacao = it.getExtras()!!.getString("orientacao", "vertical");
            if (orientacao.equals("horizontal")) {
                requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    /**
     * Rebuilds the question list from string resources, replacing any previous entries. Each
     * question gets its 1-based number both as a text prefix and as position, and a new adapter is
     * attached to the ListView on every call.
     */
    fun init_pergunta(){
        perguntasMotivacaoTrabalho.clear()
        var perguntas = ArrayList<String>()
        perguntas.add("1) " + getString(R.string.motivo_trabalho_p1))
        perguntas.add("2) " + getString(R.string.motivo_trabalho_p2))
        perguntas.add("3) " + getString(R.string.motivo_trabalho_p3))
        perguntas.add("4) " + getString(R.string.motivo_trabalho_p4))
        perguntas.add("5) " + getString(R.string.motivo_trabalho_p5))
        perguntas.add("6) " + getString(R.string.motivo_trabalho_p6))
        perguntas.add("7) " + getString(R.string.motivo_trabalho_p7))
        perguntas.add("8) " + getString(R.string.motivo_trabalho_p8))
        perguntas.add("9) " + getString(R.string.motivo_trabalho_p9))
        perguntas.add("10) " + getString(R.string.motivo_trabalho_p10))
        perguntas.add("11) " + getString(R.string.motivo_trabalho_p11))
        perguntas.add("12) " + getString(R.string.motivo_trabalho_p12))
        perguntas.add("13) " + getString(R.string.motivo_trabalho_p13))
        perguntas.add("14) " + getString(R.string.motivo_trabalho_p14))
        perguntas.add("15) " + getString(R.string.motivo_trabalho_p15))
        perguntas.add("16) " + getString(R.string.motivo_trabalho_p16))
        perguntas.add("17) " + getString(R.string.motivo_trabalho_p17))
        perguntas.add("18) " + getString(R.string.motivo_trabalho_p18))
        perguntas.add("19) " + getString(R.string.motivo_trabalho_p19))
        perguntas.add("20) " + getString(R.string.motivo_trabalho_p20))
        perguntas.add("21) " + getString(R.string.motivo_trabalho_p21))
        perguntas.add("22) " + getString(R.string.motivo_trabalho_p22))
        perguntas.add("23) " + getString(R.string.motivo_trabalho_p23))
        perguntas.add("24) " + getString(R.string.motivo_trabalho_p24))
        perguntas.add("25) " + getString(R.string.motivo_trabalho_p25))
        perguntas.add("26) " + getString(R.string.motivo_trabalho_p26))
        perguntas.add("27) " + getString(R.string.motivo_trabalho_p27))
        perguntas.add("28) " + getString(R.string.motivo_trabalho_p28))

        var position = 1;
        for (pergunta in perguntas){
            var tmp = PerguntaMotivacaoTrabalho()
            tmp.texto = pergunta
            // A value of -1 marks the question as unanswered; validaErros rejects any negative
            // answer.
            tmp.resposta = -1
            tmp.position = position++
            perguntasMotivacaoTrabalho.add(tmp)
        }
        var adapter = PerguntasMotivacaoAdapter(this, perguntasMotivacaoTrabalho)
        this.list.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Gives every question a random answer: nextInt(7) returns 0 to 6, so adding 1 yields 1 to 7,
     * and the sum of 28 such answers lies between 28 and 196.
     */
    fun init_resposta(){
        for (pergunta in perguntasMotivacaoTrabalho){
            pergunta.resposta = Random.nextInt(7)+1
        }
    }

    /**
     * Goes back to QuestionariosActivity with the same extras that the scored-result dialog sends;
     * this activity is not finished here.
     */
    fun cancelar(view: View){
        val it = Intent(this, QuestionariosActivity::class.java)
        it.putExtra("isQuestionario", true)
        it.putExtra("userId", userId)
        it.putExtra("categoria", categoria)
        it.putExtra("orientacao", orientacao)

        startActivity(it)
    }

    /**
     * Builds one formatted message per question whose answer is still negative, using its 1-based
     * position. For example, with questions 3 and 10 unanswered, two messages are joined in that
     * order. If any messages exist, it shows them in a dialog and returns false; both OK and
     * dismiss make the save button visible again, after salvar hid it.
     */
    fun validaErros(): Boolean{
        var retorno: Boolean = true
        var erros: String = ""
        for (pergunta in perguntasMotivacaoTrabalho){
            if (pergunta.resposta < 0){
                val template = getString(R.string.ac_erro_resposta_pergunta_vazia)
                erros += String.format(template, pergunta.position)
            }
        }
        if (erros != ""){
            var builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.erro_title))
            builder.setMessage(erros)
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                btnSalvar.visibility = View.VISIBLE

            }
            builder.setOnDismissListener {
                btnSalvar.visibility = View.VISIBLE
            }

            val alertDialog = builder.create()

            alertDialog.show()
            // The message TextView can only be found after show() has run, so the text style is
            // applied after the dialog is shown.
            val messageView = alertDialog?.findViewById<TextView>(android.R.id.message)
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
            retorno = false;
        }
        return retorno
    }

    fun salvar(view: View){
        // The button is hidden for the duration of the save, and each dialog below makes it
        // visible again.
        btnSalvar.visibility = View.INVISIBLE
        if (!validaErros()){
            return;
        }

        // The total of all 28 answers decides which dialog is shown at the end.
        var soma: Int = 0
        for (pergunta in perguntasMotivacaoTrabalho){
            soma += pergunta.resposta;
        }
        val current = LocalDateTime.now()
        // The timestamp is local time with millisecond precision.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
        motivacaoTrabalhoViewModel.getAll()
        // Arguments are null, the timestamp, userId and the 28 answers in question order, so the
        // list needs at least 28 entries, as init_pergunta builds.
        var dados_formulario: MotivacaoTrabalho2024 = MotivacaoTrabalho2024(null,
            current.format(formatter),
            userId,
            perguntasMotivacaoTrabalho[0].resposta,
            perguntasMotivacaoTrabalho[1].resposta,
            perguntasMotivacaoTrabalho[2].resposta,
            perguntasMotivacaoTrabalho[3].resposta,
            perguntasMotivacaoTrabalho[4].resposta,
            perguntasMotivacaoTrabalho[5].resposta,
            perguntasMotivacaoTrabalho[6].resposta,
            perguntasMotivacaoTrabalho[7].resposta,
            perguntasMotivacaoTrabalho[8].resposta,
            perguntasMotivacaoTrabalho[9].resposta,
            perguntasMotivacaoTrabalho[10].resposta,
            perguntasMotivacaoTrabalho[11].resposta,
            perguntasMotivacaoTrabalho[12].resposta,
            perguntasMotivacaoTrabalho[13].resposta,
            perguntasMotivacaoTrabalho[14].resposta,
            perguntasMotivacaoTrabalho[15].resposta,
            perguntasMotivacaoTrabalho[16].resposta,
            perguntasMotivacaoTrabalho[17].resposta,
            perguntasMotivacaoTrabalho[18].resposta,
            perguntasMotivacaoTrabalho[19].resposta,
            perguntasMotivacaoTrabalho[20].resposta,
            perguntasMotivacaoTrabalho[21].resposta,
            perguntasMotivacaoTrabalho[22].resposta,
            perguntasMotivacaoTrabalho[23].resposta,
            perguntasMotivacaoTrabalho[24].resposta,
            perguntasMotivacaoTrabalho[25].resposta,
            perguntasMotivacaoTrabalho[26].resposta,
            perguntasMotivacaoTrabalho[27].resposta,
        )

        // The value returned by insert is only logged.
        var id = motivacaoTrabalhoViewModel.insert(dados_formulario);
        Log.w(TAG, "Registro inserido id => "+id)
        var classificacao = arrayOf("", "", "")
        // The bounds are strict. With answers from 1 to 7, all ones gives 28 and all sevens gives
        // 196, and both send the user to the warning branch.
        if(soma > 28 && soma<196) {
            Log.w(TAG, "Perguntas => " + perguntasMotivacaoTrabalho.size)

            //Dividir em classificar motivos em 3 categorias
            var score = mutableListOf(0, 0, 0)
            // The three position lists split questions 1 to 28 with no overlap: twelve questions
            // in the first list, twelve in the second and four in the third.
            val posicao1 = mutableListOf(1, 2, 4, 8, 12, 13, 15, 18, 20, 23, 25, 27)//a
            val posicao2 = mutableListOf(6, 7, 9, 10, 11, 14, 16, 17, 21, 22, 24, 26)//b
            val posicao3 = mutableListOf(3, 5, 19, 28)//c

            for (i in 0..posicao1.size - 1) {
                Log.w(TAG, "Posicao1 => " + (posicao1.get(i)-1));
                // Positions are 1-based question numbers, so 1 is subtracted to index the list.
                var resp = perguntasMotivacaoTrabalho.get(posicao1.get(i)-1).resposta;
                Log.w(TAG, "Resposta => " + resp);
                score.set(0, score.get(0) + resp)
            }

            for (i in 0..posicao2.size - 1) {
                score.set(1, score.get(1) + perguntasMotivacaoTrabalho.get(posicao2.get(i)-1).resposta)
            }

            for (i in 0..posicao3.size - 1) {
                score.set(2, score.get(2) + perguntasMotivacaoTrabalho.get(posicao3.get(i)-1).resposta)
            }

            // Twelve answers from 1 to 7 give a score of 12 to 84, split into bands 12–36, 37–61
            // and 62–84. For example, answering 4 everywhere gives 48, which falls in the middle
            // band. A score outside every band leaves the entry as an empty string.
            if (score[0] >= 12 && score[0] <= 36) {
                classificacao[0] = getString(R.string.baixo_nivel_de_motivacao_intrinseca)
            } else if (score[0] >= 37 && score[0] <= 61) {
                classificacao[0] = getString(R.string.medio_nivel_de_motivacao_intrinseca)
            } else if (score[0] >= 62 && score[0] <= 84) {
                classificacao[0] = getString(R.string.alto_nivel_de_motivacao_intrinseca)
            }

            if (score[1] >= 12 && score[1] <= 36) {
                classificacao[1] = getString(R.string.baixo_nivel_de_motivacao_extrinseca)
            } else if (score[1] >= 37 && score[1] <= 61) {
                classificacao[1] = getString(R.string.medio_nivel_de_motivacao_extrinseca)
            } else if (score[1] >= 62 && score[1] <= 84) {
                classificacao[1] = getString(R.string.alto_nivel_de_motivacao_extrinseca)
            }

            // The four-question group ranges from 4 to 28, with bands 4–12, 13–21 and 22–28;
            // answering 4 everywhere gives 16, which is the middle band.
            if (score[2] >= 4 && score[2] <= 12) {
                classificacao[2] = getString(R.string.baixo_nivel_de_desmotivacao)
            } else if (score[2] >= 13 && score[2] <= 21) {
                classificacao[2] = getString(R.string.medio_nivel_de_desmotivacao)
            } else if (score[2] >= 22 && score[2] <= 28) {
                classificacao[2] = getString(R.string.alto_nivel_de_desmotivacao)
            }


            val builder = android.app.AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.titulo_modal_questionario))
            // The three ratings are shown one per line, in group order.
            builder.setMessage(classificacao[0] + "\n" + classificacao[1] + "\n" + classificacao[2] + "\n")

            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                btnSalvar.visibility = View.VISIBLE
            }
            // Pressing OK also dismisses the dialog, so this listener runs after OK as well as
            // after back or an outside tap, and the navigation back to QuestionariosActivity
            // happens in each case.
            builder.setOnDismissListener {
                val it = Intent(this, QuestionariosActivity::class.java)
                it.putExtra("isQuestionario", true)
                it.putExtra("userId", userId)
                it.putExtra("categoria", categoria)
                it.putExtra("orientacao", orientacao)

                startActivity(it)
                btnSalvar.visibility = View.VISIBLE
            }

            val alertDialog = builder.create()

            alertDialog.show()
            val messageView = alertDialog?.findViewById<TextView>(android.R.id.message)
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }else{
            // This branch runs when the sum is 28 or less or 196 or more, after the record has
            // already been stored.
            var mensagem = getString(R.string.questionario_respondido_de_forma_inaquada) +" \n"
            mensagem += getString(R.string.possivel_desmotivacao_e_baixo_comprometimento)

            val builder = AlertDialog.Builder(this, R.style.MyAlertDialogTheme)
            builder.setTitle(getString(R.string.resultado_avaliacacao))
            builder.setMessage(mensagem)

            // Only the OK button leads to MainActivity, and this Intent carries no orientacao
            // extra.
            builder.setPositiveButton(getString(android.R.string.ok)) { dialog, which ->
                val it = Intent(this, MainActivity::class.java)
                it.putExtra("isQuestionario", true)
                it.putExtra("userId", userId)
                it.putExtra("categoria", categoria)

                startActivity(it)
                btnSalvar.visibility = View.VISIBLE
            }

            val alertDialog = builder.create()

            alertDialog.show()
            val messageView = alertDialog?.findViewById<TextView>(android.R.id.message)
            messageView?.setTextAppearance(R.style.MyAlertDialogMessageTextStyle)
        }
    }
}
