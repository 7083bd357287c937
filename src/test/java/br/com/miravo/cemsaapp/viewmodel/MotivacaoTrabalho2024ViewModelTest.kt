/*
 * Checks under Robolectric that MotivacaoTrabalho2024ViewModel.insert stores a second answer set
 * for a user when the first one is stamped two minutes earlier. Before the view model is built,
 * the user id goes into the "cache" preferences and a questionnaire link row for questionnaire 167
 * is put in the database. The test then saves two answer sets that differ only in timestamp. It
 * expects a positive result from each save, two rows for that user, and the link row's respondeu
 * flag reading false afterwards.
 */
package br.com.miravo.cemsaapp.viewmodel

import android.app.Application
import android.content.Context
import android.os.SystemClock
import br.com.miravo.cemsaapp.data.local.AppDatabase
import br.com.miravo.cemsaapp.data.local.entity.MotivacaoTrabalho2024
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MotivacaoTrabalho2024ViewModelTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * isValid takes its cutoff from android.icu's Calendar, which reads Robolectric's clock (it
     * starts at 1970), while the saved rows carry java.time's wall-clock time. Both are put on the
     * wall clock here, as on a device.
     */
    @Before
    fun wallClock() {
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
    }

    /**
     * Every answer is 4 and the id is null, so rows built here differ only in user and timestamp.
     */
    private fun answers(user: String, at: LocalDateTime) = MotivacaoTrabalho2024(
        null, at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")), user,
        4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4
    )

    @Test
    fun aSaveOlderThanThirtySecondsDoesNotBlockTheNextOne() {
        val user = "7301"
        // commit, unlike apply, writes before it returns.
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", user).commit()
        val database = AppDatabase.getInstance(context)
        // Its id is the user id with 167 appended, "7301167", the key looked up at the end.
        database.userQuestionariosDao().insert(UserQuestionarios("${user}167", 167, user, "fisica", true))
        val viewModel = MotivacaoTrabalho2024ViewModel(context)

        assertTrue(viewModel.insert(answers(user, LocalDateTime.now().minusMinutes(2))) > 0)
        assertTrue(viewModel.insert(answers(user, LocalDateTime.now())) > 0)

        assertEquals(2, viewModel.getAll().count { it.IDUSUARIO == user })
        assertFalse(database.userQuestionariosDao().getQuestionariosById("${user}167").respondeu)
    }
}
