package br.com.miravo.cemsaapp.view.activity

// Pending: this file is not compiled (src/test/pending is no test source folder) until
// view/base/DefaultActivity and the questionnaire activities are off build.excludes; then move it
// to src/test/java and run it. Written against the code, not yet run.

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.ListView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant

/**
 * The physical-category questionnaires and the registration update, opened as the questionnaire
 * list opens them (userId, userPwd, orientacao), filled through their own click handlers and
 * saved with the footer's save button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhysicalQuestionnairesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val database get() = AppDatabase.getInstance(context)

    @Before
    fun wallClock() {
        // android.icu's Calendar (MotivacaoTrabalho2024ViewModel.isValid) reads Robolectric's clock,
        // which starts at 1970; the rows carry java.time's wall-clock time.
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
    }

    /** Logs [user] in as the login does (cache user_id) with questionnaire [code] pending. */
    private fun <A : Activity> open(type: Class<A>, user: String, code: Int?): A {
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", user).commit()
        if (code != null) database.userQuestionariosDao().insert(UserQuestionarios("$user$code", code, user, "fisica", true))
        val intent = Intent(context, type)
            .putExtra("userId", user).putExtra("userPwd", "1234").putExtra("orientacao", "vertical")
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.click(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }

    private fun Activity.save() {
        findViewById<View>(R.id.salvar).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pending(user: String, code: Int) = database.userQuestionariosDao().getQuestionariosById("$user$code").respondeu

    @Test
    fun asbqSavesTheSumOfItsEighteenAnswers() {
        val activity = open(AsbqActivity::class.java, "7401", 118)
        val firstOptions = (1..18).map { activity.resources.getIdentifier("asbq_questao_${it}_a", "id", activity.packageName) }
        activity.click(*firstOptions.toIntArray())
        activity.save()

        val row = database.asbqDao().getAsbqs().single { it.IDUSUARIO == "7401" }
        assertEquals(18.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Comportamento Bom", row.RESU_CLASS)
        assertFalse(pending("7401", 118))
    }

    @Test
    fun baeckeSavesTheOccupationalFactor() {
        val activity = open(BaeckeActivity::class.java, "7402", 106)
        activity.findViewById<EditText>(R.id.baecke_questao_1).setText("Operador")
        activity.findViewById<EditText>(R.id.baecke_questao_16).setText("10")
        activity.click(
            R.id.baecke_questao_1_a_a, R.id.baecke_questao_2_a, R.id.baecke_questao_3_a, R.id.baecke_questao_4_a,
            R.id.baecke_questao_5_a, R.id.baecke_questao_6_a, R.id.baecke_questao_7_a, R.id.baecke_questao_8_a,
            R.id.baecke_questao_9_a_1_a, R.id.baecke_questao_9_b_1_a, R.id.baecke_questao_10_a, R.id.baecke_questao_11_a,
            R.id.baecke_questao_12_a, R.id.baecke_questao_13_a, R.id.baecke_questao_14_a, R.id.baecke_questao_15_a
        )
        activity.save()

        // Occupation: 1 (1a), 5 (2), 1 (3), 1 (4), 1 (5), 5 (6), 5 (7), 5 (8) -> 24 / 8.
        val row = database.baeckeDao().getBaeckes().single { it.IDUSUARIO == "7402" }
        assertEquals(3.0, row.RESU_FATOR_OCUPA_ABSOL!!, 0.0)
        assertEquals(50.0, row.RESU_FATOR_OCUPA_RELAT!!, 0.0)
        assertFalse(pending("7402", 106))
    }

    @Test
    fun ipaqSavesAScoreAndClass() {
        val activity = open(IpaqActivity::class.java, "7403", 115)
        activity.click(R.id.ipaq_questao_1_a_b)
        activity.save()

        val row = database.ipaqDao().getIpaqs().single { it.IDUSUARIO == "7403" }
        assertNotNull(row.RESU_SCORE)
        assertFalse(row.RESU_CLASS.isNullOrEmpty())
        assertFalse(pending("7403", 115))
    }

    @Test
    fun sleepDiarySavesTheAnswers() {
        val activity = open(DiarioSonoActivity::class.java, "7404", 132)
        activity.click(R.id.diario_sono_questao_2_b, R.id.diario_sono_questao_3_b, R.id.diario_sono_questao_5_b)
        activity.save()

        val row = database.diarioSonoDao().getDiarioSonos().single { it.IDUSUARIO == "7404" }
        assertNotNull(row.DATA_AVALI)
        assertFalse(pending("7404", 132))
    }

    @Test
    fun workMotivation2024SavesOnceWithinThirtySeconds() {
        val activity = open(MotivacaoTrabalho2024Activity::class.java, "7405", 167)
        val list = activity.findViewById<ListView>(R.id.lvPerguntas)
        val adapter = (list.adapter as android.widget.HeaderViewListAdapter).wrappedAdapter
        for (position in 0 until adapter.count) {
            adapter.getView(position, null, list).findViewById<View>(R.id.rb4).performClick()
        }
        activity.save()
        activity.save()

        val rows = database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos().filter { it.IDUSUARIO == "7405" }
        assertEquals(1, rows.size)
        assertEquals(4, rows[0].QUES_P28)
        assertFalse(pending("7405", 167))
    }
}
