/*
 * Walks from the behaviour profile to one category's questionnaire list and into a questionnaire,
 * under Robolectric. The first test seeds what a login leaves behind, which is a user row,
 * cache/user_id and user_questionnaires rows. It waits for each screen's view model to load the
 * user, lays out the RecyclerViews so their view holders exist, and clicks through them. The
 * second test builds a MenuAdapter directly on the list-style profile. It rebinds one holder from
 * an open item to a disabled one to show that a click then starts nothing.
 */
package br.com.miravo.cemsaapp.view.activity

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.miravo.cemsaapp.R
import br.com.miravo.cemsaapp.data.method.MenuCustom
import br.com.miravo.cemsaapp.data.local.entity.User
import br.com.miravo.cemsaapp.data.local.entity.UserQuestionarios
import br.com.miravo.cemsaapp.idleUntil
import br.com.miravo.cemsaapp.openScreen
import br.com.miravo.cemsaapp.reopenAppDatabase
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.context
import br.com.miravo.cemsaapp.view.activity.QuestionnaireScreen.database
import br.com.miravo.cemsaapp.view.activity.menu.PerfilComportamentalActivity
import br.com.miravo.cemsaapp.view.activity.menu.QuestionariosActivity
import br.com.miravo.cemsaapp.view.adapter.MenuAdapter
import br.com.miravo.cemsaapp.view.adapter.MenuCategoriaHolder
import br.com.miravo.cemsaapp.view.adapter.MenuHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the behaviour profile a logged-in user opens a category and sees only the questionnaires assigned to them. */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireMenuTest {

    @Test
    fun aLoggedInUserSeesOnlyTheQuestionnairesAssignedToThemInACategory() {
        val user = "7406"
        // the login's rows must be in this test's files, which the app's own (Dagger's) database opens
        reopenAppDatabase()
        // What the login leaves: the user row, cache/user_id and one row per assigned questionnaire
        database.userDao().update(User(user, "Ana", "1234", "S", "1", false, false, false, false, false, true, ""))
        // Two "fisica" rows and one "sono" row. Only 106 and 118 should be enabled in the fisica
        // list, and 118 is enabled even though its answered flag is false.
        database.userQuestionariosDao().insertAll(listOf(
            UserQuestionarios("${user}106", 106, user, "fisica", true),
            UserQuestionarios("${user}118", 118, user, "fisica", false),
            UserQuestionarios("${user}105", 105, user, "sono", true)))
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("user_id", user).commit()

        val perfilIntent = Intent(context, PerfilComportamentalActivity::class.java).putExtra("userPwd", "1234")
        val perfil = openScreen(PerfilComportamentalActivity::class.java, user, perfilIntent)
        // The view model loads the user asynchronously, so the test spins the looper until the id
        // matches before touching the buttons.
        idleUntil { perfil.viewModel.currentUser.value?.id == user }
        assertEquals(user, perfil.viewModel.currentUser.value?.id)
        val categorias = perfil.findViewById<RecyclerView>(R.id.rcvBtnCategoria)
        // A RecyclerView creates no view holders until it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition would return null.
        categorias.measure(0, 0); categorias.layout(0, 0, 1080, 1920)
        (categorias.findViewHolderForAdapterPosition(2) as MenuCategoriaHolder).btn!!.performClick()

        val next = shadowOf(perfil).nextStartedActivity
        assertEquals(QuestionariosActivity::class.java.name, next.component!!.className)
        assertEquals("fisica", next.getStringExtra("categoria"))
        val lista = Robolectric.buildActivity(QuestionariosActivity::class.java, next).setup().get()
        // Waits until both the user and the adapter are present, with its 5 entries for this
        // category.
        idleUntil { lista.viewModel.currentUser.value != null && (lista.grid.adapter as MenuAdapter?)?.itemCount == 5 }

        val menus = lista.grid.adapter as MenuAdapter
        // Items the user may not open carry the btn_disabled colour. Every other colour counts as
        // assigned.
        val assigned = (0 until menus.itemCount).map { menus.getItem(it) }.filter { it.color != R.color.btn_disabled }
        assertEquals(setOf(106, 118), assigned.map { it.id }.toSet())

        // the assigned Baecke opens with the extras it reads
        val grid = lista.grid
        // The grid needs its own layout pass before its holders can be looked up.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        val baecke = (0 until menus.itemCount).first { menus.getItem(it).id == 106 }
        (grid.findViewHolderForAdapterPosition(baecke) as MenuHolder).btn!!.performClick()
        val questionario = shadowOf(lista).nextStartedActivity
        assertEquals(BaeckeActivity::class.java.name, questionario.component!!.className)
        assertEquals(user, questionario.getStringExtra("userId"))
    }

    @Test
    fun inTheListVersionARowReusedForADisabledQuestionnaireOpensNothing() {
        val perfil = openScreen(PerfilComportamentalActivity::class.java)
        // Setting isVersaoNova to false switches the profile to its list-style menu. Idling lets
        // observers of that value run.
        perfil.screenViewModel.isVersaoNova.value = false
        shadowOf(Looper.getMainLooper()).idle()
        val aberto = MenuCustom().apply { nome = "Baecke"; color = R.color.colorAccent; proximo = Intent(context, BaeckeActivity::class.java) }
        val desativado = MenuCustom().apply { nome = "Ipaq"; desativado = true; proximo = Intent(context, IpaqActivity::class.java) }
        val menus = MenuAdapter(listOf(aberto, desativado), perfil.viewModel, perfil.screenViewModel, perfil)

        // as the list does on scrolling, the row's view shows the open questionnaire, then the disabled one
        val linha = menus.onCreateViewHolder(FrameLayout(perfil), 0)
        // Binding position 0 and then position 1 to the same holder mimics recycling. The click
        // must follow the last bind, not the first.
        menus.onBindViewHolder(linha, 0)
        menus.onBindViewHolder(linha, 1)
        linha.txtMenu!!.performClick()

        // A null here means the disabled item's intent was not started.
        assertNull(shadowOf(perfil).nextStartedActivity)
    }
}
