/*
 * Drives each sleep questionnaire screen under Robolectric through the QuestionnaireScreen
 * helpers. open starts a screen with a number, and choose, check, answer and type fill its fields.
 * save presses save, and the test then checks the stored answers and results in the row the DAO
 * lists last, or the row of a given user. After a good save, pending for that same number must be
 * false, and the intent from confirm must carry categoria "sono". The last test checks that a
 * missing answer blocks the save.
 */
package br.com.miravo.cemsaapp.view.activity

import android.widget.SeekBar
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.USER
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.answer
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.check
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.choose
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.confirm
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.database
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.open
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.pending
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.save
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer

/** Each sleep questionnaire answered through its screen, saved with its score, flag cleared, back to the list. */
@RunWith(RobolectricTestRunner::class)
class SleepQuestionnairesTest {

    @Test
    fun psqiSavesTheGlobalScoreAndSleepEfficiency() {
        val screen = open(PsqiActivity::class.java, 104)
        // Bed at 23 h and 20 minutes to fall asleep. Waking at 07 h after 6 hours of actual sleep
        // gives 8 h in bed, so efficiency is 6 / 8 × 100 = 75 %.
        screen.choose(R.id.psqi_1_horas, "23"); screen.choose(R.id.psqi_questao_2, "20")
        screen.choose(R.id.psqi_3_horas, "07"); screen.choose(R.id.psqi_4_horas, "06")
        // Option picks for questions 5 to 10; with the times above they give the component scores
        // listed below.
        screen.check(R.id.psqi_questao_5_a_b, R.id.psqi_questao_5_b_b, R.id.psqi_questao_5_c_b, R.id.psqi_questao_5_d_b,
            R.id.psqi_questao_5_e_b, R.id.psqi_questao_5_f_b, R.id.psqi_questao_5_g_b, R.id.psqi_questao_5_h_b,
            R.id.psqi_questao_5_i_b, R.id.psqi_questao_5_k_b, R.id.psqi_questao_6_b, R.id.psqi_questao_7_a,
            R.id.psqi_questao_8_b, R.id.psqi_questao_9_a, R.id.psqi_questao_10_a)
        screen.save()

        // components: quality 1, latency 1, duration 2, efficiency 6/8 h → 1, disturbances 1, medication 0, dysfunction 1
        val row = database.psqiDao().getPsqis().last()
        // The seven components 1 + 1 + 2 + 1 + 1 + 0 + 1 add up to the global score of 7.
        assertEquals(7.0, row.RESU_SCORE!!, 0.0)
        assertEquals(75.0, row.RESU_EFICI_SONO_PORC!!, 0.001)
        assertEquals("Sono ruim", row.RESU_QUALI_SONO)
        // Time in bed, 23:00 to 07:00, stored as a clock string.
        assertEquals("08:00", row.RESU_PERCE_SONO_CAMA)
        assertFalse(pending(104))
        assertEquals("sono", screen.confirm().getStringExtra("categoria"))
    }

    @Test
    fun hoSavesTheMorningnessScore() {
        val screen = open(HoActivity::class.java, 105)
        // Time pickers fill questions 1, 2, 10, 17 and 18, so the list given to answer skips
        // exactly those numbers.
        screen.choose(R.id.ho_questao_1_horas, "06"); screen.choose(R.id.ho_questao_1_minutos, "30")
        screen.choose(R.id.ho_questao_2_horas, "22"); screen.choose(R.id.ho_questao_10_horas, "23")
        screen.choose(R.id.ho_questao_17_horas_inicial, "08"); screen.choose(R.id.ho_questao_18_horas, "07")
        screen.answer("ho", listOf(3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 19), "a")
        screen.save()

        val row = database.hoDao().getHos().last()
        assertEquals("13:00", row.QUES_P17_B)   // the end of the 5-hour block follows the start
        // With the times above and option a on all 14 listed questions, the expected score is 60,
        // classed as MATUTINO.
        assertEquals(60.0, row.RESU_SCORE!!, 0.0)
        assertEquals("MATUTINO", row.RESU_CLASS)
        assertFalse(pending(105))
        assertEquals("sono", screen.confirm().getStringExtra("categoria"))
    }

    @Test
    fun berlimSavesTheApneaRisk() {
        val screen = open(BerlimActivity::class.java, 109)
        screen.check(R.id.berlim_questao_1_a, R.id.berlim_questao_2_c, R.id.berlim_questao_3_a, R.id.berlim_questao_4_a,
            R.id.berlim_questao_5_a, R.id.berlim_questao_6_a, R.id.berlim_questao_7_a, R.id.berlim_questao_8_b,
            R.id.berlim_questao_9_b)
        screen.save()

        val row = database.berlimDao().getBerlims().last()
        // This answer set is pinned to score 2 and the high-risk class.
        assertEquals(2.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Alto risco para apneia obstrutiva do sono", row.RESU_CLASS)
        assertFalse(pending(109))
        assertEquals("sono", screen.confirm().getStringExtra("categoria"))
    }

    @Test
    fun insomniaSeveritySavesTheSumOfTheSevenAnswers() {
        val screen = open(GravidadeInsoniaActivity::class.java, 110)
        // Options c, c, c, b, b, b, a. Counting a as 0, b as 1 and c as 2, they add up to 2 + 2 +
        // 2 + 1 + 1 + 1 + 0 = 9.
        screen.check(R.id.gravidade_insonia_questao_1_c, R.id.gravidade_insonia_questao_2_c, R.id.gravidade_insonia_questao_3_c,
            R.id.gravidade_insonia_questao_4_b, R.id.gravidade_insonia_questao_5_b, R.id.gravidade_insonia_questao_6_b,
            R.id.gravidade_insonia_questao_7_a)
        screen.save()

        val row = database.gravidadeInsoniaDao().getGravidadeInsonias().last()
        assertEquals(9.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Limite inferior para insônia", row.RESU_CLASS)
        assertFalse(pending(110))
        assertEquals("sono", screen.confirm().getStringExtra("categoria"))
    }

    @Test
    fun mctqSavesSleepDurationsOfWorkAndFreeDays() {
        val screen = open(MctqActivity::class.java, 116)
        screen.check(R.id.mctq_questao_1_a, R.id.mctq_questao_9_b, R.id.mctq_questao_16_a, R.id.mctq_questao_17_a)
        // 5 work days and 2 free days weight the mean sleep duration asserted at the end.
        screen.choose(R.id.mctq_questao_2, "5"); screen.choose(R.id.mctq_questao_3, "2")
        // Work days: in bed at 23:00, ready at 23:30, 15 minutes to fall asleep, awake at 07:00.
        screen.choose(R.id.mctq_questao_4_horas, "23"); screen.choose(R.id.mctq_questao_5_horas, "23")
        screen.choose(R.id.mctq_questao_5_minutos, "30"); screen.choose(R.id.mctq_questao_6_minutos, "15")
        screen.choose(R.id.mctq_questao_7_horas, "07"); screen.choose(R.id.mctq_questao_8_minutos, "10")
        screen.choose(R.id.mctq_questao_12_horas, "01"); screen.choose(R.id.mctq_questao_13_minutos, "15")
        screen.choose(R.id.mctq_questao_14_horas, "09"); screen.choose(R.id.mctq_questao_15_minutos, "10")
        screen.save()

        val row = database.mctqDao().getMctqs().last()
        assertEquals("07:15", row.RESU_TRAB_DURA_SONO)   // asleep 23:45 (23:30 + 15 min) to 07:00
        // Latency counts from going to bed: 30 minutes until ready plus 15 to fall asleep gives
        // 45.
        assertEquals(45.0, row.RESU_TRAB_SLEE_LATE!!, 0.0)
        assertEquals("07:45", row.RESU_FOLG_DURA_SONO)   // 01:15 to 09:00
        // 5 × 435 + 2 × 465 = 3105 minutes, and 3105 / 7 = 443.57 minutes, stored as 07:23, so the
        // minutes are cut, not rounded.
        assertEquals("07:23", row.RESU_GERA_MEDI_SONO)   // (5 × 7:15 + 2 × 7:45) / 7
        assertFalse(pending(116))
        assertEquals("sono", screen.confirm().getStringExtra("categoria"))
    }

    @Test
    fun mctqSavesAUserReadyToSleepAtMidnight() {
        // A separate user id lets single() find this row whatever else the MCTQ table holds.
        // pending is also checked for that user.
        val screen = open(MctqActivity::class.java, 116, user = "1116")
        screen.check(R.id.mctq_questao_1_a, R.id.mctq_questao_9_b, R.id.mctq_questao_16_a, R.id.mctq_questao_17_a)
        screen.choose(R.id.mctq_questao_2, "5"); screen.choose(R.id.mctq_questao_3, "2")
        // Going to bed at 23:00 and being ready at 00:00 crosses midnight, yet both times must be
        // stored and measured as entered.
        screen.choose(R.id.mctq_questao_4_horas, "23"); screen.choose(R.id.mctq_questao_5_horas, "00")
        screen.choose(R.id.mctq_questao_6_minutos, "15"); screen.choose(R.id.mctq_questao_7_horas, "07")
        screen.choose(R.id.mctq_questao_8_minutos, "10"); screen.choose(R.id.mctq_questao_11_horas, "23")
        screen.choose(R.id.mctq_questao_12_horas, "00"); screen.choose(R.id.mctq_questao_13_minutos, "15")
        screen.choose(R.id.mctq_questao_14_horas, "09"); screen.choose(R.id.mctq_questao_15_minutos, "10")
        screen.save()

        // ready to sleep at 00:00 on work days (5) and free days (12) is a time like any other
        val row = database.mctqDao().getMctqs().single { it.IDUSUARIO == "1116" }
        assertEquals("00:00", row.QUES_P05); assertEquals("00:00", row.QUES_P12)
        assertEquals(75.0, row.RESU_TRAB_SLEE_LATE!!, 0.0)   // in bed 23:00, ready 00:00, 15 min to fall asleep
        assertFalse(pending(116, "1116"))
    }

    @Test
    fun kssSavesTheSleepinessLevelAndPlaysTheInstructions() {
        // ShadowMediaPlayer needs media info for each data source it is given. This provider
        // reports every source as 1000 ms long with no preparation delay, so the instruction audio
        // can play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val screen = open(KssActivity::class.java, 117)
        // The expected values pair progress 6 on the first bar with score 3, and progress 8 in the
        // next test with score 1. The second bar sets the rest level.
        screen.findViewById<SeekBar>(R.id.sbP1).progress = 6
        screen.findViewById<SeekBar>(R.id.sbP2).progress = 3
        screen.save()

        val row = database.kssDao().getUser(USER).last()
        assertEquals(3.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Alerta", row.RESU_CLASS)
        assertEquals("Descansado(a)", row.RESU_NIVEL_DESCA)
        assertFalse(pending(117))
        assertEquals("sono", screen.confirm().getStringExtra("categoria"))
    }

    @Test
    fun kssInTheFatigueTestGoesOnToTheWorkShift() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // The extra pairs given to open go into the starting intent. With testeFadiga "S", saving
        // starts JornadaActivity and passes the flags on.
        val screen = open(KssActivity::class.java, 117, "testeFadiga" to "S", "calculaPvt" to "N", "calculaVoz" to "N")
        screen.findViewById<SeekBar>(R.id.sbP1).progress = 8
        screen.save()

        val next = shadowOf(screen).nextStartedActivity
        assertEquals(JornadaActivity::class.java.name, next.component!!.className)
        assertEquals("S", next.getStringExtra("testeFadiga"))
        assertEquals("N", next.getStringExtra("calculaPvt"))
        assertEquals(1.0, database.kssDao().getUser(USER).last().RESU_SCORE!!, 0.0)   // bar at 8: extremely alert
    }

    @Test
    fun sleepComplaintsCountTheComplaints() {
        val screen = open(QueixasSonoActivity::class.java, 119)
        // Picks for questions 2 to 6, with a sub-option under both 2 and 6; questions 7 to 17 all
        // take option b below.
        screen.check(R.id.queixas_sono_questao_2_a, R.id.queixas_sono_questao_2_a_c, R.id.queixas_sono_questao_3_a,
            R.id.queixas_sono_questao_4_b, R.id.queixas_sono_questao_5_b, R.id.queixas_sono_questao_6_a,
            R.id.queixas_sono_questao_6_a_b)
        screen.answer("queixas_sono", 7..17, "b")
        screen.type(R.id.queixas_sono_questao_18, "ronco")
        screen.save()

        val row = database.queixasSonoDao().getQueixasSonos().last()
        assertEquals(3.0, row.RESU_TOTA_QUEIXA!!, 0.0)   // questions 2 and 6, and the text of 18
        assertEquals(2, row.QUES_P02_OPA)
        assertFalse(pending(119))
        val list = screen.confirm()
        assertEquals("sono", list.getStringExtra("categoria"))
        // Only this test also checks the orientacao extra on the list intent.
        assertEquals("vertical", list.getStringExtra("orientacao"))
    }

    @Test
    fun epworthSavesTheSleepinessScore() {
        val screen = open(EpworthActivity::class.java, 120)
        // Options b, c, b, d, b, a, b, a. Counting a as 0 up to d as 3, they give 1 + 2 + 1 + 3 +
        // 1 + 0 + 1 + 0 = 9.
        screen.check(R.id.epworth_questao_1_b, R.id.epworth_questao_2_c, R.id.epworth_questao_3_b, R.id.epworth_questao_4_d,
            R.id.epworth_questao_5_b, R.id.epworth_questao_6_a, R.id.epworth_questao_7_b, R.id.epworth_questao_8_a)
        screen.save()

        val row = database.epworthDao().getEpworths().last()
        assertEquals(9.0, row.RESU_SCORE!!, 0.0)
        assertEquals("Situação limite", row.RESU_CLASS)
        assertFalse(pending(120))
        assertEquals("sono", screen.confirm().getStringExtra("categoria"))
    }

    @Test
    fun anUnansweredQuestionShowsTheMessageAndSavesNothing() {
        val screen = open(EpworthActivity::class.java, 120)
        // Rows are counted before the save, so the check below does not depend on rows already
        // stored.
        val before = database.epworthDao().getEpworths().size
        // Same picks as the Epworth test above, but question 7 is left out.
        screen.check(R.id.epworth_questao_1_b, R.id.epworth_questao_2_c, R.id.epworth_questao_3_b, R.id.epworth_questao_4_d,
            R.id.epworth_questao_5_b, R.id.epworth_questao_6_a, R.id.epworth_questao_8_a)
        screen.save()

        // The refusal is read from the latest alert dialog. Its text is the empty-answer string
        // with the missing question's number, 7, filled in.
        val message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        assertEquals(String.format(screen.getString(R.string.ac_erro_resposta_pergunta_vazia), "7"), message)
        assertEquals(before, database.epworthDao().getEpworths().size)
        // The questionnaire stays pending and the save button stays visible, so the user can
        // answer question 7 and save again.
        assertTrue(pending(120))
        assertEquals(android.view.View.VISIBLE, screen.findViewById<android.view.View>(R.id.salvar).visibility)
    }
}
