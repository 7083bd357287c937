/*
 * Opens each physical questionnaire through QuestionnaireScreen with category "fisica", fills it
 * through its own click handlers and the shared helpers, and saves it. It then checks the Room
 * row, the pending flag and the return intent. The Baecke tests share one helper that answers
 * every item with option a and then applies extra clicks, so each test states only what differs
 * from that baseline. The worked comments give each factor as its item scores over their count. A
 * refused save is detected by the missing row, by the pending flag staying set and, for Baecke, by
 * the last message shown.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.test.platform.app.InstrumentationRegistry
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.shownMessages
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.answer
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.check
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.choose
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.confirm
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.database
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.open
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.save
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The physical-category questionnaires, opened as the questionnaire list opens them (userId,
 * userPwd, orientacao), filled through their own click handlers and saved with the footer's save button.
 */
@RunWith(RobolectricTestRunner::class)
class PhysicalQuestionnairesTest {

    private fun <A : Activity> open(type: Class<A>, user: String, code: Int) = QuestionnaireScreen.open(type, code, user = user, categoria = "fisica")

    private fun pending(user: String, code: Int) = QuestionnaireScreen.pending(code, user)

    @Test
    fun asbqSavesTheSumOfItsEighteenAnswers() {
        val activity = open(AsbqActivity::class.java, "7401", 118)
        activity.answer("asbq", 1..18, "a")
        activity.save()

        // Each of the 18 items on option a counts 1: 18 × 1 = 18.
        val row = database.asbqDao().getAsbqs().single { it.IDUSUARIO == "7401" }
        assertEquals(18.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Comportamento Bom", row.RESU_CLASS)
        assertFalse(pending("7401", 118))
        assertEquals("fisica", activity.confirm().getStringExtra("categoria"))
    }

    /** Baecke with every option a, job "Operador" and 10 minutes (16), then the [changes] clicked, and saved. */
    private fun baecke(user: String, vararg changes: Int): BaeckeActivity {
        val activity = open(BaeckeActivity::class.java, user, 106)
        activity.findViewById<EditText>(R.id.baecke_questao_1).setText("Operador")
        activity.findViewById<EditText>(R.id.baecke_questao_16).setText("10")
        // The extra ids are clicked after the defaults, so a later option in the same radio group
        // replaces that group's a.
        activity.check(
            R.id.baecke_questao_1_a_a, R.id.baecke_questao_2_a, R.id.baecke_questao_3_a, R.id.baecke_questao_4_a,
            R.id.baecke_questao_5_a, R.id.baecke_questao_6_a, R.id.baecke_questao_7_a, R.id.baecke_questao_8_a,
            R.id.baecke_questao_9_a_1_a, R.id.baecke_questao_9_b_1_a, R.id.baecke_questao_10_a, R.id.baecke_questao_11_a,
            R.id.baecke_questao_12_a, R.id.baecke_questao_13_a, R.id.baecke_questao_14_a, R.id.baecke_questao_15_a, *changes
        )
        activity.save()
        return activity
    }

    @Test
    fun baeckeSavesTheOccupationalFactor() {
        val activity = baecke("7402")

        // Occupation: 1 (1a), 5 (2), 1 (3), 1 (4), 1 (5), 5 (6), 5 (7), 5 (8) -> 24 / 8.
        val row = database.baeckeDao().getBaeckes().single { it.IDUSUARIO == "7402" }
        assertEquals(3.0, row.RESU_FATOR_OCUPA_ABSOL!!, 0.0)
        assertEquals(50.0, row.RESU_FATOR_OCUPA_RELAT!!, 0.0)
        assertFalse(pending("7402", 106))
        assertEquals("fisica", activity.confirm().getStringExtra("categoria"))
    }

    @Test
    fun baeckeScoresOptionDOfQuestion15InTheLeisureFactor() {
        baecke("7407", R.id.baecke_questao_15_d)

        // Leisure: 5 (13), 1 (14), 4 (15 d), 2 (10 minutes) -> 12 / 4.
        val row = database.baeckeDao().getBaeckes().single { it.IDUSUARIO == "7407" }
        // Option d is stored as index 3, while it scores 4 in the leisure factor.
        assertEquals(3, row.QUES_P15)
        assertEquals(3.0, row.RESU_FATOR_LAZER_ABSOL!!, 0.0)
    }

    @Test
    fun baeckeAsksForTheSportWhenTheUserPlaysOne() {
        // Answering yes (b) to both sports leaves their name and intensity details blank.
        baecke("7408", R.id.baecke_questao_9_a_1_b, R.id.baecke_questao_9_b_1_b)

        assertTrue(database.baeckeDao().getBaeckes().none { it.IDUSUARIO == "7408" })
        // each blank detail is named by its own question: name and intensity of both sports
        val erros = shownMessages().last()
        // Question 9_b_1 itself was answered, so it must not be named among the errors.
        assertTrue(erros, listOf("9_a_2", "9_a_3", "9_b_2", "9_b_3").all { it in erros } && "9_b_1" !in erros)
        assertTrue(pending("7408", 106))
    }

    @Test
    fun baeckeScoresNoSportAfterTheUserSwitchesBackToNo() {
        // yes to both sports with the hardest intensity, saved before the details are filled
        val activity = baecke("7409", R.id.baecke_questao_9_a_1_b, R.id.baecke_questao_9_a_3_c, R.id.baecke_questao_9_b_1_b, R.id.baecke_questao_9_b_3_c)
        listOf(R.id.baecke_questao_9_a_2, R.id.baecke_questao_9_b_2).forEach { activity.type(it, "Futebol") }
        listOf(R.id.baecke_questao_9_a_4, R.id.baecke_questao_9_b_4).forEach { activity.type(it, "5") }
        listOf(R.id.baecke_questao_9_a_5, R.id.baecke_questao_9_b_5).forEach { activity.choose(it, "30") }
        // Switches both sports back to no after the details were filled; the filled details and
        // the hardest intensity must then not count.
        activity.check(R.id.baecke_questao_9_a_1_a, R.id.baecke_questao_9_b_1_a)
        activity.save()

        // Sports: no sport is band 1, then 5 (10), 5 (11), 1 (12) -> 12 / 4.
        val row = database.baeckeDao().getBaeckes().single { it.IDUSUARIO == "7409" }
        assertEquals(3.0, row.RESU_FATOR_ESPOR_ABSOL!!, 0.0)
    }

    @Test
    fun ipaqSavesAScoreAndClass() {
        val activity = open(IpaqActivity::class.java, "7403", 115)
        activity.check(R.id.ipaq_questao_1_a_b)
        activity.save()

        val row = database.ipaqDao().getIpaqs().single { it.IDUSUARIO == "7403" }
        // A single checked item is enough for the save to succeed; the test only asks that some
        // score and class were stored.
        assertNotNull(row.RESU_SCORE)
        assertFalse(row.RESU_CLASS.isNullOrEmpty())
        assertFalse(pending("7403", 115))
        assertEquals("fisica", activity.confirm().getStringExtra("categoria"))
    }

    @Test
    fun sleepDiarySavesTheAnswers() {
        val activity = open(DiarioSonoActivity::class.java, "7404", 132)
        // Questions 2 and 5 are answered b, and question 3 is left blank for the first save.
        activity.check(R.id.diario_sono_questao_2_b, R.id.diario_sono_questao_5_b)
        // waking (1) and getting up (4) may not be the same time
        activity.choose(R.id.diario_sono_questao_1_horas, "06"); activity.choose(R.id.diario_sono_questao_4_horas, "07")
        activity.save()
        // question 3 unanswered: nothing is saved
        assertTrue(database.diarioSonoDao().getDiarioSonos().none { it.IDUSUARIO == "7404" })
        activity.check(R.id.diario_sono_questao_3_b)
        activity.save()

        val row = database.diarioSonoDao().getDiarioSonos().single { it.IDUSUARIO == "7404" }
        assertNotNull(row.DATA_AVALI)
        // Choosing "06" is stored as "6:0": hour and minute without leading zeros.
        assertEquals("6:0", row.HORA_ACORD)
        assertFalse(pending("7404", 132))
        assertEquals("fisica", activity.confirm().getStringExtra("categoria"))
    }

    @Test
    fun sleepDiaryStoresWhetherTheUserNapped() {
        val activity = open(DiarioSonoActivity::class.java, "7406", 132)
        // actigraph not taken off (2 b), a nap from 13:00 to 14:00 (3 a)
        activity.check(R.id.diario_sono_questao_2_b, R.id.diario_sono_questao_3_a, R.id.diario_sono_questao_5_b)
        activity.choose(R.id.diario_sono_questao_1_horas, "06"); activity.choose(R.id.diario_sono_questao_4_horas, "22")
        activity.choose(R.id.diario_sono_questao_3_1_horas, "13"); activity.choose(R.id.diario_sono_questao_3_2_horas, "14")
        activity.save()

        val row = database.diarioSonoDao().getDiarioSonos().single { it.IDUSUARIO == "7406" }
        // Answer 2 b, actigraph not taken off, is stored as 0.
        assertEquals(0, row.RETI_ACTIG)
        assertEquals("1", row.NUME_ACTIG)   // question 3 answered a
        assertEquals("13:0", row.INIC_COCHI_HORA)
    }

    @Test
    fun workMotivation2024SavesOnceWithinThirtySeconds() {
        val activity = open(MotivacaoTrabalho2024Activity::class.java, "7405", 167)
        val list = activity.findViewById<ListView>(R.id.lvPerguntas)
        // The list carries header or footer views, so the question rows sit in the wrapped
        // adapter. getView is called for every position, so each row's rb4 is clicked, even rows
        // the list never laid out.
        val adapter = (list.adapter as android.widget.HeaderViewListAdapter).wrappedAdapter
        for (position in 0 until adapter.count) {
            adapter.getView(position, null, list).findViewById<View>(R.id.rb4).performClick()
        }
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(activity)   // back from the help screen
        // Two saves in a row must leave one row: the second one, within thirty seconds of the
        // first, adds nothing.
        activity.save()
        activity.save()

        val rows = database.motivacaoTrabalho2024Dao().getMotivacaoTrabalhos().filter { it.IDUSUARIO == "7405" }
        assertEquals(1, rows.size)
        // Option rb4 is stored as 4, as item 28 shows.
        assertEquals(4, rows[0].QUES_P28)
        assertFalse(pending("7405", 167))
        assertEquals("fisica", activity.confirm().getStringExtra("categoria"))
    }
}
