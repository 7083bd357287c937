/*
 * Shared helpers for the questionnaire screen tests. open first puts the environment into a
 * logged-in state: the clock, cache/user_id, and a user_questionnaires row with respondeu set to
 * true. Only then does it start the screen with the extras the screen reads. The Activity
 * extensions act on views by id, and each ends by draining the main looper where the app posts
 * work. The order a test needs is open, fill, save, then confirm, because confirm presses the
 * dialog that save leaves behind.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.openScreen
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Instant

/**
 * Opens a questionnaire screen as the questionnaire list does (extras userId, userPwd, orientacao) for a
 * user whose login left cache/user_id and a pending user_questionnaires row, and answers it through its views.
 */
object QuestionnaireScreen {
    const val USER = "1001"
    /**
     * These are getters, so every access uses the application Robolectric created for the running
     * test.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()
    val database: AppDatabase get() = AppDatabase.getInstance(context)

    fun <T : Activity> open(
        screen: Class<T>, questionario: Int, vararg extras: Pair<String, String>, user: String = USER, categoria: String = "sono"
    ): T {
        // android.icu dates read Robolectric's clock (from 1970), the saved rows java.time's wall clock
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", user).commit()
        // The row key is the user id joined with the code. For example, "1001" and 104 give
        // "1001104", which is also the key pending reads.
        database.userQuestionariosDao().update(UserQuestionarios(user + questionario, questionario, user, categoria, true))
        val intent = Intent(context, screen).putExtra("userPwd", "1234")
        extras.forEach { intent.putExtra(it.first, it.second) }
        return openScreen(screen, user, intent)
    }

    /**
     * Returns respondeu for the user and questionnaire, with the row looked up by the same joined
     * key.
     */
    fun pending(questionario: Int, user: String = USER) = database.userQuestionariosDao().getQuestionariosById(user + questionario).respondeu

    fun Activity.check(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }

    /** Clicks option [letter] of each item, e.g. items 1, "3_a" with prefix "sf36" and "a" click sf36_questao_1_a, sf36_questao_3_a_a. */
    fun Activity.answer(prefix: String, items: Iterable<Any>, letter: String) =
        check(*items.map { resources.getIdentifier("${prefix}_questao_${it}_$letter", "id", packageName) }.toIntArray())

    fun Activity.choose(id: Int, item: String) {
        val spinner = findViewById<Spinner>(id)
        // Selects the first entry whose text equals item exactly. If no entry matches, first
        // throws NoSuchElementException, so "6" would not match "06".
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == item })
        // Idling lets the spinner's selection listener run before the next choice or the save.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    fun Activity.save() {
        findViewById<View>(R.id.salvar).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Presses OK on the result dialog and returns the screen it opens, which must be the only one. */
    fun Activity.confirm(): Intent {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(this).nextStartedActivity
        assertNull("a second screen was started", shadowOf(this).nextStartedActivity)
        return started
    }
}
