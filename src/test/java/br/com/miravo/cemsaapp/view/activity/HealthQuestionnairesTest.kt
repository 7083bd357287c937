/*
 * Opens each health questionnaire through QuestionnaireScreen with category "saude" and a user of
 * its own. It fills the form with the shared answer, check, choose and type helpers, saves it, and
 * reads back the single Room row for that user. Expected scores are worked out from option values
 * and reversed items. pending() checks that the saved questionnaire no longer counts as unanswered
 * for that user. After a save, confirm() yields the intent back to the questionnaire list, whose
 * categoria extra must stay "saude". The POMS and pain tests instead dismiss the result dialog by
 * hand and read the next started activity.
 */
package br.com.miravo.cemsaapp.view.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.answer
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.check
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.choose
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.confirm
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.database
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.open
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.save
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.type
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The health-category questionnaires, opened as the questionnaire list opens them (userId,
 * userPwd, orientacao), answered through their own radio buttons, area buttons and seekbars, and
 * saved with the footer's save button.
 */
@RunWith(RobolectricTestRunner::class)
class HealthQuestionnairesTest {

    /**
     * Fixes categoria to "saude", so every return intent can be checked against it.
     */
    private fun <A : Activity> open(type: Class<A>, user: String, code: Int) = QuestionnaireScreen.open(type, code, user = user, categoria = "saude")

    private fun pending(user: String, code: Int) = QuestionnaireScreen.pending(code, user)

    /**
     * The 36 SF-36 item keys in screen order: items 1 and 2, then 3_a to 3_j (10), 4_a to 4_d (4),
     * 5_a to 5_c (3), items 6 to 8 (3), 9_a to 9_i (9), item 10, and 11_a to 11_d (4).
     */
    private val sf36Items = listOf("1", "2") + ('a'..'j').map { "3_$it" } + ('a'..'d').map { "4_$it" } +
        ('a'..'c').map { "5_$it" } + listOf("6", "7", "8") + ('a'..'i').map { "9_$it" } +
        listOf("10") + ('a'..'d').map { "11_$it" }

    @Test
    fun pomsSavesItsSubscalesAndReturnsToTheList() {
        val activity = open(PomsActivity::class.java, "7501", 108)
        activity.answer("poms", 1..36, "a")
        activity.save()

        // Every answer 0: inverted item 26 adds 4 to tension, inverted 23 and 31 add 8 to
        // confusion, so the total is 100 - 4 - 8.
        val row = database.pomsDao().getPomss().single { it.IDUSUARIO == "7501" }
        assertEquals(4.0, row.RESU_TENSA_ANSIE!!, 0.0)
        assertEquals(8.0, row.RESU_CONFU_DESOR!!, 0.0)
        assertEquals(88.0, row.RESU_HUMOR_TOTAL!!, 0.0)
        assertFalse(pending("7501", 108))

        // The return to the list is read only after the result dialog is dismissed and the looper
        // has run the resulting start.
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(QuestionariosActivity::class.java.name, next.component!!.className)
        assertEquals("saude", next.getStringExtra("categoria"))
        assertEquals("7501", next.getStringExtra("userId"))
    }

    @Test
    fun brumsSavesSixSubscalesOfFourItems() {
        val activity = open(BrumsActivity::class.java, "7502", 113)
        activity.answer("brums", 1..24, "c")
        activity.save()

        val row = database.brumsDao().getBrumss().single { it.IDUSUARIO == "7502" }
        // Each subscale has four items and comes to 8, so option c counts 2 per item (4 × 2 = 8),
        // and the total of 48 is six subscales of 8.
        assertEquals(8.0, row.RESU_TENSA!!, 0.0)
        assertEquals(8.0, row.RESU_VIGOR!!, 0.0)
        assertEquals(48.0, row.RESU_TOTAL!!, 0.0)
        assertFalse(pending("7502", 113))
        assertEquals("saude", activity.confirm().getStringExtra("categoria"))
    }

    @Test
    fun brumsWithAnUnansweredItemShowsItAndSavesNothing() {
        val activity = open(BrumsActivity::class.java, "7503", 113)
        // Only items 1 to 23 are answered, which leaves item 24 blank.
        activity.answer("brums", 1..23, "c")
        activity.save()

        val message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        assertTrue(message, message.contains("Pergunta 24 não respondida"))
        assertTrue(database.brumsDao().getBrumss().none { it.IDUSUARIO == "7503" })
        assertTrue(pending("7503", 113))
        // The save button is still visible after the refused save.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.salvar).visibility)
    }

    @Test
    fun idateStateScoresItsReversedItemsAndClassifies() {
        val activity = open(IdateEstadoActivity::class.java, "7504", 111)
        activity.answer("idate_estado", 1..20, "a")
        activity.save()

        // Option a scores 1 on the ten direct items and 4 on the ten reversed ones.
        val row = database.idateEstadoDao().getIdateEstados().single { it.IDUSUARIO == "7504" }
        // 10 × 1 + 10 × 4 = 50, which the screen classes as moderate anxiety.
        assertEquals(50.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Ansiedade moderada", row.RESU_CLASS)
        // Answers are stored as option indices, so option a is 0.
        assertEquals(0, row.QUES_P03)
        assertFalse(pending("7504", 111))
        assertEquals("saude", activity.confirm().getStringExtra("categoria"))
    }

    @Test
    fun idateTraitScoresItsReversedItemsAndClassifies() {
        val activity = open(IdateTracoActivity::class.java, "7505", 112)
        activity.answer("idate_traco", 1..20, "d")
        activity.save()

        // Option d scores 4 on the seven direct items and 1 on the thirteen reversed ones.
        val row = database.idateTracoDao().getIdateTracos().single { it.IDUSUARIO == "7505" }
        // 7 × 4 + 13 × 1 = 28 + 13 = 41, which also falls in the moderate class.
        assertEquals(41.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Ansiedade moderada", row.RESU_CLASS)
        assertFalse(pending("7505", 112))
        assertEquals("saude", activity.confirm().getStringExtra("categoria"))
    }

    @Test
    fun sf36SavesItsEightDomainScores() {
        val activity = open(Sf36Activity::class.java, "7506", 114)
        activity.answer("sf36", sf36Items, "a")
        activity.save()

        val row = database.sf36Dao().getSf36s().single { it.IDUSUARIO == "7506" }
        assertEquals(0.0, row.RESU_CAPA_FUNC!!, 0.0)
        assertEquals(100.0, row.RESU_DOR!!, 0.0)
        assertEquals(60.0, row.RESU_SAUD_GERAL!!, 0.0)
        assertEquals(50.0, row.RESU_VITAL!!, 0.0)
        assertEquals(50.0, row.RESU_SOCIA!!, 0.0)
        assertEquals(40.0, row.RESU_SAUD_MENTA!!, 0.0)
        // QUES_P11_OPD 0 again stores option a as index 0.
        assertEquals(0, row.QUES_P11_OPD)
        assertFalse(pending("7506", 114))
    }

    @Test
    fun sf36PainRisesWithLessInterference() {
        val activity = open(Sf36Activity::class.java, "7510", 114)
        activity.answer("sf36", sf36Items, "a")
        // check replaces item 8's option a with c after the full set of a answers.
        activity.check(R.id.sf36_questao_8_c)
        activity.save()

        // Item 7 on a gives 6, item 8 on c ("moderately") gives 3: (6 + 3 - 2) / 10.
        assertEquals(70.0, database.sf36Dao().getSf36s().single { it.IDUSUARIO == "7510" }.RESU_DOR!!, 0.0)
    }

    @Test
    fun enedeScoresItemFourReversedAndStoresItsOption() {
        val activity = open(EnedeActivity::class.java, "7507", 107)
        activity.answer("enede", 1..11, "b")
        activity.save()

        // Ten items on b score 1, item 4 on b scores 2: 12 of 33 is 36 %.
        val row = database.enedeDao().getEnedes().single { it.IDUSUARIO == "7507" }
        assertEquals(12.0, row.RESU_SCORE!!, 0.0)
        assertEquals(36.0, row.RESU_NECES_DESCA!!, 0.0)
        // Item 4 stores its chosen option b as index 1, not its reversed score of 2.
        assertEquals(1, row.QUES_P04)
        assertFalse(pending("7507", 107))
        assertEquals("saude", activity.confirm().getStringExtra("categoria"))
    }

    @Test
    fun painSavesTheMarkedAreaIntensityAndMedication() {
        val activity = open(DorActivity::class.java, "7508", 144)
        // Item 1 on a is stored as "S" in d_ds_sn, and item 8 on b as "N" in d_mz_sn.
        activity.answer("dor", listOf("1"), "a")
        activity.answer("dor", listOf("8"), "b")
        // Two clicks on area button 5 store 2 in d_da_5; area 6 is never clicked and stays 0.
        activity.findViewById<View>(R.id.bnt5).performClick()
        activity.findViewById<View>(R.id.bnt5).performClick()
        activity.findViewById<EditText>(R.id.dor_questao_7_5).setText("joelho")
        // Seekbar progress goes straight into the row: 7 into d_ds_1 and 3 into d_af_8.
        activity.findViewById<SeekBar>(R.id.questao_3_sedkBar).progress = 7
        activity.findViewById<SeekBar>(R.id.questao_11g_seekBar).progress = 3
        activity.findViewById<EditText>(R.id.dor_questao_9_nome_1).setText("Dipirona")
        activity.save()

        val row = database.dorDao().getDors().single { it.usuario_id == "7508" }
        assertEquals("S", row.d_ds_sn)
        assertEquals("N", row.d_mz_sn)
        assertEquals(2, row.d_da_5)
        assertEquals(0, row.d_da_6)
        assertEquals("joelho", row.dr_5)
        assertEquals(7, row.d_ds_1)
        assertEquals(3, row.d_af_8)
        assertEquals("Dipirona", row.d_mz_medicamnto_1)
        assertFalse(pending("7508", 144))
        // The screen's result dialog is an androidx one, which ShadowAlertDialog doesn't track.
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("saude", shadowOf(activity).nextStartedActivity.getStringExtra("categoria"))
        // Once the one expected intent is taken, none may follow, so the positive button starts
        // the list only once.
        org.junit.Assert.assertNull("a second screen was started", shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun workMotivationSavesItsSpinnerAnswersAndTheRanking() {
        val activity = open(MotivacaoTrabalhoActivity::class.java, "7509", 133)
        // choose picks the spinner entry "4" for item 8_1, which is kept as the string "4".
        activity.choose(R.id.motivacao_trabalho_questao_8_1, "4")
        activity.check(R.id.motivacao_trabalho_questao_5_b)   // stored as question 6
        activity.check(R.id.motivacao_trabalho_questao_7_a, R.id.button_id)   // ranked, then cleared
        activity.check(R.id.motivacao_trabalho_questao_7_c, R.id.motivacao_trabalho_questao_7_b, R.id.motivacao_trabalho_questao_7_d)
        listOf(R.id.motivacao_trabalho_questao_12_1, R.id.motivacao_trabalho_questao_12_2, R.id.motivacao_trabalho_questao_12_3)
            .forEach { activity.type(it, "x") }
        activity.save()

        val row = database.motivacaoTrabalhoDao().getMotivacaoTrabalhos().single { it.IDUSUARIO == "7509" }
        assertEquals("0", row.QUES_P0)   // question 0 left on "Não"
        assertEquals("4", row.QUES_P8_1)
        assertEquals(2, row.QUES_P6)
        assertEquals(1, row.QUES_P7_C)   // first in the ranking; the unranked items read 0
        assertEquals(0, row.QUES_P7_A)
        assertEquals("1", row.QUES_P7_3)
        assertFalse(pending("7509", 133))
        assertEquals("saude", activity.confirm().getStringExtra("categoria"))
    }
}
