package br.com.miravo.cemsaapp.view.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity

// Screen whose cancel handler returns to the questionnaires screen, passing the
// user id and category along.
class MotivacaoTrabalhoActivity : AppCompatActivity() {
    /**
     * An empty id is still sent if none was set.
     */
    private var userId: String = ""
    private var categoria: String = "saude"

    fun cancelar(view: View) {
        val i = Intent(this, QuestionariosActivity::class.java)
        i.putExtra("isQuestionario", true)
        i.putExtra("userId", userId)
        i.putExtra("categoria", categoria)
        // Without finish() this screen stays on the back stack.
        startActivity(i)
    }

}
